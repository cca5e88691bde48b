package net.mcreator.advancement.procedures;

import net.mcreator.advancement.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_2985;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class ABreathOfFreshNothingnessPProcedure {
	/**
	 * Read nowhere here; the award does not depend on it.
	 */
	public static boolean eventResult = true;

	// Check the player's height at the end of every player tick
	public ABreathOfFreshNothingnessPProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_23318(), entity);
		});
	}

	/**
	 * Only a server player in a server level is awarded; other entities or a missing advancement
	 * id fall through silently.
	 */
	public static void execute(double y, class_1297 entity) {
		if (entity == null)
			return;

		// At or below Y -70, give the advancement
		if ((y <= -70.0) && entity instanceof class_3222 _player) {
			// Get advancement + award all of its remaining criteria
			class_8779 _adv0 = (_player.method_51469() instanceof class_3218 _level)
			        ? _level.method_8503().method_3851()
			                .method_12896(class_2960.method_60654("advancement:a_breath_of_fresh_nothingness"))
			        : null;

			if (_adv0 != null) {
				class_2985 _ap = _player.method_14236();
				class_167 _prog = _ap.method_12882(_adv0);

				// A finished advancement is skipped, so the check costs nothing further once
				// earned.
				if (!_prog.method_740()) {
					// Awards every criterion still remaining, so one tick below Y -70 completes
					// the advancement however many criteria it defines.
					for (String criteria : _prog.method_731()) {
						_ap.method_12878(_adv0, criteria);
					}
				}
			}
		}
	}
}
