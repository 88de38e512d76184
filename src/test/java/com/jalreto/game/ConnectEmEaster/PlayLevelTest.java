/*
 * Opens the level chooser in challenge mode and plays its first level, first by raw touches and
 * then with Solver.play. It checks the drawn link growth, the colour each case shows as its links
 * fill, and that a win saves progress and a score. openChallenge is the way into the chooser that
 * other tests reuse. colour reads the rendered frame, so it depends on the board being drawn when
 * it is called.
 */
package com.jalreto.game.ConnectEmEaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.MotionEvent;

import com.jalreto.game.ConnectEmEaster.gameState.Case;
import com.jalreto.game.ConnectEmEaster.gameState.Lvl;
import com.jalreto.game.ConnectEmEaster.stages.ConnectRightStage;
import com.jalreto.game.ConnectEmEaster.stages.MenuStage;
import com.jalreto.game.engine.GameDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * Playing a challenge level from the level chooser to its end panel.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayLevelTest {

	/**
	 * Taps Play and then Challenge, with 30 frames after each so the stage change ends before the
	 * next tap.
	 */
	public static GameDriver openChallenge() {
		GameDriver d = GameDriver.start();
		d.tap(App.mainStage.layout.BtnPlay);
		d.frames(30);
		d.tap(App.menuStage.layout.BtnChallenge);
		d.frames(30);
		return d;
	}

	/** The colour that a case shows: 'b'lue, 'g'reen or 'r'ed. */
	static char colour(GameDriver d, Case c) {
		// Samples a point half a radius up and to the left of the case centre rather than the
		// centre itself.
		int p = d.pixel(c.cx - c.radius / 2, c.cy - c.radius / 2);
		int r = Color.red(p), g = Color.green(p), b = Color.blue(p);
		// Blue only if it beats both red and green; otherwise green if it beats red, and a tie
		// falls to 'r'. For example, (40, 200, 90) gives 'g'.
		return b > r && b > g ? 'b' : g > r ? 'g' : 'r';
	}

	@Test
	public void linksCycleColoursShowAndAWinIsSavedAndLeadsOn() {
		GameDriver d = openChallenge();
		d.tap(160, 100);
		d.frames(400);
		assertTrue(d.stage() instanceof ConnectRightStage);
		Lvl l = MenuStage.pack.currentLevel;
		Case two = l.board[0][0], one = l.board[0][1];
		assertEquals(2, two.n);
		assertEquals(1, one.n);

		d.touch(MotionEvent.ACTION_DOWN, two.cx, two.cy);
		d.touch(MotionEvent.ACTION_MOVE, two.cx, (two.cy + one.cy) / 2);
		// With the finger halfway between the cases, the sprite at index 1 of two has grown about
		// half way (0.5 within 0.1).
		assertEquals(0.5f, two.connectSprites[1].growth, 0.1f);
		d.touch(MotionEvent.ACTION_MOVE, two.cx, one.cy);
		d.touch(MotionEvent.ACTION_UP, two.cx, one.cy);
		assertEquals(1, one.nbrConnections);
		// One link leaves two (number 2) one short, shown blue, while one (number 1) is exact,
		// shown green.
		assertEquals('b', colour(d, two));
		assertEquals('g', colour(d, one));
		d.drag(two.cx, two.cy, one.cx, one.cy, 3);
		assertEquals(2, one.nbrConnections);
		// A second link puts one above its number, shown red.
		assertEquals('r', colour(d, one));
		// Tapping the link's midpoint takes one unit of weight off, back to 1.
		d.tap(two.cx, (two.cy + one.cy) / 2);
		assertEquals(1, one.nbrConnections);
		d.drag(one.cx, one.cy, two.cx, two.cy, 3);
		d.drag(one.cx, one.cy, two.cx, two.cy, 3);
		// Two more drags go from 1 to 2 and then wrap to 0.
		assertEquals(0, one.nbrConnections);

		Solver.play(d, l);
		assertTrue(l.won);
		assertEquals('g', colour(d, two));
		d.frames(90);
		// The win saves progress: currentLevel goes from 0 to 1, and pack 0 level 0 gets a score.
		assertEquals(1, modPreferences.currentLevel);
		assertTrue(modPreferences.getScore(0, 0) > 0);
		// The end-panel button at y 400 replays the same index with a new Lvl object.
		d.tap(160, 400);
		d.frames(60);
		assertEquals(0, MenuStage.pack.indexLvl);
		assertTrue(MenuStage.pack.currentLevel != l);
		d.frames(400);
		Solver.play(d, MenuStage.pack.currentLevel);
		d.frames(90);
		// Winning index 0 again leaves currentLevel at 1; the button at y 335 opens index 1.
		d.tap(160, 335);
		d.frames(30);
		assertEquals(1, MenuStage.pack.indexLvl);
		assertEquals(1, modPreferences.currentLevel);
	}
}
