package com.jalreto.game.engine;

import java.util.ArrayList;

/**
 * The stages the application added, in order.
 */
public final class StageManager {
	/**
	 * Static, so it holds the added stages for the life of the process.
	 */
	static final ArrayList<GameStage> stages = new ArrayList<GameStage>();
	/**
	 * The number of a stage counts from 1; Game.start opens this one.
	 */
	static int first = 1;

	public static int getStageCount() {
		return stages.size();
	}
}
