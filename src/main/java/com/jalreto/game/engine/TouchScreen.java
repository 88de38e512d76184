package com.jalreto.game.engine;

/**
 * The touch seen in the current frame, in buffer coordinates. Each event is set for one frame.
 */
public final class TouchScreen {
	public static int x, y;
	/**
	 * At most one is true per frame. When none is, x and y keep the last touch.
	 */
	public static boolean eventDown, eventMoving, eventUp;
}
