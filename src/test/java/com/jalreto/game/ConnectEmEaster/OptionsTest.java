/*
 * Drives the options screen by taps at fixed buffer coordinates and checks that each toggle flips
 * a saved boolean preference and reaches the running game. A muted click sound returns 0 from
 * play(), and the driver's aliasing() flag follows anti-aliasing. The About row opens a dialog
 * holding the webAbout view. Moving a row on the options layout breaks these taps.
 */
package com.jalreto.game.ConnectEmEaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.SharedPreferences;

import com.jalreto.game.engine.GameDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The options toggle sound, vibrate and anti-aliasing, save them and apply them; About
 * opens its dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
	@Test
	public void togglesAreSavedAndAppliedAndAboutOpens() {
		GameDriver d = GameDriver.start();
		d.tap(App.mainStage.layout.BtnOptions);
		d.frames(30);
		SharedPreferences prefs = GameDriver.prefs();
		// Before any toggle, sound and anti-aliasing are on, so play() gives a nonzero id and
		// aliasing() is true.
		assertTrue(App.clickSound.play() != 0);
		assertTrue(d.aliasing());

		d.tap(160, 190);
		d.tap(160, 250);
		d.tap(160, 310);
		d.frames(2);
		// Each getBoolean default is the opposite of the expected value, so a missing key fails
		// the check instead of passing it.
		assertFalse(prefs.getBoolean("sound", true));
		assertFalse(prefs.getBoolean("vibrate", true));
		assertFalse(prefs.getBoolean("antiAliasing", true));
		assertEquals(0, App.clickSound.play());
		assertFalse(d.aliasing());

		// Only sound and anti-aliasing are turned back on; vibrate stays off and is not checked
		// again.
		d.tap(160, 190);
		d.tap(160, 310);
		d.frames(2);
		assertTrue(prefs.getBoolean("sound", false));
		assertTrue(prefs.getBoolean("antiAliasing", false));
		assertTrue(App.clickSound.play() != 0);
		assertTrue(d.aliasing());

		d.tap(160, 388);
		d.frames(2);
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		assertNotNull(about.findViewById(R.id.webAbout));
	}
}
