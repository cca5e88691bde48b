// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft;

import java.util.List;
import java.util.Set;

public record class_167(Set<String> remaining) {
	/**
	 * Done once every criterion is granted, while Minecraft checks requirement groups instead.
	 */
	public boolean method_740() {
		return remaining.isEmpty();
	}

	public Iterable<String> method_731() {
		return List.copyOf(remaining);
	}
}
