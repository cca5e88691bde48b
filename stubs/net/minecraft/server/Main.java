// The example: loads the mod, then ends a tick of a server player at each Y given.
package net.minecraft.server;

import net.mcreator.advancement.event.PlayerEvents;
import net.mcreator.advancement.init.AdvancementModProcedures;
import net.minecraft.*;

public class Main {
	public static final String BREATH = "advancement:a_breath_of_fresh_nothingness";
	public static final String INFINITY = "advancement:to_infinity_and_beyond_a";
	static final class_3218 LEVEL = new class_3218(new MinecraftServer(new class_2989()));

	static {
		AdvancementModProcedures.load();
	}

	/**
	 * Unlike Minecraft's server Main, which starts a dedicated server, this prints the advancement
	 * state for each Y.
	 */
	public static void main(String[] args) {
		for (String y : args) {
			class_3222 player = endTick(Double.parseDouble(y));
			System.out.println("Y " + y + ": breath done " + done(player, BREATH) + ", infinity done " + done(player, INFINITY));
		}
	}

	// As PlayerMixin does
	public static class_3222 endTick(double y) {
		class_3222 player = new class_3222(LEVEL, y);
		PlayerEvents.END_PLAYER_TICK.onEndTick(player);
		return player;
	}

	public static boolean done(class_3222 player, String id) {
		return player.method_14236().method_12882(LEVEL.method_8503().method_3851().method_12896(class_2960.method_60654(id))).method_740();
	}
}
