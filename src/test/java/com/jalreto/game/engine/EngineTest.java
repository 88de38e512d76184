/*
 * Simulates frames by setting TouchScreen's shared static event flags and position before each
 * Button.onAction call, then checks onClick; velocity samples are spaced by advancing the main
 * looper's clock.
 */
package com.jalreto.game.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The engine's input rules: when a button clicks, and how fast a touch moved.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineTest {

	/**
	 * One frame of input, which the button reads from the static fields during onAction.
	 */
	static void frame(Button b, boolean down, boolean up, int x, int y) {
		TouchScreen.eventDown = down;
		TouchScreen.eventUp = up;
		TouchScreen.x = x;
		TouchScreen.y = y;
		b.onAction();
	}

	@Test
	public void aButtonClicksOnceWhenATouchGoesDownAndUpOnIt() {
		Button b = new Button();
		b.setX(10);
		b.setY(10);
		b.setW(100);
		b.setH(50);
		frame(b, true, false, 20, 20);
		assertFalse(b.onClick);
		// The button spans x 10 to 110 and y 10 to 60, so the release at 100, 50 is still inside.
		frame(b, false, true, 100, 50);
		assertTrue(b.onClick);
		// onClick holds only for the frame of the release.
		frame(b, false, false, 100, 50);
		assertFalse(b.onClick);

		frame(b, true, false, 200, 20);
		frame(b, false, true, 20, 20);
		assertFalse(b.onClick);
		frame(b, true, false, 20, 20);
		frame(b, false, true, 200, 20);
		assertFalse(b.onClick);

		b.hide();
		frame(b, true, false, 20, 20);
		frame(b, false, true, 20, 20);
		assertFalse(b.onClick);
	}

	@Test
	public void velocityComesFromTheLastTenthOfASecond() {
		VelocityTracker t = VelocityTracker.obtain();
		t.addMovement(0, 500);
		GameDriver.idle(500);
		t.addMovement(0, 100);
		GameDriver.idle(50);
		t.addMovement(0, 60);
		GameDriver.idle(50);
		// Only 100 → 60 → 0 falls within the last 100 ms, giving −100 per 100 ms.
		t.addMovement(0, 0);
		t.computeCurrentVelocity(100);
		assertEquals(-100, t.getYVelocity(), 1);
		GameDriver.idle(200);
		// Both samples are at 0, so the velocity is 0.
		t.addMovement(0, 0);
		t.computeCurrentVelocity(100);
		assertEquals(0, t.getYVelocity(), 0);
	}
}
