// Stand-in for Minecraft's PlayerAdvancementTracker.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;

public class class_2985 {
	private final HashMap<class_2960, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new class_167(new HashSet<>(advancement.criteria())));
	}

	/**
	 * Returns nothing and grants no rewards, unlike Minecraft's grantCriterion.
	 */
	public void method_12878(class_8779 advancement, String criterion) {
		method_12882(advancement).remaining().remove(criterion);
	}
}
