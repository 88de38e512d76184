/*
 * Holds the level boards of one pack as a single static table of int grids. Each board is a list
 * of rows, and each row is an array of ints. The levels are written in order, 100 boards in all,
 * with no code beyond the table itself.
 */
package com.jalreto.game.ConnectEmEaster.packs;

/**
 * Holds only static level data. The first pack a player meets: levels 1 to 3 are the tutorial
 * boards, then the boards grow from 3x3 to 5x6.
 */
public class Pack01
{

    /**
     * Indexed from zero, so the board under the comment "Level 1" is levels[0] and "Level 100" is
     * levels[99]. Any index outside 0 to 99 throws ArrayIndexOutOfBoundsException. The 100 boards
     * match the 100 level slots that modPreferences.getScore(pack) adds up. A board's height is
     * its number of rows and its width is the length of its rows; each board is written as a
     * rectangle. Sizes run from 2 rows of 2 at levels 1 and 3, through 3x3 at levels 4 to 15, up
     * to 6 rows of 5 from level 93. The field is public and not final, so any code can replace the
     * table or change a cell in it.
     */
    public static int[][][] levels = new int[][][] {

    		// Level 1
    		new int[][] {
				new int[] {2,1},
				new int[] {1,0},
    		},
				
    		// Level 2
    		new int[][] {
				new int[] {1,4,2},
				new int[] {0,1,0},
    		},
				
    		// Level 3
    		new int[][] {
				new int[] {1,1},
				new int[] {2,2},
    		},
				
    		// Level 4
    		new int[][] {
				new int[] {0,2,0},
				new int[] {0,3,0},
				new int[] {1,3,1},
    		},
				
    		// Level 5
    		new int[][] {
				new int[] {0,0,1},
				new int[] {0,2,5},
				new int[] {1,3,4},
    		},
				
    		// Level 6
    		new int[][] {
				new int[] {4,4,1},
				new int[] {2,2,2},
				new int[] {1,0,2},
    		},
				
    		// Level 7
    		new int[][] {
				new int[] {3,3,0},
				new int[] {4,4,1},
				new int[] {3,2,0},
    		},
				
    		// Level 8
    		new int[][] {
				new int[] {0,3,2},
				new int[] {1,5,2},
				new int[] {0,1,0},
    		},
				
    		// Level 9
    		new int[][] {
				new int[] {2,2,0},
				new int[] {2,3,1},
				new int[] {0,3,3},
    		},
				
    		// Level 10
    		new int[][] {
				new int[] {4,4,2},
				new int[] {4,4,1},
				new int[] {0,1,0},
    		},
				
    		// Level 11
    		new int[][] {
				new int[] {1,1,0},
				new int[] {3,5,2},
				new int[] {3,3,0},
    		},
				
    		// Level 12
    		new int[][] {
				new int[] {0,1,3},
				new int[] {1,0,3},
				new int[] {0,2,2},
    		},
				
    		// Level 13
    		new int[][] {
				new int[] {2,1,1},
				new int[] {4,2,0},
				new int[] {1,2,3},
    		},
				
    		// Level 14
    		new int[][] {
				new int[] {2,0,3},
				new int[] {1,2,3},
				new int[] {0,2,1},
    		},
				
    		// Level 15
    		new int[][] {
				new int[] {2,5,2},
				new int[] {2,5,2},
				new int[] {2,2,0},
    		},
				
    		// Level 16
    		new int[][] {
				new int[] {1,2,1},
				new int[] {3,0,2},
				new int[] {2,0,1},
				new int[] {1,5,2},
    		},
				
    		// Level 17
    		new int[][] {
				new int[] {0,4,4},
				new int[] {0,3,0},
				new int[] {1,5,4},
				new int[] {0,1,0},
    		},
				
    		// Level 18
    		new int[][] {
				new int[] {1,3,1},
				new int[] {2,0,0},
				new int[] {2,3,0},
				new int[] {0,2,2},
    		},
				
    		// Level 19
    		new int[][] {
				new int[] {1,4,3},
				new int[] {1,4,0},
				new int[] {0,4,2},
				new int[] {2,3,0},
    		},
				
    		// Level 20
    		new int[][] {
				new int[] {0,2,3},
				new int[] {0,3,4},
				new int[] {0,0,1},
				new int[] {1,2,0},
    		},
				
    		// Level 21
    		new int[][] {
				new int[] {0,0,2},
				new int[] {0,3,5},
				new int[] {1,2,0},
				new int[] {0,1,2},
    		},
				
    		// Level 22
    		new int[][] {
				new int[] {0,3,3},
				new int[] {1,4,2},
				new int[] {0,3,2},
				new int[] {2,2,0},
    		},
				
    		// Level 23
    		new int[][] {
				new int[] {1,2,1},
				new int[] {3,2,0},
				new int[] {4,3,2},
				new int[] {2,3,1},
    		},
				
    		// Level 24
    		new int[][] {
				new int[] {2,3,0},
				new int[] {3,5,3},
				new int[] {2,0,2},
				new int[] {3,4,1},
    		},
				
    		// Level 25
    		new int[][] {
				new int[] {1,1,2},
				new int[] {2,3,0},
				new int[] {2,4,5},
				new int[] {1,2,3},
    		},
				
    		// Level 26
    		new int[][] {
				new int[] {0,1,0},
				new int[] {0,3,0},
				new int[] {2,3,0},
				new int[] {3,3,1},
    		},
				
    		// Level 27
    		new int[][] {
				new int[] {3,2,1},
				new int[] {3,0,2},
				new int[] {3,2,2},
				new int[] {2,4,2},
    		},
				
    		// Level 28
    		new int[][] {
				new int[] {1,0,0},
				new int[] {1,1,3},
				new int[] {2,0,4},
				new int[] {1,0,1},
    		},
				
    		// Level 29
    		new int[][] {
				new int[] {0,3,1},
				new int[] {4,6,0},
				new int[] {3,3,0},
				new int[] {2,2,0},
    		},
				
    		// Level 30
    		new int[][] {
				new int[] {0,0,1},
				new int[] {0,1,3},
				new int[] {2,0,3},
				new int[] {1,0,1},
    		},
				
    		// Level 31
    		new int[][] {
				new int[] {0,0,2,0},
				new int[] {2,0,6,1},
				new int[] {0,2,3,0},
				new int[] {2,3,0,1},
    		},
				
    		// Level 32
    		new int[][] {
				new int[] {3,5,0,1},
				new int[] {4,4,0,0},
				new int[] {3,3,1,2},
				new int[] {1,2,1,2},
    		},
				
    		// Level 33
    		new int[][] {
				new int[] {1,1,3,0},
				new int[] {0,1,5,2},
				new int[] {3,0,3,2},
				new int[] {3,3,3,0},
    		},
				
    		// Level 34
    		new int[][] {
				new int[] {2,0,1,2},
				new int[] {4,3,0,4},
				new int[] {1,3,2,3},
				new int[] {0,3,2,0},
    		},
				
    		// Level 35
    		new int[][] {
				new int[] {1,3,4,3},
				new int[] {0,0,5,4},
				new int[] {3,1,0,1},
				new int[] {4,3,4,2},
    		},
				
    		// Level 36
    		new int[][] {
				new int[] {2,2,2,2},
				new int[] {0,2,0,3},
				new int[] {4,0,4,3},
				new int[] {3,1,2,2},
    		},
				
    		// Level 37
    		new int[][] {
				new int[] {1,0,0,2},
				new int[] {1,4,2,0},
				new int[] {0,4,0,3},
				new int[] {0,2,0,1},
    		},
				
    		// Level 38
    		new int[][] {
				new int[] {0,2,2,0},
				new int[] {2,0,3,2},
				new int[] {4,5,0,4},
				new int[] {2,2,1,3},
    		},
				
    		// Level 39
    		new int[][] {
				new int[] {0,2,4,2},
				new int[] {0,4,4,3},
				new int[] {2,4,3,2},
				new int[] {3,0,3,0},
    		},
				
    		// Level 40
    		new int[][] {
				new int[] {0,0,3,3},
				new int[] {2,2,5,5},
				new int[] {3,2,2,4},
				new int[] {0,1,0,2},
    		},
				
    		// Level 41
    		new int[][] {
				new int[] {2,0,2,1},
				new int[] {3,3,4,0},
				new int[] {0,0,1,0},
				new int[] {3,0,0,3},
    		},
				
    		// Level 42
    		new int[][] {
				new int[] {2,3,4,3},
				new int[] {0,0,4,4},
				new int[] {2,1,0,0},
				new int[] {0,0,1,0},
    		},
				
    		// Level 43
    		new int[][] {
				new int[] {2,0,4,3},
				new int[] {0,2,0,2},
				new int[] {1,3,0,0},
				new int[] {0,1,0,0},
    		},
				
    		// Level 44
    		new int[][] {
				new int[] {0,2,3,0},
				new int[] {0,2,3,2},
				new int[] {0,2,0,3},
				new int[] {1,0,3,3},
    		},
				
    		// Level 45
    		new int[][] {
				new int[] {2,0,1,0},
				new int[] {1,2,3,2},
				new int[] {0,0,0,2},
				new int[] {2,0,3,0},
    		},
				
    		// Level 46
    		new int[][] {
				new int[] {3,6,0,3},
				new int[] {2,4,1,2},
				new int[] {0,0,3,3},
				new int[] {1,2,0,0},
    		},
				
    		// Level 47
    		new int[][] {
				new int[] {1,0,0,0},
				new int[] {0,0,2,2},
				new int[] {0,0,1,0},
				new int[] {2,1,0,1},
    		},
				
    		// Level 48
    		new int[][] {
				new int[] {2,1,4,4},
				new int[] {0,0,2,4},
				new int[] {4,4,3,0},
				new int[] {1,3,3,3},
    		},
				
    		// Level 49
    		new int[][] {
				new int[] {1,0,0,2},
				new int[] {3,4,5,4},
				new int[] {3,0,5,4},
				new int[] {1,3,3,2},
    		},
				
    		// Level 50
    		new int[][] {
				new int[] {0,0,1,0},
				new int[] {3,5,5,0},
				new int[] {3,0,3,3},
				new int[] {2,4,0,3},
    		},
				
    		// Level 51
    		new int[][] {
				new int[] {0,2,3,0},
				new int[] {1,0,3,0},
				new int[] {0,2,4,2},
				new int[] {2,6,4,0},
				new int[] {0,3,2,0},
    		},
				
    		// Level 52
    		new int[][] {
				new int[] {0,2,2,0},
				new int[] {2,3,6,4},
				new int[] {1,3,7,4},
				new int[] {1,0,3,1},
				new int[] {3,5,3,0},
    		},
				
    		// Level 53
    		new int[][] {
				new int[] {0,1,2,0},
				new int[] {1,3,3,2},
				new int[] {2,3,0,2},
				new int[] {1,0,2,1},
				new int[] {0,0,1,0},
    		},
				
    		// Level 54
    		new int[][] {
				new int[] {3,0,2,0},
				new int[] {0,0,1,0},
				new int[] {4,0,0,2},
				new int[] {0,3,4,4},
				new int[] {3,4,2,2},
    		},
				
    		// Level 55
    		new int[][] {
				new int[] {2,0,4,1},
				new int[] {2,4,0,0},
				new int[] {0,3,2,0},
				new int[] {0,1,0,1},
				new int[] {2,3,2,1},
    		},
				
    		// Level 56
    		new int[][] {
				new int[] {1,0,0,0},
				new int[] {3,3,2,1},
				new int[] {2,5,5,2},
				new int[] {2,4,2,0},
				new int[] {1,0,1,0},
    		},
				
    		// Level 57
    		new int[][] {
				new int[] {3,4,2,3},
				new int[] {3,5,4,0},
				new int[] {3,2,0,3},
				new int[] {2,0,2,4},
				new int[] {2,2,1,3},
    		},
				
    		// Level 58
    		new int[][] {
				new int[] {0,3,0,1},
				new int[] {0,0,1,1},
				new int[] {0,0,1,0},
				new int[] {0,2,0,0},
				new int[] {1,2,2,0},
    		},
				
    		// Level 59
    		new int[][] {
				new int[] {1,2,0,0},
				new int[] {0,4,3,1},
				new int[] {1,2,2,1},
				new int[] {2,0,1,1},
				new int[] {3,4,1,1},
    		},
				
    		// Level 60
    		new int[][] {
				new int[] {3,2,2,3},
				new int[] {2,0,4,3},
				new int[] {0,0,0,2},
				new int[] {2,0,0,2},
				new int[] {2,0,3,0},
    		},
				
    		// Level 61
    		new int[][] {
				new int[] {2,3,2,0},
				new int[] {0,2,4,2},
				new int[] {4,5,4,0},
				new int[] {0,2,0,0},
				new int[] {2,1,1,0},
    		},
				
    		// Level 62
    		new int[][] {
				new int[] {3,0,0,4},
				new int[] {0,0,3,5},
				new int[] {5,6,5,3},
				new int[] {4,5,4,3},
				new int[] {2,3,0,3},
    		},
				
    		// Level 63
    		new int[][] {
				new int[] {1,2,2,2},
				new int[] {2,1,0,0},
				new int[] {4,4,6,3},
				new int[] {3,2,4,2},
				new int[] {2,2,0,0},
    		},
				
    		// Level 64
    		new int[][] {
				new int[] {3,6,5,4},
				new int[] {2,6,5,5},
				new int[] {2,5,3,3},
				new int[] {3,7,0,1},
				new int[] {2,4,0,0},
    		},
				
    		// Level 65
    		new int[][] {
				new int[] {3,0,0,3},
				new int[] {4,2,0,0},
				new int[] {3,0,0,3},
				new int[] {2,4,3,2},
				new int[] {0,2,0,1},
    		},
				
    		// Level 66
    		new int[][] {
				new int[] {0,4,4,3},
				new int[] {2,0,1,0},
				new int[] {4,6,3,0},
				new int[] {0,0,2,1},
				new int[] {0,0,2,0},
    		},
				
    		// Level 67
    		new int[][] {
				new int[] {0,1,0,1},
				new int[] {2,0,0,3},
				new int[] {2,2,0,0},
				new int[] {0,4,0,2},
				new int[] {3,3,1,0},
    		},
				
    		// Level 68
    		new int[][] {
				new int[] {3,1,0,1},
				new int[] {5,0,3,3},
				new int[] {3,3,0,4},
				new int[] {2,3,0,4},
				new int[] {1,2,0,2},
    		},
				
    		// Level 69
    		new int[][] {
				new int[] {4,4,2,1},
				new int[] {0,4,3,0},
				new int[] {4,0,0,1},
				new int[] {6,5,2,1},
				new int[] {3,4,2,0},
    		},
				
    		// Level 70
    		new int[][] {
				new int[] {0,3,4,2},
				new int[] {0,3,0,1},
				new int[] {2,5,3,0},
				new int[] {3,5,3,2},
				new int[] {2,3,1,2},
    		},
				
    		// Level 71
    		new int[][] {
				new int[] {2,3,2,3,3},
				new int[] {4,3,3,3,4},
				new int[] {0,0,5,4,4},
				new int[] {5,0,8,3,0},
				new int[] {3,0,5,0,3},
    		},
				
    		// Level 72
    		new int[][] {
				new int[] {0,0,1,0,0},
				new int[] {1,2,5,3,3},
				new int[] {2,0,6,0,3},
				new int[] {0,2,4,0,3},
				new int[] {0,2,5,0,4},
    		},
				
    		// Level 73
    		new int[][] {
				new int[] {3,3,3,4,4},
				new int[] {4,0,2,5,3},
				new int[] {4,3,0,4,0},
				new int[] {3,5,2,4,3},
				new int[] {1,4,0,2,2},
    		},
				
    		// Level 74
    		new int[][] {
				new int[] {1,0,4,3,2},
				new int[] {0,2,5,2,0},
				new int[] {0,0,4,5,2},
				new int[] {2,1,0,3,2},
				new int[] {3,3,0,2,0},
    		},
				
    		// Level 75
    		new int[][] {
				new int[] {3,0,6,0,3},
				new int[] {0,3,7,0,3},
				new int[] {2,4,4,4,1},
				new int[] {0,5,4,4,2},
				new int[] {0,2,4,4,1},
    		},
				
    		// Level 76
    		new int[][] {
				new int[] {1,5,0,4,1},
				new int[] {0,4,0,6,0},
				new int[] {0,0,0,5,3},
				new int[] {0,0,1,0,1},
				new int[] {0,0,3,3,1},
    		},
				
    		// Level 77
    		new int[][] {
				new int[] {2,3,0,0,2},
				new int[] {3,4,5,0,3},
				new int[] {4,6,4,1,0},
				new int[] {3,1,0,1,0},
				new int[] {3,3,0,2,0},
    		},
				
    		// Level 78
    		new int[][] {
				new int[] {0,0,0,2,1},
				new int[] {0,2,4,3,0},
				new int[] {2,5,2,0,0},
				new int[] {1,0,0,0,1},
				new int[] {3,5,1,1,1},
    		},
				
    		// Level 79
    		new int[][] {
				new int[] {0,3,3,3,1},
				new int[] {0,0,5,5,2},
				new int[] {3,5,2,1,1},
				new int[] {6,6,5,4,0},
				new int[] {2,0,4,5,2},
    		},
				
    		// Level 80
    		new int[][] {
				new int[] {0,0,3,5,1},
				new int[] {1,2,3,3,1},
				new int[] {1,4,3,1,0},
				new int[] {2,5,4,4,4},
				new int[] {0,2,3,0,2},
    		},
				
    		// Level 81
    		new int[][] {
				new int[] {3,0,0,0,3},
				new int[] {0,2,0,1,0},
				new int[] {2,3,3,1,2},
				new int[] {3,4,4,2,3},
				new int[] {2,4,3,0,3},
    		},
				
    		// Level 82
    		new int[][] {
				new int[] {0,0,0,0,1},
				new int[] {3,2,2,4,3},
				new int[] {0,3,1,0,0},
				new int[] {2,4,0,3,0},
				new int[] {0,1,0,2,1},
    		},
				
    		// Level 83
    		new int[][] {
				new int[] {0,0,0,1,3},
				new int[] {3,3,2,1,4},
				new int[] {5,0,4,4,3},
				new int[] {2,0,0,0,0},
				new int[] {0,2,5,3,1},
    		},
				
    		// Level 84
    		new int[][] {
				new int[] {3,0,5,0,1},
				new int[] {2,2,7,1,0},
				new int[] {2,0,5,0,3},
				new int[] {3,2,0,2,3},
				new int[] {3,5,4,4,3},
    		},
				
    		// Level 85
    		new int[][] {
				new int[] {1,3,2,0,2},
				new int[] {3,5,3,2,1},
				new int[] {3,2,0,3,1},
				new int[] {2,4,0,0,1},
				new int[] {2,3,0,0,1},
    		},
				
    		// Level 86
    		new int[][] {
				new int[] {2,3,2,0},
				new int[] {2,2,2,0},
				new int[] {3,3,1,0},
				new int[] {0,5,6,1},
				new int[] {2,2,3,0},
				new int[] {2,0,0,1},
    		},
				
    		// Level 87
    		new int[][] {
				new int[] {0,3,0,3},
				new int[] {2,0,0,3},
				new int[] {5,3,0,3},
				new int[] {5,0,0,4},
				new int[] {0,3,2,1},
				new int[] {3,4,0,2},
    		},
				
    		// Level 88
    		new int[][] {
				new int[] {0,1,4,4},
				new int[] {1,0,3,3},
				new int[] {0,1,2,3},
				new int[] {2,1,0,0},
				new int[] {2,3,3,3},
				new int[] {0,1,4,3},
    		},
				
    		// Level 89
    		new int[][] {
				new int[] {2,0,0,1},
				new int[] {0,1,0,3},
				new int[] {0,2,0,4},
				new int[] {4,0,4,3},
				new int[] {3,0,5,3},
				new int[] {3,3,6,3},
    		},
				
    		// Level 90
    		new int[][] {
				new int[] {1,0,0,0},
				new int[] {5,0,3,1},
				new int[] {0,1,4,3},
				new int[] {4,0,5,3},
				new int[] {4,3,4,4},
				new int[] {0,0,2,3},
    		},
				
    		// Level 91
    		new int[][] {
				new int[] {2,0,3,0},
				new int[] {4,2,4,2},
				new int[] {3,3,3,4},
				new int[] {2,3,0,4},
				new int[] {3,0,0,4},
				new int[] {2,0,0,2},
    		},
				
    		// Level 92
    		new int[][] {
				new int[] {2,0,2,0},
				new int[] {3,3,0,3},
				new int[] {0,0,2,6},
				new int[] {5,5,2,0},
				new int[] {2,0,3,4},
				new int[] {0,3,5,2},
    		},
				
    		// Level 93
    		new int[][] {
				new int[] {0,2,0,1,2},
				new int[] {0,3,4,3,0},
				new int[] {1,3,3,3,4},
				new int[] {3,7,3,2,0},
				new int[] {1,5,2,4,3},
				new int[] {0,2,3,5,3},
    		},
				
    		// Level 94
    		new int[][] {
				new int[] {0,0,2,2,2},
				new int[] {1,0,3,0,4},
				new int[] {3,2,2,0,0},
				new int[] {3,0,0,0,6},
				new int[] {2,0,3,2,3},
				new int[] {0,1,2,1,0},
    		},
				
    		// Level 95
    		new int[][] {
				new int[] {2,5,3,0,1},
				new int[] {1,4,2,1,3},
				new int[] {2,5,3,0,2},
				new int[] {1,0,3,0,2},
				new int[] {0,4,4,0,5},
				new int[] {0,3,0,0,4},
    		},
				
    		// Level 96
    		new int[][] {
				new int[] {3,0,0,0,2},
				new int[] {3,3,0,4,3},
				new int[] {0,4,2,0,0},
				new int[] {3,4,0,4,4},
				new int[] {2,3,5,4,2},
				new int[] {1,0,5,4,1},
    		},
				
    		// Level 97
    		new int[][] {
				new int[] {0,3,4,0,2},
				new int[] {2,4,6,0,3},
				new int[] {0,1,4,0,1},
				new int[] {2,4,4,2,0},
				new int[] {4,4,0,4,1},
				new int[] {1,1,0,3,0},
    		},
				
    		// Level 98
    		new int[][] {
				new int[] {1,0,3,4,0},
				new int[] {0,1,1,4,3},
				new int[] {2,5,1,3,4},
				new int[] {3,6,1,4,3},
				new int[] {3,3,0,0,0},
				new int[] {1,2,3,3,2},
    		},
				
    		// Level 99
    		new int[][] {
				new int[] {0,0,4,0,3},
				new int[] {1,0,0,1,0},
				new int[] {2,2,0,1,0},
				new int[] {0,0,3,0,3},
				new int[] {2,3,0,3,2},
				new int[] {3,5,3,5,2},
    		},
				
    		// Level 100
    		new int[][] {
				new int[] {0,0,3,2,0},
				new int[] {1,3,0,2,4},
				new int[] {0,0,3,3,0},
				new int[] {2,2,3,0,3},
				new int[] {0,0,4,4,2},
				new int[] {2,1,4,2,0},
    		},
    };
}
