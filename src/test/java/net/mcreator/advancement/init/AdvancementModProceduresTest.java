/*
 * Checks that both Y thresholds are inclusive: a tick ending at exactly -70 or 5000 completes the
 * advancement, but one tenth short does not.
 */
package net.mcreator.advancement.init;

import static net.minecraft.server.Main.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class AdvancementModProceduresTest {
	@Test
	public void breathOfFreshNothingnessAtYMinus70AndBelow() {
		assertTrue(done(endTick(-70), BREATH));
		assertFalse(done(endTick(-69.9), BREATH));
	}

	@Test
	public void toInfinityAndBeyondAtY5000AndAbove() {
		assertTrue(done(endTick(5000), INFINITY));
		assertFalse(done(endTick(4999.9), INFINITY));
	}
}
