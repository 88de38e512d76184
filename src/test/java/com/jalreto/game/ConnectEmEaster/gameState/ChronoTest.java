/*
 * Runs time-attack mode from the menu. Back presses during the 3-2-1-GO count-in must not start
 * the clock, and each of three wins must raise the time left. The board grows with wins, and time
 * runs out once the clock passes the budget. Retry then restarts at level 0 and keeps the best
 * level.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.MenuTest;
import com.jalreto.game.ConnectEmEaster.Solver;
import com.jalreto.game.ConnectEmEaster.modPreferences;
import com.jalreto.game.ConnectEmEaster.stages.MenuStage;
import com.jalreto.game.engine.GameDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Chrono counts 3-2-1-GO, gives 45 seconds and a bonus per win on growing boards, ends
 * with the time-over panel, saves the best level and restarts on Retry.
 */
@RunWith(RobolectricTestRunner.class)
public class ChronoTest {
	@Test
	public void chronoRunsOnItsTimeBudget() {
		GameDriver.prefs().edit().putInt("currentLevel", 3).commit();
		GameDriver d = MenuTest.openMenu();
		d.tap(App.menuStage.layout.BtnChrono);
		d.frames(30);
		assertEquals(GameMode.Mode.TIMEATTACK, GameMode.mode);
		// go123 rises to 1 over the count-in; while it is below 1, the clock still shows 45
		// seconds.
		assertTrue(GameMode.go123 < 1);
		assertEquals("00:45", GameMode.timeInfo);
		assertEquals("00:45", GameMode.getCurrentTime());
		while (GameMode.go123 < 0.85f) {
			d.frames(1);
		}
		// Two backs during the count-in leave the clock untouched.
		d.back();
		d.back();
		assertEquals("00:45", GameMode.timeInfo);
		d.frames(90);
		assertEquals(1, GameMode.go123, 0);

		for (int level = 0; level < 3; level++) {
			Solver.play(d, MenuStage.pack.currentLevel);
			d.frames(90);
			// The saved best equals the index just won: 0, then 1, then 2.
			assertEquals(level, modPreferences.getMaxLevelTimeAttack());
			// The new budget exceeds the time that was left, so the win added time.
			assertTrue(GameMode.newTime > GameMode.startingTime - GameMode.elapsedTime);
			d.tap(160, 340);
			d.frames(30);
			// The next level starts on the new budget.
			assertEquals(GameMode.newTime, GameMode.startingTime);
		}
		// After three wins the board is 4 by 4.
		assertEquals(4, MenuStage.pack.sizeW);
		assertEquals(4, MenuStage.pack.sizeH);
		assertFalse(GameMode.timeOver);
		// Idling past the starting budget plus one second makes timeOver true.
		GameDriver.idle(GameMode.startingTime + 1000);
		assertTrue(GameMode.timeOver);
		d.frames(90);
		d.tap(160, 340);
		d.frames(5);
		assertFalse(GameMode.timeOver);
		assertEquals(0, MenuStage.pack.indexLvl);
		// Retry restarts at level 0 while the best of 3 is kept.
		assertEquals(3, modPreferences.getMaxLevelTimeAttack());
	}
}
