/*
 * Works on game state objects directly, without taps: Lvl boards built from int arrays, Case.link
 * and softUnLink, GameMode scoring from set totalTime and countActions, and Pack rollover. Each
 * test still calls GameDriver.start first. MenuStage.pack and modPreferences are static, so each
 * test sets what it reads.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalreto.game.ConnectEmEaster.modPreferences;
import com.jalreto.game.ConnectEmEaster.stages.MenuStage;
import com.jalreto.game.engine.GameDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the game rests on: link weights, crossing links, winning, scoring and pack rollover.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	@Test
	public void linksCycleCrossingLinksGoAndAWinNeedsEveryCaseExact() {
		GameDriver.start();
		// The arrays are row by row, but board is indexed [x][y], so top is board[1][0] and left
		// is board[0][1].
		Lvl l = new Lvl(new int[][] { { 0, 1, 0 }, { 1, 0, 1 }, { 0, 1, 0 } });
		Case top = l.board[1][0], bottom = l.board[1][2], left = l.board[0][1], right = l.board[2][1];
		// Repeated links between the same pair cycle the weight 1, 2, 0.
		top.link(bottom);
		top.link(bottom);
		assertEquals(2, bottom.nbrConnections);
		top.link(bottom);
		assertEquals(0, bottom.nbrConnections);
		top.link(bottom);
		// top and bottom hold weight 1 here; the crossing left-right link takes their link away,
		// as the zero counts show.
		left.link(right);
		assertEquals(1, right.nbrConnections);
		assertEquals(0, top.nbrConnections);
		assertEquals(0, bottom.nbrConnections);
		// Not every case matches its number, so the level is not won.
		l.updateWon();
		assertFalse(l.won);

		// Cells: (0,0)=2, (1,0)=3, (1,1)=1; the solution is a double link down the left edge plus
		// a single link from (1,0) to (1,1).
		l = new Lvl(new int[][] { { 2, 3 }, { 0, 1 } });
		l.board[0][0].link(l.board[1][0]);
		l.board[0][0].link(l.board[1][0]);
		l.board[1][0].link(l.board[1][1]);
		// softUnLink takes one unit off, 2 to 1, leaving (0,0) short; linking again restores 2 and
		// wins.
		l.board[1][0].softUnLink(l.board[0][0]);
		l.updateWon();
		assertFalse(l.won);
		l.board[1][0].link(l.board[0][0]);
		l.updateWon();
		assertTrue(l.won);
		for (Direction straight : Direction.getIteratorNoDiag()) {
			assertTrue(straight.isHorizontal() || straight.isVertical());
		}
	}

	@Test
	public void scoresRewardSpeedTheTutorialAndDifficulty() {
		GameDriver.start();
		GameMode.setMode(GameMode.Mode.CHALLENGE);
		MenuStage.pack = new Pack(Pack.packLevels[0]);
		MenuStage.pack.packNumber = 0;
		MenuStage.pack.indexLvl = 3;
		MenuStage.pack.nextLevel();
		long[] scores = new long[2];
		// Wins of index 4 at 10 s and at 20 s: the faster one scores higher, and the saved score
		// for pack 0 level 4 equals the second one.
		for (int i = 0; i < 2; i++) {
			GameMode.onEnter();
			GameMode.totalTime = (i + 1) * 10000;
			GameMode.onWin();
			scores[i] = GameMode.score;
		}
		assertTrue(scores[0] > scores[1]);
		assertEquals(scores[1], modPreferences.getScore(0, 4));
		GameMode.onEnter();
		GameMode.totalTime = 20000;
		// Five extra actions lower the score by exactly 10.
		MenuStage.pack.currentLevel.countActions += 5;
		GameMode.onWin();
		assertEquals(scores[1] - 10, GameMode.score);
		MenuStage.pack.currentLevel.countActions -= 5;
		long[] fast = new long[2];
		for (int i = 0; i < 2; i++) {
			GameMode.onEnter();
			// 1000 ms and 999 ms give the same score.
			GameMode.totalTime = 1000 - i;
			GameMode.onWin();
			fast[i] = GameMode.score;
		}
		assertEquals(fast[0], fast[1]);

		// Index 1 is a tutorial level; winning it in 20 s scores 150 more than index 4.
		MenuStage.pack.indexLvl = 1;
		GameMode.onEnter();
		GameMode.totalTime = 20000;
		GameMode.onWin();
		assertEquals(scores[1] + 150, GameMode.score);

		GameMode.mode = GameMode.Mode.ARCADE;
		GameMode.hardness = 2;
		MenuStage.pack.indexLvl = 4;
		GameMode.score = 0;
		GameMode.onWin();
		// totalTime is still 20000; arcade at hardness 2 scores three times the challenge score,
		// within 3.
		assertEquals(3 * scores[1], GameMode.score, 3);
	}

	@Test
	public void theLastLevelOfAPackRollsOverToTheNextPackAndTheLastPackStays() {
		GameDriver.start();
		GameMode.setMode(GameMode.Mode.CHALLENGE);
		modPreferences.currentPack = 0;
		modPreferences.currentLevel = 99;
		Pack p = new Pack(Pack.packLevels[0]);
		p.packNumber = 0;
		// Index 98, so nextLevel moves to the pack's last level, 99.
		p.indexLvl = 98;
		p.nextLevel();
		p.win();
		// Winning the last level moves saved progress to pack 1, level 0.
		assertEquals(1, modPreferences.currentPack);
		assertEquals(0, modPreferences.currentLevel);
		// Past the end, nextLevel puts a new pack on packLevels[1] into MenuStage.pack instead of
		// changing p.
		p.nextLevel();
		assertEquals(1, MenuStage.pack.packNumber);
		assertEquals(0, MenuStage.pack.indexLvl);
		assertTrue(MenuStage.pack.content == Pack.packLevels[1]);
		// Winning the same last level again moves progress no further.
		p.win();
		assertEquals(1, modPreferences.currentPack);

		Pack last = new Pack(Pack.packLevels[49]);
		last.packNumber = 49;
		last.indexLvl = 99;
		// On the last pack, going past the end stays on packLevels[49].
		last.nextLevel();
		assertTrue(MenuStage.pack.content == Pack.packLevels[49]);
	}
}
