/*
 * Plays through the last level of a pack and checks what follows. Progress moves on to pack 1,
 * level 0, and the end-of-pack screen appears. Its buttons open the store page, a share chooser
 * and then the next pack.
 */
package com.jalreto.game.ConnectEmEaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import com.jalreto.game.ConnectEmEaster.stages.EndPackStage;
import com.jalreto.game.ConnectEmEaster.stages.MenuStage;
import com.jalreto.game.engine.GameDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The last level of a pack leads to the end-of-pack screen and its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class EndPackTest {
	@Test
	public void theLastLevelOfAPackLeadsToTheEndOfPack() {
		// Saved level 99 is the last of the 100 levels in a pack, so solving it ends the pack.
		GameDriver.prefs().edit().putInt("currentLevel", 99).commit();
		GameDriver d = PlayLevelTest.openChallenge();
		d.tap(160, 401);
		d.frames(30);
		assertEquals(99, MenuStage.pack.indexLvl);
		Solver.play(d, MenuStage.pack.currentLevel);
		d.frames(90);
		// Progress is already saved as pack 1, level 0 before the end-of-pack screen is checked.
		assertEquals(1, modPreferences.currentPack);
		assertEquals(0, modPreferences.currentLevel);
		d.tap(160, 335);
		d.frames(10);
		d.frames(30);
		assertTrue(d.stage() instanceof EndPackStage);
		// getNextStartedActivity takes each started intent off the queue, so each assertion sees
		// only the intent its own tap launched.
		ShadowActivity a = shadowOf(d.game.get());
		d.tap(160, 228);
		assertEquals("market://details?id=" + d.game.get().getPackageName(), a.getNextStartedActivity().getDataString());
		d.tap(160, 308);
		assertEquals(Intent.ACTION_CHOOSER, a.getNextStartedActivity().getAction());
		d.tap(160, 388);
		d.frames(30);
		d.tap(160, 100);
		d.frames(5);
		assertEquals(1, MenuStage.pack.packNumber);
		assertEquals(0, MenuStage.pack.indexLvl);
	}
}
