/*
 * Checks the rating prompt, which the game decides at start from the saved gameCount and
 * ask4RateNeverAskAgain preferences. Each round writes the preferences first and then starts the
 * game again through startAfterTenWins. The dialog buttons are clicked directly rather than tapped
 * on the game surface.
 */
package com.jalreto.game.ConnectEmEaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import com.jalreto.game.engine.GameDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * After ten won games the title screen asks for a rating; Yes opens the store page and
 * never asks again, Later asks again after ten more, Later with "never ask again" never does.
 */
@RunWith(RobolectricTestRunner.class)
public class RatingTest {

	/**
	 * Sets gameCount to 10 and starts the game, then returns the newest dialog. That can be an
	 * older dialog when no new prompt appears.
	 */
	static Dialog startAfterTenWins(SharedPreferences prefs) {
		prefs.edit().putInt("gameCount", 10).commit();
		GameDriver.start();
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void askForARatingAfterWins() {
		SharedPreferences prefs = GameDriver.prefs();
		prefs.edit().putInt("gameCount", 9).commit();
		GameDriver.start();
		// At nine wins no dialog has been shown.
		assertEquals(null, ShadowDialog.getLatestDialog());

		Dialog ask = startAfterTenWins(prefs);
		assertTrue(ask.isShowing());
		ask.findViewById(R.id.btnAskNo).performClick();
		assertFalse(prefs.getBoolean("ask4RateNeverAskAgain", true));
		// Later without the box resets gameCount to 0 and leaves the never-ask flag false.
		assertEquals(0, prefs.getInt("gameCount", -1));

		ask = startAfterTenWins(prefs);
		((CheckBox) ask.findViewById(R.id.chkNeverAskAgain)).setChecked(true);
		ask.findViewById(R.id.btnAskNo).performClick();
		assertTrue(prefs.getBoolean("ask4RateNeverAskAgain", false));
		// With the flag set, no new dialog is made, so the latest dialog is still the one just
		// dismissed.
		assertTrue(startAfterTenWins(prefs) == ask);

		// Clearing the flag by hand lets the prompt show again for the Yes case.
		prefs.edit().putBoolean("ask4RateNeverAskAgain", false).commit();
		ask = startAfterTenWins(prefs);
		ask.findViewById(R.id.btnAskYes).performClick();
		assertTrue(prefs.getBoolean("ask4RateNeverAskAgain", false));
		// Yes sets the never-ask flag and starts a view intent to the market URI built from the
		// application's package name.
		Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=" + RuntimeEnvironment.getApplication().getPackageName(), store.getDataString());
	}
}
