package com.jalreto.game.engine;

import android.animation.ValueAnimator;
import android.view.animation.Interpolator;

/**
 * Moves a value from one position to another through an interpolator, after a delay of a tenth
 * of a second per step.
 */
public class Animation {
	final ValueAnimator animator;

	public Animation(int from, int to, Interpolator interpolator, int delay) {
		animator = ValueAnimator.ofInt(from, to);
		animator.setInterpolator(interpolator);
		// The delay is counted in tenths of a second, so a delay of 3 waits 300 ms.
		animator.setStartDelay(delay * 100L);
	}

	public void start() {
		animator.start();
	}

	/**
	 * Also true before start() is first called.
	 */
	public boolean hasFinish() {
		return !animator.isStarted();
	}

	int getValue() {
		return (Integer) animator.getAnimatedValue();
	}
}
