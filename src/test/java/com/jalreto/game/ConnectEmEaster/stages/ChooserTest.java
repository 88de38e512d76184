/*
 * Seeds preferences with pack 1, level 3 and three scores, then opens the chooser. It checks
 * scrolling, flinging and the clamp at the top, and the colours of done, open and locked rows. It
 * also checks the unlock toast, moving between packs by arrow, by setCurrentPack and by horizontal
 * swipe, and opening an open level. Row positions are taken as 72 plus 60 per row index.
 */
package com.jalreto.game.ConnectEmEaster.stages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.MotionEvent;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.PlayLevelTest;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.engine.GameDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The level chooser scrolls and flings, moves between packs by arrow and swipe, marks
 * levels done, open or locked with their scores and stars, and opens only the open ones.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooserTest {

	/**
	 * The sum of absolute channel differences must be under 40; for example (45, 115, 230) against
	 * (40, 110, 235) gives 15 and matches.
	 */
	static boolean near(int pixel, int r, int g, int b) {
		return Math.abs(Color.red(pixel) - r) + Math.abs(Color.green(pixel) - g) + Math.abs(Color.blue(pixel) - b) < 40;
	}

	@Test
	public void chooserScrollsMovesBetweenPacksAndOpensOnlyOpenLevels() {
		GameDriver.prefs().edit().putInt("currentPack", 1)
				.putInt("currentLevel", 3).putLong("score000000", 160).putLong("score000001", 60).putLong("score049000", 160).commit();
		GameDriver d = PlayLevelTest.openChallenge();
		ChoosePackLevelStage c = App.chooseStage;
		assertEquals(1, c.currentPack);
		// The chooser opens pack 1 scrolled to 60.
		assertEquals(60, c.scrolls[1], 0);

		d.touch(MotionEvent.ACTION_DOWN, 160, 400);
		for (int y = 380; y >= 200; y -= 20) {
			d.touch(MotionEvent.ACTION_MOVE, 160, y);
		}
		d.frames(10);
		d.touch(MotionEvent.ACTION_MOVE, 160, 200);
		d.touch(MotionEvent.ACTION_UP, 160, 200);
		// The slow drag from y 400 to y 200 moves the scroll by 200, from 60 to 260, so the scroll
		// follows the finger one to one.
		assertEquals(260, c.scrolls[1], 0);
		d.frames(10);
		d.drag(160, 400, 160, 340, 3);
		float released = c.scrolls[1];
		d.frames(30);
		// A quick three-step drag keeps scrolling more than 100 after release.
		assertTrue(c.scrolls[1] > released + 100);
		for (int i = 0; i < 6; i++) {
			d.drag(160, 100, 160, 440, 4);
			d.frames(10);
		}
		d.frames(60);
		// Repeated downward drags stop the scroll at 0.
		assertEquals(0, c.scrolls[1], 0);

		// Row 3, the open level, is blue; row 4 is grey.
		assertTrue(near(d.pixel(58, 72 + 3 * 60 + 20), 40, 110, 235));
		assertTrue(near(d.pixel(58, 72 + 4 * 60 + 20), 120, 135, 170));
		d.tap(160, 72 + 4 * 60 + 10);
		// Tapping a locked row shows the unlock-rule toast instead of opening the level.
		assertEquals(d.game.get().getString(R.string.puzzle_level_unlock_rule), ShadowToast.getTextOfLatestToast());

		d.tap(c.layout.BtnPreviousPack);
		assertEquals(0, c.currentPack);
		d.frames(5);
		assertTrue(near(d.pixel(32, 72 + 20), 40, 170, 40));
		// Stars at x 222 and 272 on the first row show for the 160 score; the second row, scored
		// 60, has one at 222 and none at 247.
		assertTrue(near(d.pixel(222, 97), 250, 200, 0));
		assertTrue(near(d.pixel(272, 97), 250, 200, 0));
		assertTrue(near(d.pixel(222, 157), 250, 200, 0));
		assertTrue(!near(d.pixel(247, 157), 250, 200, 0));

		c.setCurrentPack(48);
		d.touch(MotionEvent.ACTION_DOWN, 290, 300);
		d.touch(MotionEvent.ACTION_MOVE, 50, 300);
		// Mid-swipe from pack 48, pack 49's first row, scored 160, already shows a star at x 250.
		assertTrue(near(d.pixel(250, 97), 250, 200, 0));
		d.touch(MotionEvent.ACTION_UP, 50, 300);
		c.setCurrentPack(0);
		d.frames(20);
		d.drag(250, 300, 50, 300, 4);
		d.frames(20);
		// A leftward swipe from pack 0 moves to pack 1.
		assertEquals(1, c.currentPack);
		// Row 3 of pack 1 is open, so the tap opens that level.
		d.tap(160, 72 + 3 * 60 + 10);
		d.frames(5);
		assertTrue(d.stage() instanceof ConnectRightStage);
		assertEquals(1, MenuStage.pack.packNumber);
		assertEquals(3, MenuStage.pack.indexLvl);
	}
}
