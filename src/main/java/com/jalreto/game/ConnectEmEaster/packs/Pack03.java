/*
 * Holds one pack of puzzle layouts as constant integer data: a single static array of 100 grids,
 * indexed from 0 in the order of their Level0 to Level99 labels, with no methods that read or
 * change it. Callers pick a grid by its index and then walk its rows and columns. Both sizes must
 * come from the array lengths, because grids differ in shape: Level0 is five rows of five, Level3
 * is six rows of four, and Level19 is four rows of five.
 */
package com.jalreto.game.ConnectEmEaster.packs;

/**
 * Serves only as a holder for the static levels field. It declares no constructor, so Java
 * supplies a public no-argument one. No instance state exists, and the data is reached through the
 * class name, as Pack03.levels.
 */
public class Pack03 {
	/**
	 * Indexed as levels[level][row][column], where levels[n] is the grid labelled LevelN. Java
	 * builds the whole nested array once, when the class is first initialized, and every reader
	 * then shares those same array objects. Because the field is neither final nor copied on
	 * access, a caller that writes into a grid changes it for every later reader in the same run.
	 * Grid sizes are not fixed, so read them from levels[n].length for rows and
	 * levels[n][r].length for columns. For example, levels[3] has six rows of four, so
	 * levels[3][5][3] is the last entry of { 2,6,6,2 }, which is 2. Likewise, levels[19] has only
	 * four rows of five, so levels[19][3][2] is 0. However, levels[19][4] throws
	 * ArrayIndexOutOfBoundsException, as does any level index outside 0 to 99. Entries are plain
	 * small ints; Level2 alone uses values from 0 up to 8.
	 */
	public static int[][][] levels = 
			
			new int[][][]{
			
			new int[][]{
			//Level0
			new int[]{ 3,6,5,5,3 },
			new int[]{ 0,0,5,7,3 },
			new int[]{ 3,6,0,6,2 },
			new int[]{ 0,3,4,6,2 },
			new int[]{ 0,3,3,5,4 },
		},
		new int[][]{
			//Level1
			new int[]{ 2,3,0,0,1 },
			new int[]{ 5,6,3,4,2 },
			new int[]{ 2,4,4,6,4 },
			new int[]{ 4,3,0,2,2 },
			new int[]{ 3,0,2,0,2 },
		},
		new int[][]{
			//Level2
			new int[]{ 2,1,1,5,4 },
			new int[]{ 4,5,5,8,6 },
			new int[]{ 1,0,5,7,4 },
			new int[]{ 4,8,8,8,4 },
			new int[]{ 3,3,3,4,3 },
		},
		new int[][]{
			//Level3
			new int[]{ 4,0,5,3 },
			new int[]{ 5,4,5,5 },
			new int[]{ 0,0,3,5 },
			new int[]{ 4,4,6,5 },
			new int[]{ 4,7,6,3 },
			new int[]{ 2,6,6,2 },
		},
		new int[][]{
			//Level4
			new int[]{ 3,6,5,6,2 },
			new int[]{ 2,2,0,4,0 },
			new int[]{ 0,3,6,8,4 },
			new int[]{ 1,0,0,6,5 },
			new int[]{ 0,5,6,5,2 },
			new int[]{ 0,4,5,2,0 },
		},
		new int[][]{
			//Level5
			new int[]{ 3,4,0,3,0 },
			new int[]{ 2,3,4,4,2 },
			new int[]{ 1,0,0,2,1 },
			new int[]{ 3,5,6,7,4 },
			new int[]{ 1,2,4,5,4 },
		},
		new int[][]{
			//Level6
			new int[]{ 1,4,3,2 },
			new int[]{ 1,6,7,6 },
			new int[]{ 4,8,6,6 },
			new int[]{ 5,7,4,4 },
			new int[]{ 4,6,4,2 },
		},
		new int[][]{
			//Level7
			new int[]{ 2,4,4,4,2 },
			new int[]{ 3,3,5,5,2 },
			new int[]{ 2,3,6,3,0 },
			new int[]{ 0,0,4,4,0 },
			new int[]{ 0,0,2,2,0 },
		},
		new int[][]{
			//Level8
			new int[]{ 2,5,3,4,3 },
			new int[]{ 3,7,5,6,3 },
			new int[]{ 2,6,4,0,0 },
			new int[]{ 4,3,0,3,2 },
			new int[]{ 4,3,2,0,0 },
		},
		new int[][]{
			//Level9
			new int[]{ 2,4,0,4,2 },
			new int[]{ 3,5,5,6,4 },
			new int[]{ 6,7,8,5,0 },
			new int[]{ 4,4,0,0,3 },
			new int[]{ 1,4,6,5,0 },
			new int[]{ 0,0,0,2,2 },
		},
		new int[][]{
			//Level10
			new int[]{ 0,2,3,3 },
			new int[]{ 3,6,3,4 },
			new int[]{ 3,0,0,2 },
			new int[]{ 2,6,5,3 },
			new int[]{ 3,4,7,3 },
			new int[]{ 2,0,4,2 },
		},
		new int[][]{
			//Level11
			new int[]{ 4,4,2,0 },
			new int[]{ 3,3,0,0 },
			new int[]{ 2,7,4,2 },
			new int[]{ 5,6,0,1 },
			new int[]{ 4,5,7,3 },
			new int[]{ 2,3,5,2 },
		},
		new int[][]{
			//Level12
			new int[]{ 4,4,4,2,0 },
			new int[]{ 6,6,8,7,2 },
			new int[]{ 4,0,4,0,2 },
			new int[]{ 6,7,5,5,5 },
			new int[]{ 4,6,0,4,3 },
		},
		new int[][]{
			//Level13
			new int[]{ 2,3,2,0 },
			new int[]{ 2,3,4,0 },
			new int[]{ 3,5,7,1 },
			new int[]{ 4,6,5,4 },
			new int[]{ 1,5,1,0 },
			new int[]{ 0,3,2,3 },
		},
		new int[][]{
			//Level14
			new int[]{ 3,3,4,2,0 },
			new int[]{ 0,0,6,6,4 },
			new int[]{ 4,6,5,0,4 },
			new int[]{ 4,8,7,8,6 },
			new int[]{ 3,5,4,4,2 },
		},
		new int[][]{
			//Level15
			new int[]{ 2,0,0,4,3 },
			new int[]{ 5,4,2,2,3 },
			new int[]{ 3,3,2,2,4 },
			new int[]{ 3,7,5,5,5 },
			new int[]{ 1,3,3,3,2 },
		},
		new int[][]{
			//Level16
			new int[]{ 3,0,4,4,2 },
			new int[]{ 6,4,3,0,0 },
			new int[]{ 3,4,6,4,3 },
			new int[]{ 5,0,4,2,3 },
			new int[]{ 3,0,0,2,0 },
			new int[]{ 1,1,3,3,1 },
		},
		new int[][]{
			//Level17
			new int[]{ 2,3,5,2 },
			new int[]{ 4,1,5,3 },
			new int[]{ 6,0,5,2 },
			new int[]{ 2,3,7,4 },
			new int[]{ 4,3,0,2 },
			new int[]{ 2,2,4,1 },
		},
		new int[][]{
			//Level18
			new int[]{ 2,4,3,2,0 },
			new int[]{ 0,4,3,0,0 },
			new int[]{ 2,3,7,4,0 },
			new int[]{ 1,4,4,4,1 },
			new int[]{ 1,4,3,4,2 },
		},
		new int[][]{
			//Level19
			new int[]{ 2,5,4,4,3 },
			new int[]{ 3,6,2,3,4 },
			new int[]{ 5,6,3,6,5 },
			new int[]{ 3,3,0,2,1 },
		},
		new int[][]{
			//Level20
			new int[]{ 3,0,2,3,2 },
			new int[]{ 4,1,2,6,5 },
			new int[]{ 6,4,3,4,3 },
			new int[]{ 4,2,0,1,0 },
			new int[]{ 4,3,2,0,1 },
			new int[]{ 2,2,2,1,0 },
		},
		new int[][]{
			//Level21
			new int[]{ 4,4,2,4,3 },
			new int[]{ 4,4,5,0,1 },
			new int[]{ 5,0,5,0,1 },
			new int[]{ 4,5,4,0,0 },
			new int[]{ 3,4,5,4,1 },
			new int[]{ 1,0,1,0,0 },
		},
		new int[][]{
			//Level22
			new int[]{ 2,5,5,5,2 },
			new int[]{ 2,5,3,0,0 },
			new int[]{ 6,4,4,6,2 },
			new int[]{ 2,2,7,6,0 },
			new int[]{ 0,5,8,5,3 },
			new int[]{ 1,4,3,0,1 },
		},
		new int[][]{
			//Level23
			new int[]{ 2,5,6,4,0 },
			new int[]{ 1,4,7,8,3 },
			new int[]{ 1,4,5,4,0 },
			new int[]{ 3,6,7,7,5 },
			new int[]{ 1,3,4,2,2 },
		},
		new int[][]{
			//Level24
			new int[]{ 0,2,2,3,3 },
			new int[]{ 4,7,4,3,4 },
			new int[]{ 4,4,6,5,4 },
			new int[]{ 5,2,0,0,0 },
			new int[]{ 3,0,4,2,0 },
			new int[]{ 2,0,1,0,0 },
		},
		new int[][]{
			//Level25
			new int[]{ 3,3,4,5,2 },
			new int[]{ 4,0,4,6,4 },
			new int[]{ 2,1,5,5,4 },
			new int[]{ 1,2,2,3,1 },
			new int[]{ 0,1,0,2,0 },
		},
		new int[][]{
			//Level26
			new int[]{ 1,1,0,0,0 },
			new int[]{ 2,3,6,6,3 },
			new int[]{ 0,4,5,0,2 },
			new int[]{ 4,3,5,5,4 },
			new int[]{ 4,3,1,0,3 },
			new int[]{ 1,3,1,2,2 },
		},
		new int[][]{
			//Level27
			new int[]{ 3,4,4,1 },
			new int[]{ 5,6,4,1 },
			new int[]{ 3,7,5,3 },
			new int[]{ 4,8,7,5 },
			new int[]{ 5,8,8,5 },
			new int[]{ 1,4,6,3 },
		},
		new int[][]{
			//Level28
			new int[]{ 2,4,5,3,2 },
			new int[]{ 5,5,7,4,0 },
			new int[]{ 0,2,4,5,3 },
			new int[]{ 4,4,0,4,3 },
			new int[]{ 1,4,3,0,2 },
		},
		new int[][]{
			//Level29
			new int[]{ 3,3,3,0,2 },
			new int[]{ 3,7,7,4,3 },
			new int[]{ 4,8,8,4,1 },
			new int[]{ 5,6,7,2,0 },
			new int[]{ 0,5,3,0,0 },
			new int[]{ 2,4,0,0,2 },
		},
		new int[][]{
			//Level30
			new int[]{ 4,0,4,0,0 },
			new int[]{ 4,0,7,0,2 },
			new int[]{ 2,2,5,4,4 },
			new int[]{ 4,6,4,6,5 },
			new int[]{ 2,4,0,3,2 },
		},
		new int[][]{
			//Level31
			new int[]{ 4,3,3,4,3 },
			new int[]{ 6,2,2,0,4 },
			new int[]{ 5,2,5,4,5 },
			new int[]{ 4,1,5,2,4 },
			new int[]{ 2,0,4,0,4 },
		},
		new int[][]{
			//Level32
			new int[]{ 2,5,1,4,4 },
			new int[]{ 2,7,3,6,6 },
			new int[]{ 2,0,2,4,0 },
			new int[]{ 0,5,5,0,4 },
			new int[]{ 3,5,8,8,5 },
			new int[]{ 0,0,2,3,2 },
		},
		new int[][]{
			//Level33
			new int[]{ 0,2,0,4,3 },
			new int[]{ 2,6,5,4,3 },
			new int[]{ 5,5,5,3,6 },
			new int[]{ 5,5,7,7,6 },
			new int[]{ 3,5,5,6,4 },
		},
		new int[][]{
			//Level34
			new int[]{ 3,4,4,6,2 },
			new int[]{ 2,4,0,4,2 },
			new int[]{ 0,0,2,0,0 },
			new int[]{ 2,6,6,4,5 },
			new int[]{ 2,3,4,4,5 },
			new int[]{ 0,0,1,3,2 },
		},
		new int[][]{
			//Level35
			new int[]{ 2,4,2,3 },
			new int[]{ 3,5,5,3 },
			new int[]{ 2,2,6,3 },
			new int[]{ 3,4,5,3 },
			new int[]{ 3,5,2,0 },
			new int[]{ 0,3,2,2 },
		},
		new int[][]{
			//Level36
			new int[]{ 2,5,2,4,3 },
			new int[]{ 4,6,5,4,0 },
			new int[]{ 5,3,5,6,4 },
			new int[]{ 2,0,2,0,1 },
			new int[]{ 0,0,2,3,2 },
		},
		new int[][]{
			//Level37
			new int[]{ 1,2,4,4,0 },
			new int[]{ 3,0,5,7,4 },
			new int[]{ 0,3,7,6,0 },
			new int[]{ 4,3,5,3,3 },
			new int[]{ 0,4,7,2,1 },
			new int[]{ 2,6,4,0,0 },
		},
		new int[][]{
			//Level38
			new int[]{ 2,4,6,5,1 },
			new int[]{ 5,5,5,6,3 },
			new int[]{ 5,5,3,0,0 },
			new int[]{ 4,3,3,2,0 },
			new int[]{ 3,3,1,0,2 },
		},
		new int[][]{
			//Level39
			new int[]{ 2,4,3,4,2 },
			new int[]{ 1,0,1,6,2 },
			new int[]{ 4,4,1,6,4 },
			new int[]{ 4,1,1,3,5 },
			new int[]{ 2,3,3,2,4 },
		},
		new int[][]{
			//Level40
			new int[]{ 2,2,4,2,3 },
			new int[]{ 5,0,3,0,4 },
			new int[]{ 5,3,1,0,3 },
			new int[]{ 4,6,0,0,3 },
			new int[]{ 5,5,0,3,2 },
			new int[]{ 3,4,3,5,2 },
		},
		new int[][]{
			//Level41
			new int[]{ 4,4,4,5,4 },
			new int[]{ 2,3,6,4,0 },
			new int[]{ 4,6,6,3,5 },
			new int[]{ 3,2,5,3,2 },
			new int[]{ 2,1,1,1,0 },
		},
		new int[][]{
			//Level42
			new int[]{ 3,3,4,4,2 },
			new int[]{ 4,5,5,0,0 },
			new int[]{ 3,0,0,0,3 },
			new int[]{ 4,0,5,5,0 },
			new int[]{ 4,4,5,0,2 },
			new int[]{ 3,5,6,3,0 },
		},
		new int[][]{
			//Level43
			new int[]{ 1,0,3,0,2 },
			new int[]{ 4,6,6,4,5 },
			new int[]{ 6,7,5,3,4 },
			new int[]{ 3,7,6,2,2 },
			new int[]{ 2,5,0,3,2 },
		},
		new int[][]{
			//Level44
			new int[]{ 2,5,6,5,4 },
			new int[]{ 5,8,5,4,0 },
			new int[]{ 4,0,2,4,0 },
			new int[]{ 2,6,7,4,0 },
			new int[]{ 0,4,8,7,5 },
			new int[]{ 0,0,4,5,2 },
		},
		new int[][]{
			//Level45
			new int[]{ 1,3,2,0 },
			new int[]{ 1,5,6,3 },
			new int[]{ 5,8,8,5 },
			new int[]{ 4,6,4,3 },
			new int[]{ 5,8,6,3 },
			new int[]{ 4,5,5,2 },
		},
		new int[][]{
			//Level46
			new int[]{ 3,0,4,6,3 },
			new int[]{ 5,0,6,5,4 },
			new int[]{ 4,4,7,6,4 },
			new int[]{ 0,2,4,2,0 },
			new int[]{ 1,2,8,6,2 },
			new int[]{ 0,0,4,4,0 },
		},
		new int[][]{
			//Level47
			new int[]{ 3,6,0,3,1 },
			new int[]{ 4,6,5,6,2 },
			new int[]{ 3,4,6,6,2 },
			new int[]{ 5,3,6,6,2 },
			new int[]{ 2,1,3,0,1 },
		},
		new int[][]{
			//Level48
			new int[]{ 3,0,3,4 },
			new int[]{ 6,3,5,6 },
			new int[]{ 6,6,6,6 },
			new int[]{ 4,8,6,5 },
			new int[]{ 2,5,6,5 },
			new int[]{ 1,3,5,4 },
		},
		new int[][]{
			//Level49
			new int[]{ 4,0,4,4,3 },
			new int[]{ 0,3,4,5,4 },
			new int[]{ 3,2,0,0,0 },
			new int[]{ 3,0,3,2,3 },
			new int[]{ 3,3,5,1,0 },
			new int[]{ 2,1,4,2,2 },
		},
		new int[][]{
			//Level50
			new int[]{ 2,4,5,3,3 },
			new int[]{ 3,0,6,7,6 },
			new int[]{ 4,3,7,6,0 },
			new int[]{ 5,4,0,6,6 },
			new int[]{ 2,2,4,6,4 },
		},
		new int[][]{
			//Level51
			new int[]{ 2,4,2,3,2 },
			new int[]{ 3,3,2,3,4 },
			new int[]{ 2,2,5,5,4 },
			new int[]{ 3,5,0,4,4 },
			new int[]{ 2,3,0,0,1 },
		},
		new int[][]{
			//Level52
			new int[]{ 2,3,5,4 },
			new int[]{ 3,3,6,4 },
			new int[]{ 4,0,3,0 },
			new int[]{ 5,4,4,2 },
			new int[]{ 3,4,6,3 },
			new int[]{ 2,3,5,2 },
		},
		new int[][]{
			//Level53
			new int[]{ 0,1,2,0 },
			new int[]{ 2,2,4,4 },
			new int[]{ 4,5,6,5 },
			new int[]{ 2,3,6,3 },
			new int[]{ 4,6,6,2 },
			new int[]{ 4,4,3,2 },
		},
		new int[][]{
			//Level54
			new int[]{ 2,4,1,0 },
			new int[]{ 2,2,0,2 },
			new int[]{ 5,4,5,2 },
			new int[]{ 4,2,5,3 },
			new int[]{ 5,6,6,4 },
			new int[]{ 2,4,3,1 },
		},
		new int[][]{
			//Level55
			new int[]{ 2,0,4,0,4 },
			new int[]{ 5,2,6,3,3 },
			new int[]{ 0,1,6,0,3 },
			new int[]{ 5,2,7,3,2 },
			new int[]{ 2,0,4,4,3 },
			new int[]{ 0,0,3,3,1 },
		},
		new int[][]{
			//Level56
			new int[]{ 3,4,0,3,0 },
			new int[]{ 3,4,0,7,2 },
			new int[]{ 3,3,4,6,4 },
			new int[]{ 3,2,4,2,2 },
			new int[]{ 2,2,4,2,1 },
		},
		new int[][]{
			//Level57
			new int[]{ 2,6,5,2 },
			new int[]{ 4,7,6,2 },
			new int[]{ 6,5,6,3 },
			new int[]{ 5,4,5,4 },
			new int[]{ 3,4,4,3 },
		},
		new int[][]{
			//Level58
			new int[]{ 3,1,3,3,0 },
			new int[]{ 5,5,7,8,3 },
			new int[]{ 5,5,6,6,3 },
			new int[]{ 6,4,6,6,3 },
			new int[]{ 4,6,6,6,4 },
		},
		new int[][]{
			//Level59
			new int[]{ 2,2,2,0,2 },
			new int[]{ 4,3,4,0,2 },
			new int[]{ 6,4,6,3,2 },
			new int[]{ 5,5,7,6,4 },
			new int[]{ 2,1,4,4,2 },
		},
		new int[][]{
			//Level60
			new int[]{ 1,2,2,3,2 },
			new int[]{ 1,3,5,1,0 },
			new int[]{ 0,3,6,0,3 },
			new int[]{ 2,0,0,0,4 },
			new int[]{ 4,6,4,2,4 },
			new int[]{ 2,3,3,4,4 },
		},
		new int[][]{
			//Level61
			new int[]{ 3,4,4,4 },
			new int[]{ 6,7,7,6 },
			new int[]{ 4,3,8,6 },
			new int[]{ 6,6,6,4 },
			new int[]{ 6,8,6,2 },
			new int[]{ 2,4,6,2 },
		},
		new int[][]{
			//Level62
			new int[]{ 3,3,1,2,0 },
			new int[]{ 3,4,1,5,3 },
			new int[]{ 3,6,0,6,5 },
			new int[]{ 3,4,1,3,3 },
			new int[]{ 2,3,3,2,1 },
		},
		new int[][]{
			//Level63
			new int[]{ 2,4,3,4,0 },
			new int[]{ 3,0,3,6,4 },
			new int[]{ 6,8,5,5,5 },
			new int[]{ 4,4,4,7,4 },
			new int[]{ 2,0,0,4,3 },
		},
		new int[][]{
			//Level64
			new int[]{ 2,4,4,5,3 },
			new int[]{ 0,5,8,6,3 },
			new int[]{ 3,4,6,7,3 },
			new int[]{ 3,0,5,7,2 },
			new int[]{ 2,2,1,2,1 },
		},
		new int[][]{
			//Level65
			new int[]{ 3,4,4,2 },
			new int[]{ 3,6,3,0 },
			new int[]{ 3,7,5,1 },
			new int[]{ 4,6,5,3 },
			new int[]{ 4,6,2,0 },
			new int[]{ 4,4,0,1 },
		},
		new int[][]{
			//Level66
			new int[]{ 4,0,0,4,1 },
			new int[]{ 5,3,4,5,4 },
			new int[]{ 2,4,5,0,4 },
			new int[]{ 2,2,3,0,5 },
			new int[]{ 0,1,2,3,5 },
			new int[]{ 3,3,4,4,2 },
		},
		new int[][]{
			//Level67
			new int[]{ 1,2,2,3,4 },
			new int[]{ 5,7,6,6,6 },
			new int[]{ 3,6,6,8,6 },
			new int[]{ 3,7,4,4,6 },
			new int[]{ 2,5,6,0,4 },
		},
		new int[][]{
			//Level68
			new int[]{ 3,6,0,2,0 },
			new int[]{ 5,7,5,5,2 },
			new int[]{ 4,6,6,0,1 },
			new int[]{ 0,4,8,7,5 },
			new int[]{ 2,2,0,0,2 },
			new int[]{ 0,3,4,5,2 },
		},
		new int[][]{
			//Level69
			new int[]{ 2,6,5,3 },
			new int[]{ 0,5,6,4 },
			new int[]{ 4,8,8,5 },
			new int[]{ 4,5,5,0 },
			new int[]{ 4,6,6,5 },
			new int[]{ 4,5,1,1 },
		},
		new int[][]{
			//Level70
			new int[]{ 2,0,3,5,2 },
			new int[]{ 3,1,3,5,2 },
			new int[]{ 5,2,4,5,3 },
			new int[]{ 6,3,5,5,3 },
			new int[]{ 2,0,4,4,1 },
		},
		new int[][]{
			//Level71
			new int[]{ 0,3,4,5,2 },
			new int[]{ 2,0,5,8,4 },
			new int[]{ 4,5,6,6,3 },
			new int[]{ 4,0,3,6,3 },
			new int[]{ 3,2,1,3,2 },
		},
		new int[][]{
			//Level72
			new int[]{ 3,0,5,4,0 },
			new int[]{ 2,4,6,5,1 },
			new int[]{ 3,4,6,5,3 },
			new int[]{ 4,5,6,3,0 },
			new int[]{ 3,4,2,2,2 },
		},
		new int[][]{
			//Level73
			new int[]{ 2,4,4,1 },
			new int[]{ 3,4,6,3 },
			new int[]{ 3,4,7,3 },
			new int[]{ 4,5,6,3 },
			new int[]{ 2,4,4,2 },
		},
		new int[][]{
			//Level74
			new int[]{ 4,3,2,4,2 },
			new int[]{ 3,2,5,5,2 },
			new int[]{ 4,2,4,5,2 },
			new int[]{ 4,0,4,3,3 },
			new int[]{ 2,1,2,0,2 },
		},
		new int[][]{
			//Level75
			new int[]{ 2,3,5,3,2 },
			new int[]{ 2,4,6,2,3 },
			new int[]{ 2,0,5,1,1 },
			new int[]{ 4,3,4,3,4 },
			new int[]{ 2,3,2,0,2 },
		},
		new int[][]{
			//Level76
			new int[]{ 2,0,4,4,3 },
			new int[]{ 3,4,8,3,4 },
			new int[]{ 4,5,0,1,3 },
			new int[]{ 5,3,5,7,5 },
			new int[]{ 2,1,4,5,3 },
		},
		new int[][]{
			//Level77
			new int[]{ 3,0,4,5,1 },
			new int[]{ 4,4,4,6,3 },
			new int[]{ 4,8,5,5,5 },
			new int[]{ 6,8,6,7,6 },
			new int[]{ 3,5,5,5,4 },
		},
		new int[][]{
			//Level78
			new int[]{ 3,0,4,6,2 },
			new int[]{ 0,3,5,4,2 },
			new int[]{ 2,4,4,0,2 },
			new int[]{ 2,5,5,1,2 },
			new int[]{ 2,4,6,5,5 },
			new int[]{ 0,0,2,3,3 },
		},
		new int[][]{
			//Level79
			new int[]{ 2,4,2,2 },
			new int[]{ 5,5,2,2 },
			new int[]{ 3,5,4,3 },
			new int[]{ 4,7,3,4 },
			new int[]{ 3,2,3,4 },
			new int[]{ 1,3,4,1 },
		},
		new int[][]{
			//Level80
			new int[]{ 2,4,4,2 },
			new int[]{ 2,3,4,1 },
			new int[]{ 3,5,4,1 },
			new int[]{ 4,8,5,2 },
			new int[]{ 3,6,7,3 },
			new int[]{ 1,1,2,1 },
		},
		new int[][]{
			//Level81
			new int[]{ 2,3,2,2,0 },
			new int[]{ 4,5,3,4,2 },
			new int[]{ 4,5,6,5,4 },
			new int[]{ 4,0,0,5,2 },
			new int[]{ 0,1,3,5,1 },
		},
		new int[][]{
			//Level82
			new int[]{ 1,0,2,2,0 },
			new int[]{ 3,2,5,4,2 },
			new int[]{ 3,3,6,5,4 },
			new int[]{ 4,3,5,6,1 },
			new int[]{ 2,2,0,4,1 },
		},
		new int[][]{
			//Level83
			new int[]{ 4,5,6,6,4 },
			new int[]{ 2,0,4,7,6 },
			new int[]{ 3,7,7,8,6 },
			new int[]{ 3,5,4,8,5 },
			new int[]{ 3,3,0,4,3 },
			new int[]{ 4,5,3,3,2 },
		},
		new int[][]{
			//Level84
			new int[]{ 1,1,4,4,0 },
			new int[]{ 4,6,7,7,2 },
			new int[]{ 6,7,8,6,2 },
			new int[]{ 4,3,6,6,6 },
			new int[]{ 3,3,4,4,4 },
		},
		new int[][]{
			//Level85
			new int[]{ 1,3,4,2 },
			new int[]{ 2,5,8,3 },
			new int[]{ 4,5,6,4 },
			new int[]{ 4,0,4,5 },
			new int[]{ 5,4,6,3 },
			new int[]{ 3,1,3,3 },
		},
		new int[][]{
			//Level86
			new int[]{ 4,4,3,3,4 },
			new int[]{ 5,5,3,4,4 },
			new int[]{ 5,7,6,8,5 },
			new int[]{ 2,6,8,8,5 },
			new int[]{ 0,3,3,4,3 },
		},
		new int[][]{
			//Level87
			new int[]{ 1,0,3,1,1 },
			new int[]{ 2,0,6,3,2 },
			new int[]{ 4,2,6,4,2 },
			new int[]{ 4,4,4,4,3 },
			new int[]{ 3,6,5,4,2 },
		},
		new int[][]{
			//Level88
			new int[]{ 3,5,2,1,2 },
			new int[]{ 4,6,6,3,1 },
			new int[]{ 4,2,6,4,0 },
			new int[]{ 4,3,8,4,0 },
			new int[]{ 2,2,3,2,1 },
		},
		new int[][]{
			//Level89
			new int[]{ 4,6,5,5,3 },
			new int[]{ 4,0,0,3,3 },
			new int[]{ 3,7,6,7,5 },
			new int[]{ 4,6,6,8,5 },
			new int[]{ 3,3,3,4,3 },
		},
		new int[][]{
			//Level90
			new int[]{ 1,3,4,2 },
			new int[]{ 2,3,5,3 },
			new int[]{ 5,6,0,1 },
			new int[]{ 2,5,6,2 },
			new int[]{ 4,7,6,3 },
			new int[]{ 2,3,3,2 },
		},
		new int[][]{
			//Level91
			new int[]{ 4,6,4,1 },
			new int[]{ 5,7,7,3 },
			new int[]{ 4,7,7,3 },
			new int[]{ 5,5,6,3 },
			new int[]{ 3,2,5,3 },
			new int[]{ 2,3,4,3 },
		},
		new int[][]{
			//Level92
			new int[]{ 2,1,3,2 },
			new int[]{ 5,4,4,4 },
			new int[]{ 4,3,0,3 },
			new int[]{ 3,2,4,3 },
			new int[]{ 4,4,5,3 },
			new int[]{ 3,4,4,2 },
		},
		new int[][]{
			//Level93
			new int[]{ 1,4,4,2 },
			new int[]{ 3,4,4,3 },
			new int[]{ 4,6,5,4 },
			new int[]{ 5,7,3,4 },
			new int[]{ 1,4,4,2 },
		},
		new int[][]{
			//Level94
			new int[]{ 2,0,1,1,1 },
			new int[]{ 4,3,4,5,3 },
			new int[]{ 0,5,7,7,4 },
			new int[]{ 5,8,7,5,0 },
			new int[]{ 0,4,0,6,4 },
			new int[]{ 4,6,4,2,0 },
		},
		new int[][]{
			//Level95
			new int[]{ 3,2,0,1 },
			new int[]{ 4,0,4,4 },
			new int[]{ 4,3,2,3 },
			new int[]{ 4,5,6,4 },
			new int[]{ 4,3,6,3 },
			new int[]{ 1,0,4,2 },
		},
		new int[][]{
			//Level96
			new int[]{ 4,4,4,2,2 },
			new int[]{ 5,5,5,4,0 },
			new int[]{ 3,0,0,4,4 },
			new int[]{ 2,3,3,2,0 },
			new int[]{ 4,5,3,0,0 },
			new int[]{ 2,4,4,0,2 },
		},
		new int[][]{
			//Level97
			new int[]{ 3,3,2,4,1 },
			new int[]{ 4,4,2,6,4 },
			new int[]{ 6,6,1,5,4 },
			new int[]{ 4,4,5,5,2 },
			new int[]{ 2,0,4,3,0 },
		},
		new int[][]{
			//Level98
			new int[]{ 2,1,2,2 },
			new int[]{ 3,3,3,3 },
			new int[]{ 4,6,4,0 },
			new int[]{ 4,3,5,4 },
			new int[]{ 4,3,5,2 },
			new int[]{ 2,4,5,2 },
		},
		new int[][]{
			//Level99
			new int[]{ 1,3,0,0,0 },
			new int[]{ 4,6,3,5,3 },
			new int[]{ 6,7,3,0,4 },
			new int[]{ 4,0,1,6,4 },
			new int[]{ 6,6,5,5,0 },
			new int[]{ 2,1,5,6,2 },
		},
	
	
	};

}
