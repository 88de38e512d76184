package com.jalreto.game.ConnectEmEaster.stages;

/**
 * description of all stages of this game
 * Do not change the order without knowing what 
 * you are doing. 
 */
public enum AllStages {
	MenuStage, 
	MainStage, 
	/**
	 * Difficulty selection
	 */
	DifficultyStage,
	ConnectRightStage,
	/**
	 * Choose level of a pack
	 */
	ChoosePackLevelStage,
	/**
	 * The pack is finish ... what to do now
	 */
	EndPackStage,
	/**
	 * Options stage
	 */
	Options;

	/**
	 * One-based stage number: MenuStage is 1, Options is 7, so inserting or reordering constants
	 * shifts every later number.
	 */
	public int num(){
		return ordinal()+1;
	}
}
