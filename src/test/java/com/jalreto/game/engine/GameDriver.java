package com.jalreto.game.engine;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

import com.jalreto.game.ConnectEmEaster.Main;
import com.jalreto.game.ConnectEmEaster.activities.ConnectRightActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.Supplier;

/**
 * Plays the game as a person would, under Robolectric: starts Main, follows the splash into the
 * game activity, touches its view in buffer coordinates, presses Back and lets frames run.
 */
public class GameDriver {
	public ActivityController<ConnectRightActivity> game;

	/** Starts the app from its launcher activity and runs its first frames. */
	public static GameDriver start() {
		ActivityController<Main> splash = Robolectric.buildActivity(Main.class).setup();
		// Lets the main looper's clock run so the splash can start its next activity. If the
		// splash has not started one by then, next is null.
		idle(2100);
		Intent next = shadowOf(splash.get()).getNextStartedActivity();
		GameDriver d = new GameDriver();
		// Builds the game from the splash's own intent, so whatever the splash put in it reaches
		// the game.
		d.game = Robolectric.buildActivity(ConnectRightActivity.class, next).setup();
		d.frames(30);
		return d;
	}

	/** The game's saved preferences, to start from a given progress. */
	public static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	public static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	public void frames(int n) {
		// Milliseconds for n frames, plus one so integer division cannot stop short of the last
		// frame. At 30 fps, one frame is 1000 / 30 = 33, plus 1 = 34 ms.
		idle(n * 1000L / Game.rate.fps + 1);
	}

	public GameStage stage() {
		return Game.stage;
	}

	View view() {
		return ((GameActivity) game.get()).view;
	}

	public void touch(int action, float bx, float by) {
		View v = view();
		long now = SystemClock.uptimeMillis();
		// Scales buffer coordinates to the view. With a buffer 480 wide on a view 960 wide, bx 100
		// lands at x 200.
		MotionEvent e = MotionEvent.obtain(now, now, action, bx * v.getWidth() / Game.getBufferWidth(), by * v.getHeight() / Game.getBufferHeight(), 0);
		v.dispatchTouchEvent(e);
		e.recycle();
		// One frame per event lets the game see each touch state before the next one replaces it.
		frames(1);
	}

	/** A tap: down and up on one point, each in a frame of its own. */
	public void tap(float bx, float by) {
		touch(MotionEvent.ACTION_DOWN, bx, by);
		touch(MotionEvent.ACTION_UP, bx, by);
	}

	/** Taps the middle of a widget. */
	public void tap(GameObject o) {
		tap(o.getX() + o.getW() / 2, o.getY() + o.getH() / 2);
	}

	/** Presses at one point, moves to another in steps and releases there. */
	public void drag(float x1, float y1, float x2, float y2, int steps) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		for (int i = 1; i <= steps; i++) {
			// The last step lands exactly on x2, y2. With steps 0 there is no move, only the down
			// and the up.
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / steps, y1 + (y2 - y1) * i / steps);
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
	}

	/** Lets 40 frames run and tells whether o showed on screen left of where it stopped, as when it slides in from the left. */
	public boolean entersFromTheLeft(Supplier<GameObject> o) {
		float[] x = new float[40];
		for (int i = 0; i < x.length; i++) {
			frames(1);
			x[i] = o.get().getX();
		}
		for (float v : x) {
			// x[x.length - 1] is where the object stopped. A position at or below 0 does not count
			// as having shown on screen.
			if (v > 0 && v < x[x.length - 1]) {
				return true;
			}
		}
		return false;
	}

	public void back() {
		game.get().onBackPressed();
		frames(1);
	}

	/** Whether bitmaps are drawn smoothed. */
	public boolean aliasing() {
		return Game.bitmapPaint.isFilterBitmap();
	}

	/** The colour the buffer shows at x, y. */
	public int pixel(int x, int y) {
		return Game.buffer.getPixel(x, y);
	}

	/** Writes what the screen shows to a PNG file. */
	public void screenshot(String path) throws IOException {
		View v = view();
		Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		try (FileOutputStream out = new FileOutputStream(path)) {
			// PNG is lossless, so Android ignores the quality of 100 here.
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
