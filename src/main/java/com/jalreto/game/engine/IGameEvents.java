package com.jalreto.game.engine;

/**
 * What acts and renders once a frame.
 */
public interface IGameEvents {
	/**
	 * Called once a frame before onRender, so rendering sees this frame's state.
	 */
	void onAction();

	void onRender();
}
