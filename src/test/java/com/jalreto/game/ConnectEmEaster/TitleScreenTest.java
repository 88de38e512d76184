/*
 * Covers the title screen. The start lands on MainStage with known pixel colours, and the monster
 * sits at the right edge once put on the right side. Each link button starts the expected activity
 * or intent, and Options and Play lead to their stages. Back opens the quit panel, whose buttons
 * open more games, return to the title or finish the activity. Reflection reaches the private
 * layoutQuit to watch its quit button's position.
 */
package com.jalreto.game.ConnectEmEaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;

import com.jalreto.game.ConnectEmEaster.layouts.LayoutQuit;
import com.jalreto.game.ConnectEmEaster.stages.MainStage;
import com.jalreto.game.ConnectEmEaster.stages.MenuStage;
import com.jalreto.game.ConnectEmEaster.stages.OptionsStage;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameDriver;
import com.jalreto.game.engine.GameObject;
import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;

/**
 * The start through the splash, the title screen's buttons and its quit panel.
 */
@RunWith(RobolectricTestRunner.class)
public class TitleScreenTest {

	/**
	 * Reads the next started intent: an explicit component gives its class name, otherwise the
	 * action is returned, as for the share chooser.
	 */
	static String started(ShadowActivity a) {
		Intent i = a.getNextStartedActivity();
		return i.getComponent() != null ? i.getComponent().getClassName() : i.getAction();
	}

	@Test
	public void startShowsTheTitleScreenAndItsButtonsLeadOn() {
		GameDriver d = GameDriver.start();
		assertTrue(d.stage() instanceof MainStage);
		// Exact colours at fixed buffer points: the background near the top, and the Play button's
		// fill 5 pixels below its top edge.
		assertEquals(Color.rgb(255, 248, 225), d.pixel(160, 60));
		assertEquals(Color.rgb(114, 84, 229), d.pixel(50, (int) App.mainStage.layout.BtnPlay.getY() + 5));
		// Resetting onLeft and timeMonster makes one frame place the monster at buffer width minus
		// its size.
		App.onLeft = false;
		App.timeMonster = 0;
		d.frames(1);
		assertEquals(Game.getBufferWidth() - App.monsterSize, App.monsterX);
		ShadowActivity a = shadowOf(d.game.get());

		d.tap(App.mainStage.layout.BtnMoreGames);
		assertEquals(MMUSIAMoreGamesActivity.class.getName(), started(a));
		// The ScoreLoop button also opens the more-games activity.
		d.tap(App.mainStage.layout.BtnScoreLoop);
		assertEquals(MMUSIAMoreGamesActivity.class.getName(), started(a));
		d.tap(App.mainStage.layout.BtnFacebook);
		Intent page = a.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		// The expected address is the facebook_page string resource, looked up by name at run
		// time.
		assertEquals(d.game.get().getString(d.game.get().getResources().getIdentifier("facebook_page", "string", d.game.get().getPackageName())), page.getDataString());
		d.tap(App.mainStage.layout.BtnShare);
		Intent chooser = a.getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The share chooser wraps the real intent in EXTRA_INTENT, whose text must contain the app
		// name.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(d.game.get().getString(R.string.app_name)));

		d.tap(App.mainStage.layout.BtnOptions);
		d.frames(30);
		assertTrue(d.stage() instanceof OptionsStage);
		// Back from Options returns to the title screen.
		d.back();
		d.frames(30);
		d.tap(App.mainStage.layout.BtnPlay);
		d.frames(30);
		assertTrue(d.stage() instanceof MenuStage);
	}

	@Test
	public void backOpensTheQuitPanel() throws ReflectiveOperationException {
		GameDriver d = GameDriver.start();
		ShadowActivity a = shadowOf(d.game.get());
		Field quit = MainStage.class.getDeclaredField("layoutQuit");
		quit.setAccessible(true);
		GameObject quitButton = ((LayoutQuit) quit.get(App.mainStage)).BtnQuit;
		// The quit button's x before back is recorded; 30 frames after back it must be at the same
		// x again.
		float rest = quitButton.getX();
		d.back();
		d.frames(30);
		assertEquals(rest, quitButton.getX(), 0);
		// In the quit panel, y 447 opens more games, (78, 387) closes the panel without finishing,
		// and (232, 387) quits.
		d.tap(160, 447);
		assertEquals(MMUSIAMoreGamesActivity.class.getName(), started(a));
		d.tap(78, 387);
		d.frames(30);
		assertFalse(d.game.get().isFinishing());
		d.tap(App.mainStage.layout.BtnPlay);
		d.frames(30);
		assertTrue(d.stage() instanceof MenuStage);
		d.back();
		// Back from the menu slides the title screen's Play button in from the left.
		assertTrue(d.entersFromTheLeft(() -> App.mainStage.layout.BtnPlay));

		// Sound is set off only in memory; the check on the saved "sound" key after quitting shows
		// that quitting writes it.
		modPreferences.sound = false;
		d.back();
		d.frames(30);
		d.tap(232, 387);
		assertTrue(d.game.get().isFinishing());
		assertFalse(GameDriver.prefs().getBoolean("sound", true));
	}
}
