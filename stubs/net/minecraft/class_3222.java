// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	final class_3218 level;
	final class_2985 advancements = new class_2985();

	/**
	 * Minecraft's constructor also needs the server and a game profile.
	 */
	public class_3222(class_3218 level, double y) {
		this.level = level;
		this.y = y;
	}

	public class_3218 method_51469() {
		return level;
	}

	public class_2985 method_14236() {
		return advancements;
	}
}
