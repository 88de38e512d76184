/*
 * Enters Arcade from the menu with saved progress and picks a difficulty. It checks the generated
 * level, the running clock and the arcade score, which must grow with each win. The difficulty
 * stage is kept so the end can check that its Easy button slides back in from the left after
 * quitting the level.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.MenuTest;
import com.jalreto.game.ConnectEmEaster.Solver;
import com.jalreto.game.ConnectEmEaster.modPreferences;
import com.jalreto.game.ConnectEmEaster.stages.ConnectRightStage;
import com.jalreto.game.ConnectEmEaster.stages.DifficultyStage;
import com.jalreto.game.ConnectEmEaster.stages.MenuStage;
import com.jalreto.game.engine.GameDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Arcade plays generated levels of the chosen difficulty on a running clock; the score
 * adds up and is saved, and the end panel's buttons pick the next difficulty.
 */
@RunWith(RobolectricTestRunner.class)
public class ArcadeTest {
	@Test
	public void arcadeGeneratesLevelsAndAddsUpItsScore() {
		GameDriver.prefs().edit().putInt("currentLevel", 3).commit();
		GameDriver d = MenuTest.openMenu();
		d.tap(App.menuStage.layout.BtnArcade);
		d.frames(30);
		DifficultyStage difficulty = (DifficultyStage) d.stage();
		// The row at y 205 gives hardness 0 and a GeneratorHard level.
		d.tap(160, 205);
		d.frames(30);
		assertTrue(d.stage() instanceof ConnectRightStage);
		assertEquals(GameMode.Mode.ARCADE, GameMode.mode);
		assertEquals(0, GameMode.hardness);
		assertTrue(MenuStage.pack.currentLevel instanceof GeneratorHard);
		d.frames(120);
		// 120 frames must run the clock to at least 2.
		assertTrue(GameMode.totalTime() >= 2);

		Lvl played = MenuStage.pack.currentLevel;
		Solver.play(d, played);
		d.frames(90);
		long first = modPreferences.getScoreArcade();
		assertTrue(first > 0);
		// The end-panel button at y 402 moves to hardness 2 and a new, unwon level.
		d.tap(160, 402);
		d.frames(30);
		assertEquals(2, GameMode.hardness);
		assertTrue(MenuStage.pack.currentLevel != played && !MenuStage.pack.currentLevel.won);
		Solver.play(d, MenuStage.pack.currentLevel);
		d.frames(90);
		assertTrue(modPreferences.getScoreArcade() > first);
		// The button at y 276 goes back to hardness 0.
		d.tap(160, 276);
		d.frames(10);
		assertEquals(0, GameMode.hardness);
		d.frames(20);
		d.back();
		d.frames(30);
		// The quit tap at y 340 returns to the difficulty stage.
		d.tap(160, 340);
		assertTrue(d.entersFromTheLeft(() -> difficulty.layout.BtnEasy));
	}
}
