package com.jalreto.game.ConnectEmEaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.jalreto.game.ConnectEmEaster.stages.ChoosePackLevelStage;
import com.jalreto.game.ConnectEmEaster.stages.MenuStage;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/**
 * An HD display gets the 480x720 buffer and the large art, falling back to the base art
 * where the large pack has no image.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class HdDisplayTest {
	@Test
	public void hdDisplayUsesTheLargeBufferAndArt() throws ReflectiveOperationException {
		GameDriver d = GameDriver.start();
		// 480dp at mdpi is 480 pixels across, which isHD counts as HD.
		assertEquals(480, Game.getBufferWidth());
		assertEquals(720, Game.getBufferHeight());
		// These widths come from the large pack, not from the base art.
		assertEquals(390, Game.loadBitmap(K.GFX_MENU_LOGO).getWidth());
		assertEquals(120, Game.loadBitmap(K.GFX_MONSTERBLUE).getWidth());
		// Every id below the first sound is an image, and each must decode from one pack or the
		// other.
		for (int id = 0; id < K.SFX_CLICK; id++) {
			assertTrue("image " + id, Game.loadBitmap(id).getWidth() > 0);
		}
		// The arrows, the options and share icons and the small toggle have images of their own.
		assertFalse(Game.loadBitmap(65).sameAs(Game.loadBitmap(66)));
		assertFalse(Game.loadBitmap(80).sameAs(Game.loadBitmap(81)));
		// The large pack's own small toggle, not the base image.
		assertEquals(174, Game.loadBitmap(K.GFX_MENU_BOUTONOFFSMALL).getWidth());
		d.tap(App.mainStage.layout.BtnPlay);
		d.frames(30);
		assertTrue(d.stage() instanceof MenuStage);
		d.tap(App.menuStage.layout.BtnChallenge);
		d.frames(30);
		// ZzZ is a private static field, so the test reads it by reflection after the stage has
		// opened.
		Field zzz = ChoosePackLevelStage.class.getDeclaredField("ZzZ");
		zzz.setAccessible(true);
		assertEquals(39, ((Bitmap) zzz.get(null)).getWidth());
	}
}
