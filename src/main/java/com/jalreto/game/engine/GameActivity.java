package com.jalreto.game.engine;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayDeque;

/**
 * The activity that runs the game: its view shows the buffer stretched over the screen, and a
 * loop on the main thread runs one frame per tick of the game rate. Each touch event is handed
 * to the stages in a frame of its own, in order; Back goes to the current stage.
 */
public class GameActivity extends Activity {
	final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Filled by the view's touch handler and drained one event per frame, so a down and an up in
	 * quick succession are both seen.
	 */
	final ArrayDeque<int[]> touches = new ArrayDeque<int[]>();
	GameView view;
	boolean running;

	final Runnable loop = new Runnable() {
		@Override
		public void run() {
			if (!running) {
				return;
			}
			// Cleared each frame, so an event is true in exactly one frame.
			TouchScreen.eventDown = TouchScreen.eventMoving = TouchScreen.eventUp = false;
			// At most one event per frame, so a burst of moves delays the events after it by one
			// frame each.
			int[] touch = touches.poll();
			if (touch != null) {
				TouchScreen.x = touch[1];
				TouchScreen.y = touch[2];
				TouchScreen.eventDown = touch[0] == MotionEvent.ACTION_DOWN;
				TouchScreen.eventMoving = touch[0] == MotionEvent.ACTION_MOVE;
				TouchScreen.eventUp = touch[0] == MotionEvent.ACTION_UP;
			}
			Game.frame();
			view.invalidate();
			// Whole milliseconds, counted from after this frame's work: 33 at 30 fps, 16 at 60.
			handler.postDelayed(this, 1000 / Game.rate.fps);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets Game.parameters, which the lines below read.
		Game.start(this);
		if (Game.parameters.DEFAULT_KEEPSCREENON_ENABLED) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		if (Game.parameters.APP_ORIENTATION != -1) {
			setRequestedOrientation(Game.parameters.APP_ORIENTATION);
		}
		view = new GameView(this);
		setContentView(view);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Set again on each resume, so Game targets the activity now in front.
		Game.activity = this;
		running = true;
		handler.post(loop);
	}

	@Override
	protected void onPause() {
		super.onPause();
		running = false;
		// removeCallbacks drops a pending loop run, and running stops one already under way from
		// posting again.
		handler.removeCallbacks(loop);
	}

	@Override
	public void onBackPressed() {
		// super is not called, so Back never closes the activity by itself; the stage decides.
		Game.stage.onBackButton();
	}

	/** Shows the buffer and turns screen touches into buffer coordinates. */
	class GameView extends View {
		final Rect screen = new Rect();

		GameView(Context context) {
			super(context);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			screen.set(0, 0, getWidth(), getHeight());
			// Stretched to the whole view; the buffer's aspect ratio is not kept.
			canvas.drawBitmap(Game.buffer, null, screen, Game.bitmapPaint);
		}

		@Override
		public boolean onTouchEvent(MotionEvent e) {
			int action = e.getActionMasked();
			if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
				// View pixels to buffer pixels; Math.max(1, ...) avoids dividing by zero before
				// layout. Example: x 540 on a 1080-wide view with a 320-wide buffer gives 160.
				touches.add(new int[] { action, (int) (e.getX() * Game.getBufferWidth() / Math.max(1, getWidth())),
						(int) (e.getY() * Game.getBufferHeight() / Math.max(1, getHeight())) });
			}
			// Claims every event, so the rest of the gesture keeps arriving.
			return true;
		}
	}
}
