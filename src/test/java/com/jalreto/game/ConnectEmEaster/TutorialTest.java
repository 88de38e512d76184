/*
 * Opens the chooser with its first levels open and plays the first three levels' tutorial demos.
 * For each, it records the link weight between two given cases over 500 frames. It then checks
 * that the fourth level has no tutorial. demo returns to the chooser by back and the quit tap, so
 * each call starts from the same screen.
 */
package com.jalreto.game.ConnectEmEaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;


import com.jalreto.game.ConnectEmEaster.gameState.Case;
import com.jalreto.game.ConnectEmEaster.gameState.Lvl;
import com.jalreto.game.ConnectEmEaster.stages.MenuStage;
import com.jalreto.game.engine.GameDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The three tutorial levels play their finger demos, which make real links on the board.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

	/** Plays the demo of the level on the chooser's row at y; returns the most and last weight. */
	static int[] demo(GameDriver d, float y, int ax, int ay, int bx, int by) {
		// The row at y opens its level; board indexes are [x][y].
		d.tap(160, y);
		d.frames(2);
		Lvl l = MenuStage.pack.currentLevel;
		assertNotNull(l.tuto);
		Case a = l.board[ax][ay], b = l.board[bx][by];
		int most = 0;
		// Samples every frame because the demo can add and remove links; most keeps the greatest
		// weight seen.
		for (int i = 0; i < 500; i++) {
			d.frames(1);
			for (int k = 0; k < 4; k++) {
				if (a.connected[k] == b) {
					most = Math.max(most, a.connectedWeight[k]);
				}
			}
		}
		// b's count after 500 frames; 0 means the demo left no link by the end.
		int last = b.nbrConnections;
		d.back();
		d.frames(30);
		d.tap(160, 340);
		d.frames(30);
		return new int[] { most, last };
	}

	@Test
	public void demosLinkTheirCasesAndOnlyTheFirstThreeLevelsHaveOne() {
		GameDriver.prefs().edit().putInt("currentLevel", 3).commit();
		GameDriver d = PlayLevelTest.openChallenge();
		d.drag(160, 300, 160, 360, 3);
		d.frames(10);
		int[] first = demo(d, 100, 0, 0, 0, 1);
		assertEquals(1, first[0]);
		assertEquals(0, first[1]);
		// The second demo builds a double link and leaves it, so both values are 2.
		int[] second = demo(d, 160, 0, 2, 0, 1);
		assertEquals(2, second[0]);
		assertEquals(2, second[1]);
		int[] third = demo(d, 220, 1, 0, 0, 0);
		assertEquals(1, third[0]);
		assertEquals(0, third[1]);
		// The row at y 280 opens index 3, the fourth level, which has no tuto.
		d.tap(160, 280);
		d.frames(2);
		assertEquals(3, MenuStage.pack.indexLvl);
		assertNull(MenuStage.pack.currentLevel.tuto);
	}
}
