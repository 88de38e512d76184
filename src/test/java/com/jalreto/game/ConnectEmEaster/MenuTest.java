/*
 * Drives the game from its first stage into the mode menu and checks the menu's locks, labels and
 * navigation. Both tests start from openMenu, which taps Play and waits for the menu.
 */
package com.jalreto.game.ConnectEmEaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.jalreto.game.ConnectEmEaster.stages.ChoosePackLevelStage;
import com.jalreto.game.ConnectEmEaster.stages.DifficultyStage;
import com.jalreto.game.ConnectEmEaster.stages.MenuStage;
import com.jalreto.game.engine.GameDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The mode menu shows the saved progress and scores; Arcade and Chrono stay locked until
 * the tutorial is done.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Starts the game and taps Play. The 30 frames let the move to the menu finish before the
	 * caller taps anything.
	 */
	public static GameDriver openMenu() {
		GameDriver d = GameDriver.start();
		d.tap(App.mainStage.layout.BtnPlay);
		d.frames(30);
		return d;
	}

	@Test
	public void arcadeAndChronoAreLockedBeforeTheTutorial() {
		GameDriver d = openMenu();
		d.tap(App.menuStage.layout.BtnArcade);
		d.frames(2);
		// A locked mode answers with a toast stating the tutorial rule instead of changing stage.
		assertEquals(d.game.get().getString(R.string.tutorial_unlock_rule), ShadowToast.getTextOfLatestToast());
		d.tap(App.menuStage.layout.BtnChrono);
		d.frames(30);
		assertTrue(d.stage() instanceof MenuStage);
		// Chrono also leaves the menu current and shows a second toast, so both locked modes
		// refuse.
		assertEquals(2, ShadowToast.shownToastCount());
		d.tap(App.menuStage.layout.BtnChallenge);
		d.frames(30);
		assertTrue(d.stage() instanceof ChoosePackLevelStage);
	}

	@Test
	public void menuShowsProgressAndScoresAndOpensArcade() {
		// The saved pack 2 and level 4 count from zero. The labels show them one higher, as 3/50
		// and 5/100.
		GameDriver.prefs().edit().putInt("currentPack", 2)
				.putInt("currentLevel", 4).putLong("scoreArcade", 1234).putInt("maxLevelTimeAttack", 7).commit();
		GameDriver d = openMenu();
		assertEquals("Pack 3/50", App.menuStage.layout.lblPackNumber.getText());
		assertEquals("Level 5/100", App.menuStage.layout.lblLevelNumber.getText());
		assertEquals("1234", App.menuStage.layout.lblArcadeScore.getText());
		assertEquals("7", App.menuStage.layout.lblChronoScore.getText());
		d.tap(App.menuStage.layout.BtnArcade);
		d.frames(30);
		assertTrue(d.stage() instanceof DifficultyStage);
		// Back from the difficulty stage returns to the menu, and the driver checks that the
		// Arcade button slides in again from the left.
		d.back();
		assertTrue(d.entersFromTheLeft(() -> App.menuStage.layout.BtnArcade));
	}
}
