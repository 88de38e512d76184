package com.jalreto.game.engine;

import android.os.SystemClock;

/**
 * Frame rate measured from the time between the last two frames.
 */
public final class RenderCounter {
	static long last;
	static float fps;

	static void frame() {
		long now = SystemClock.uptimeMillis();
		// The first frame has no earlier time, so fps stays 0.
		if (last != 0) {
			// Two frames in the same millisecond keep the last rate instead of dividing by zero.
			fps = now == last ? fps : 1000f / (now - last);
		}
		last = now;
	}

	public static float getFPS() {
		return fps;
	}
}
