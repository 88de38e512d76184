package com.jalreto.game.engine;

import android.os.SystemClock;

/**
 * Velocity of a touch from the points of its last 100 milliseconds and their times.
 */
public final class VelocityTracker {
	static final long WINDOW = 100;
	/**
	 * A ring of 16 samples: the 17th overwrites the first. Only y is kept.
	 */
	final float[] ys = new float[16];
	final long[] times = new long[16];
	int count;
	float yVelocity;

	public static VelocityTracker obtain() {
		return new VelocityTracker();
	}

	public void addMovement(float x, float y) {
		int i = count++ % ys.length;
		ys[i] = y;
		times[i] = SystemClock.uptimeMillis();
	}

	/** units: the time, in milliseconds, that a velocity is given per. */
	public void computeCurrentVelocity(int units) {
		yVelocity = 0;
		if (count == 0) {
			return;
		}
		int last = (count - 1) % ys.length;
		int first = last;
		// Walks back from the newest sample while the samples lie within 100 ms of it.
		for (int n = 1; n < Math.min(count, ys.length); n++) {
			int i = (last - n + ys.length) % ys.length;
			if (times[last] - times[i] > WINDOW) {
				break;
			}
			first = i;
		}
		long dt = times[last] - times[first];
		// A single sample, or samples all at one time, give velocity 0.
		if (dt > 0) {
			// 30 pixels in 50 ms with units 1000 gives 600 per second.
			yVelocity = (ys[last] - ys[first]) * units / dt;
		}
	}

	public float getYVelocity() {
		return yVelocity;
	}
}
