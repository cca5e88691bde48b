/*
 * Each constructed procedure registers an end-of-player-tick height check; calling load again
 * would register each check twice.
 */
package net.mcreator.advancement.init;

import net.mcreator.advancement.procedures.ABreathOfFreshNothingnessPProcedure;
import net.mcreator.advancement.procedures.ToInfinityAndBeyondProcedure;

public class AdvancementModProcedures {
	public static void load() {
		// Load Procedure
		new ToInfinityAndBeyondProcedure();
		new ABreathOfFreshNothingnessPProcedure();
	}
}
