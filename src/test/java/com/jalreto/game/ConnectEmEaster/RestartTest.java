/*
 * Wins the first challenge level, turns sound and anti-aliasing off, and destroys the activity. It
 * then overwrites the static modPreferences fields before starting again, so the asserted values
 * can only come from what was saved. It also checks the saved score per level and per pack, and
 * that the menu shows the next level.
 */
package com.jalreto.game.ConnectEmEaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalreto.game.ConnectEmEaster.stages.MenuStage;
import com.jalreto.game.engine.GameDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What was played and set survives a restart of the game.
 */
@RunWith(RobolectricTestRunner.class)
public class RestartTest {
	@Test
	public void progressScoresAndSettingsSurviveARestart() {
		GameDriver d = PlayLevelTest.openChallenge();
		d.tap(160, 100);
		d.frames(400);
		Solver.play(d, MenuStage.pack.currentLevel);
		d.frames(90);
		long score = modPreferences.getScore(0, 0);
		assertTrue(score > 0);
		// Three back presses return to the title screen so that BtnOptions can be tapped.
		d.back();
		d.frames(30);
		d.back();
		d.frames(30);
		d.back();
		d.frames(30);
		d.tap(App.mainStage.layout.BtnOptions);
		d.frames(30);
		// The taps at y 190 and 310 toggle sound and anti-aliasing, as in OptionsTest.
		d.tap(160, 190);
		d.tap(160, 310);
		d.game.pause().stop().destroy();

		// Set to the opposite of the saved values, so the new start must reload them.
		modPreferences.currentLevel = 0;
		modPreferences.sound = true;
		modPreferences.antiAliasing = true;
		d = GameDriver.start();
		assertEquals(1, modPreferences.currentLevel);
		assertFalse(modPreferences.sound);
		assertFalse(modPreferences.antiAliasing);
		assertFalse(d.aliasing());
		assertEquals(0, App.clickSound.play());
		assertEquals(score, modPreferences.getScore(0, 0));
		assertEquals(score, modPreferences.getScore(0));
		d.tap(App.mainStage.layout.BtnPlay);
		d.frames(30);
		// A saved currentLevel of 1 shows as the second of 100 levels.
		assertEquals("Level 2/100", App.menuStage.layout.lblLevelNumber.getText());
	}
}
