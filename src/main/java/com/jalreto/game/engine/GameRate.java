package com.jalreto.game.engine;

/**
 * Frames per second of the game loop.
 */
public enum GameRate {
	slow(20), normal(30), fast(60);

	/**
	 * The loop waits 1000 / fps whole milliseconds: 50, 33 and 16.
	 */
	final int fps;

	GameRate(int fps) {
		this.fps = fps;
	}
}
