/*
 * Starts a challenge level from a saved level number and makes one link. The back key then opens
 * the pause panel, and each of its four buttons is tapped at a fixed position. The case a and its
 * neighbour connected[2] are reused after each button. The link count then shows whether Continue
 * keeps the board and Undo all clears it.
 */
package com.jalreto.game.ConnectEmEaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.jalreto.game.ConnectEmEaster.gameState.Case;
import com.jalreto.game.ConnectEmEaster.gameState.GameMode;
import com.jalreto.game.ConnectEmEaster.stages.ChoosePackLevelStage;
import com.jalreto.game.ConnectEmEaster.stages.MenuStage;
import com.jalreto.game.engine.GameDriver;
import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Back while playing opens the pause panel: Continue, Undo all, Quit level, More games.
 */
@RunWith(RobolectricTestRunner.class)
public class PauseTest {
	@Test
	public void pausePanelButtons() {
		// Committed before the driver starts, so the saved progress is read at start; the tap at y
		// 160 is then expected to open the level at index 4.
		GameDriver.prefs().edit().putInt("currentLevel", 5).commit();
		GameDriver d = PlayLevelTest.openChallenge();
		d.tap(160, 160);
		d.frames(5);
		assertEquals(4, MenuStage.pack.indexLvl);
		Case a = null;
		for (Case[] column : MenuStage.pack.currentLevel.board) {
			for (Case c : column) {
				// Keeps the first non-null case that has a neighbour in slot 2 of connected; later
				// matches never replace it.
				a = a == null && c != null && c.connected[2] != null ? c : a;
			}
		}
		// One drag adds one unit of weight, hence 1; the same drag after Continue raises it to 2.
		d.drag(a.cx, a.cy, a.connected[2].cx, a.connected[2].cy, 3);
		assertEquals(1, a.nbrConnections);

		d.back();
		d.frames(30);
		assertTrue(GameMode.paused);
		d.tap(160, 402);
		// More games starts another activity while the panel stays open, so the next tap can still
		// hit Continue.
		assertEquals(MMUSIAMoreGamesActivity.class.getName(), shadowOf(d.game.get()).getNextStartedActivity().getComponent().getClassName());
		d.tap(160, 147);
		assertFalse(GameMode.paused);
		d.frames(30);
		d.drag(a.cx, a.cy, a.connected[2].cx, a.connected[2].cy, 3);
		assertEquals(2, a.nbrConnections);

		d.back();
		d.frames(30);
		// Undo all takes every link off, bringing the count back to 0, and also unpauses.
		d.tap(160, 217);
		assertEquals(0, a.nbrConnections);
		assertFalse(GameMode.paused);
		d.frames(30);
		d.back();
		d.frames(30);
		// Quit level leads back to the level chooser.
		d.tap(160, 340);
		assertTrue(d.stage() instanceof ChoosePackLevelStage);
	}
}
