package com.jalreto.game.engine;

import android.app.Application;

/**
 * Base of the game's application. The engine asks it for its parameters and ad layouts, then
 * calls onEngineInitialize each time a game activity starts; stages are added there.
 */
public abstract class GameApplication extends Application {

	public abstract AppParameters onCreateParameters();

	public abstract AdLayout onCreateAdBanner();

	public abstract AdLayout onCreateAdSquare();

	/**
	 * Called from Game.start on every activity start, after the ad layouts and before the first
	 * stage is set.
	 */
	public void onEngineInitialize() {
	}

	public void addStage(GameStage stage) {
		// Appends to StageManager's static list; a stage's number is its place in the order added,
		// counted from 1.
		StageManager.stages.add(stage);
	}

	/** The 1-based number of the stage shown when the game starts. */
	public void setFirstStage(int n) {
		// Read by Game.start; it must lie between 1 and the number of added stages.
		StageManager.first = n;
	}
}
