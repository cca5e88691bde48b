package net.mcreator.advancement.procedures;

import net.mcreator.advancement.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_2985;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class ToInfinityAndBeyondProcedure {
	public static boolean eventResult = true;

	// Check the player's height at the end of every player tick
	public ToInfinityAndBeyondProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_23318(), entity);
		});
	}

	/**
	 * Threshold is inclusive: a player at exactly Y 5000 qualifies, Y 4999.9 does not.
	 */
	public static void execute(double y, class_1297 entity) {
		if (entity == null)
			return;

		// If player Y position is at or above 5000
		if ((y >= 5000) && entity instanceof class_3222 _player) {
			// Advancement holder and progress
			class_8779 _adv0 = (_player.method_51469() instanceof class_3218 _level)
			        ? _level.method_8503().method_3851()
			                .method_12896(class_2960.method_60654("advancement:to_infinity_and_beyond_a"))
			        : null;

			// Null when the id is not loaded or the level is not a server level; then nothing is
			// awarded.
			if (_adv0 != null) {
				class_2985 _ap = _player.method_14236();
				class_167 _prog = _ap.method_12882(_adv0);

				// If not finished, award every remaining criterion
				if (!_prog.method_740()) {
					for (String criteria : _prog.method_731()) {
						_ap.method_12878(_adv0, criteria);
					}
				}
			}
		}
	}
}
