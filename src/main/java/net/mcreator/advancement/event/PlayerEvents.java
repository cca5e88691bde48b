/*
 * Keeps a static list of end-of-tick callbacks: register appends one, and onEndTick hands the
 * player to each in registration order.
 */
package net.mcreator.advancement.event;

import java.util.ArrayList;
import net.minecraft.class_1657;

public class PlayerEvents {
	// Fired by PlayerMixin at the end of every player tick
	public static final Listeners END_PLAYER_TICK = new Listeners();

	public interface TickEnd {
		void onEndTick(class_1657 entity);
	}

	public static class Listeners implements TickEnd {
		/**
		 * Duplicates are kept, so a callback registered twice runs twice.
		 */
		private final ArrayList<TickEnd> listeners = new ArrayList<>();

		public void register(TickEnd listener) {
			listeners.add(listener);
		}

		@Override
		public void onEndTick(class_1657 entity) {
			listeners.forEach(listener -> listener.onEndTick(entity));
		}
	}
}
