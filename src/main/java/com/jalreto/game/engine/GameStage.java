package com.jalreto.game.engine;

import android.os.Handler;
import android.os.Looper;

/**
 * One screen of the game. While current, it acts and renders once a frame.
 */
public abstract class GameStage {

	public void onEnter() {
	}

	public void onAction() {
	}

	public void onRender() {
	}

	public void onBackButton() {
	}

	public void onCall(int code) {
	}

	/** Runs onCall(code) on the UI thread, after the current frame. */
	public void call(final int code) {
		// Posted to the main looper, so onCall runs on the UI thread after the current frame has
		// returned.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				onCall(code);
			}
		});
	}
}
