/*
 * Holds a fixed table of 100 level grids as one static three-dimensional int array, indexed by
 * level, then row, then column. There are no methods, so other code reads the grids straight from
 * the static field without creating an instance. Each grid is a rectangle of small non-negative
 * integers, six or seven rows tall and four or five columns wide, so callers must read each
 * level's size from the arrays rather than assume a fixed board.
 */
package com.jalreto.game.ConnectEmEaster.packs;

/**
 * Pack26 - Easter (26)
 */
public class Pack26
{
	/**
	 * The outer index starts at zero while the inline labels count from 1, so the grid labelled
	 * Niveau 1 is levels[0], Niveau 100 is levels[99], and levels.length is 100. For example,
	 * levels[0][1][2] picks row {4,5,6,3} of the first grid and yields 6. A grid's height is
	 * levels[k].length, which is 7 for levels[0] and 6 for levels[6]. Its width is
	 * levels[k][0].length, which is 4 for levels[0] and 5 for levels[1]. The field is public,
	 * static and not final, and every reader gets the same array objects, so reassigning it or
	 * writing into a cell changes what all later callers see. An index outside these bounds throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int[][][] levels = new int[][][] {
		new int[][] { // Niveau 1
			new int[] {2,4,5,2},
			new int[] {4,5,6,3},
			new int[] {5,6,6,1},
			new int[] {5,6,7,3},
			new int[] {4,2,4,4},
			new int[] {4,4,4,2},
			new int[] {2,3,3,2}
		},
		new int[][] { // Niveau 2
			new int[] {0,2,3,3,1},
			new int[] {1,3,5,4,0},
			new int[] {2,5,6,5,3},
			new int[] {3,6,5,2,3},
			new int[] {6,4,4,2,4},
			new int[] {2,1,5,0,4},
			new int[] {0,3,4,1,2}
		},
		new int[][] { // Niveau 3
			new int[] {2,4,4,2},
			new int[] {5,5,4,4},
			new int[] {4,5,4,3},
			new int[] {4,6,5,5},
			new int[] {4,7,7,4},
			new int[] {5,6,7,2},
			new int[] {3,2,2,1}
		},
		new int[][] { // Niveau 4
			new int[] {3,4,2,4,2},
			new int[] {4,4,0,6,2},
			new int[] {2,2,4,7,4},
			new int[] {3,7,4,3,3},
			new int[] {4,7,3,4,5},
			new int[] {6,5,3,5,4},
			new int[] {2,2,3,4,1}
		},
		new int[][] { // Niveau 5
			new int[] {0,3,3,2,1},
			new int[] {2,2,0,0,0},
			new int[] {4,6,6,6,5},
			new int[] {4,7,5,4,2},
			new int[] {3,7,6,5,1},
			new int[] {2,6,5,3,3},
			new int[] {1,1,1,0,2}
		},
		new int[][] { // Niveau 6
			new int[] {3,5,4,2},
			new int[] {3,4,5,4},
			new int[] {1,4,6,4},
			new int[] {3,7,5,4},
			new int[] {4,6,4,2},
			new int[] {3,5,7,4},
			new int[] {1,3,3,2}
		},
		new int[][] { // Niveau 7
			new int[] {2,2,4,3,2},
			new int[] {5,5,7,4,2},
			new int[] {5,5,6,6,2},
			new int[] {5,6,4,3,1},
			new int[] {5,6,3,2,1},
			new int[] {3,4,3,4,2}
		},
		new int[][] { // Niveau 8
			new int[] {2,5,4,0,1},
			new int[] {2,6,4,0,0},
			new int[] {3,6,4,5,4},
			new int[] {5,7,0,6,3},
			new int[] {2,3,0,5,4},
			new int[] {3,3,4,3,3},
			new int[] {2,2,3,2,2}
		},
		new int[][] { // Niveau 9
			new int[] {0,3,4,4,3},
			new int[] {0,0,6,6,4},
			new int[] {1,5,6,6,4},
			new int[] {3,2,4,4,4},
			new int[] {4,0,6,3,5},
			new int[] {1,3,4,2,4},
			new int[] {1,2,1,1,2}
		},
		new int[][] { // Niveau 10
			new int[] {2,2,4,5,2},
			new int[] {3,6,6,4,2},
			new int[] {1,5,2,1,1},
			new int[] {3,6,3,2,0},
			new int[] {3,6,6,5,3},
			new int[] {1,2,3,6,4},
			new int[] {2,3,2,4,2}
		},
		new int[][] { // Niveau 11
			new int[] {2,4,0,5,2},
			new int[] {5,5,4,6,3},
			new int[] {6,5,4,7,4},
			new int[] {0,3,4,6,4},
			new int[] {4,3,5,5,4},
			new int[] {2,3,4,3,3},
			new int[] {0,2,2,2,3}
		},
		new int[][] { // Niveau 12
			new int[] {1,2,4,3,2},
			new int[] {2,3,6,6,0},
			new int[] {4,3,5,5,3},
			new int[] {4,4,7,6,5},
			new int[] {3,4,4,6,4},
			new int[] {1,3,3,4,1}
		},
		new int[][] { // Niveau 13
			new int[] {2,3,5,2,2},
			new int[] {4,5,5,2,5},
			new int[] {4,5,4,5,4},
			new int[] {4,4,2,5,3},
			new int[] {3,3,2,4,2},
			new int[] {3,4,2,4,2}
		},
		new int[][] { // Niveau 14
			new int[] {1,5,4,4,2},
			new int[] {3,7,5,4,2},
			new int[] {5,4,4,6,4},
			new int[] {5,5,8,5,3},
			new int[] {3,2,6,3,3},
			new int[] {3,4,3,1,2}
		},
		new int[][] { // Niveau 15
			new int[] {3,4,6,5,2},
			new int[] {5,0,7,7,4},
			new int[] {4,2,6,7,4},
			new int[] {5,5,6,5,4},
			new int[] {2,2,4,4,0},
			new int[] {0,2,5,6,4},
			new int[] {0,0,2,2,0}
		},
		new int[][] { // Niveau 16
			new int[] {2,3,5,3,3},
			new int[] {3,3,3,2,4},
			new int[] {3,4,4,3,2},
			new int[] {4,4,6,6,2},
			new int[] {3,0,2,2,2},
			new int[] {0,3,2,4,5},
			new int[] {2,2,2,4,2}
		},
		new int[][] { // Niveau 17
			new int[] {1,2,5,4,0},
			new int[] {2,4,5,4,1},
			new int[] {4,6,6,5,2},
			new int[] {4,3,5,6,4},
			new int[] {2,3,6,7,5},
			new int[] {2,6,7,5,2},
			new int[] {1,1,3,3,0}
		},
		new int[][] { // Niveau 18
			new int[] {3,0,4,2,2},
			new int[] {3,4,7,5,4},
			new int[] {2,4,4,6,4},
			new int[] {5,4,5,5,2},
			new int[] {4,3,5,7,4},
			new int[] {2,3,1,2,2}
		},
		new int[][] { // Niveau 19
			new int[] {2,2,4,3,0},
			new int[] {0,3,6,5,1},
			new int[] {3,1,3,5,4},
			new int[] {3,1,4,4,5},
			new int[] {4,3,0,3,3},
			new int[] {4,6,3,6,5},
			new int[] {2,3,0,2,1}
		},
		new int[][] { // Niveau 20
			new int[] {2,4,3,1},
			new int[] {3,6,5,4},
			new int[] {3,6,5,0},
			new int[] {3,3,6,4},
			new int[] {5,6,6,3},
			new int[] {4,3,5,4},
			new int[] {2,1,3,2}
		},
		new int[][] { // Niveau 21
			new int[] {1,0,5,4,3},
			new int[] {4,3,7,3,3},
			new int[] {4,0,7,4,5},
			new int[] {4,2,4,1,3},
			new int[] {4,2,6,3,3},
			new int[] {3,1,0,3,2},
			new int[] {2,4,4,4,2}
		},
		new int[][] { // Niveau 22
			new int[] {2,2,4,4,1},
			new int[] {4,1,4,5,1},
			new int[] {3,3,5,6,2},
			new int[] {4,5,5,5,2},
			new int[] {4,3,7,4,3},
			new int[] {3,1,4,3,2}
		},
		new int[][] { // Niveau 23
			new int[] {3,3,0,6,2},
			new int[] {5,4,2,6,2},
			new int[] {4,6,3,6,4},
			new int[] {3,5,3,4,4},
			new int[] {2,6,5,2,3},
			new int[] {4,7,6,2,0},
			new int[] {2,3,3,0,2}
		},
		new int[][] { // Niveau 24
			new int[] {2,0,3,0,3},
			new int[] {5,3,5,0,4},
			new int[] {5,8,3,2,0},
			new int[] {3,5,5,7,4},
			new int[] {4,6,8,7,4},
			new int[] {4,7,4,4,4},
			new int[] {2,3,0,0,2}
		},
		new int[][] { // Niveau 25
			new int[] {3,4,5,4,3},
			new int[] {4,4,3,4,4},
			new int[] {3,4,0,7,4},
			new int[] {4,4,4,8,4},
			new int[] {5,4,4,6,4},
			new int[] {4,3,3,4,1}
		},
		new int[][] { // Niveau 26
			new int[] {3,3,2,4},
			new int[] {4,6,4,5},
			new int[] {3,6,3,3},
			new int[] {3,3,3,3},
			new int[] {3,6,6,2},
			new int[] {4,6,5,4},
			new int[] {3,4,3,2}
		},
		new int[][] { // Niveau 27
			new int[] {0,0,4,2,1},
			new int[] {2,0,6,6,4},
			new int[] {0,1,0,5,5},
			new int[] {3,0,4,5,4},
			new int[] {3,3,6,7,3},
			new int[] {5,6,5,5,2},
			new int[] {3,3,3,3,1}
		},
		new int[][] { // Niveau 28
			new int[] {2,1,4,5,3},
			new int[] {3,2,3,6,5},
			new int[] {4,7,5,6,2},
			new int[] {3,7,7,5,2},
			new int[] {4,7,6,2,3},
			new int[] {2,3,3,3,3}
		},
		new int[][] { // Niveau 29
			new int[] {2,5,3,1,2},
			new int[] {3,6,5,7,5},
			new int[] {4,6,6,6,4},
			new int[] {5,0,6,3,2},
			new int[] {5,2,0,4,4},
			new int[] {4,5,4,2,2},
			new int[] {4,4,1,2,2}
		},
		new int[][] { // Niveau 30
			new int[] {4,0,5,5,2},
			new int[] {4,3,4,5,4},
			new int[] {2,6,5,5,4},
			new int[] {2,6,4,6,3},
			new int[] {5,6,4,6,2},
			new int[] {3,3,2,0,1},
			new int[] {2,2,0,4,1}
		},
		new int[][] { // Niveau 31
			new int[] {0,1,3,0,3},
			new int[] {0,3,6,3,5},
			new int[] {3,5,5,2,2},
			new int[] {0,0,0,2,1},
			new int[] {4,4,4,6,4},
			new int[] {4,5,7,6,3},
			new int[] {2,4,4,3,2}
		},
		new int[][] { // Niveau 32
			new int[] {3,0,2,3,2},
			new int[] {5,0,5,6,4},
			new int[] {4,4,4,4,4},
			new int[] {6,7,5,7,5},
			new int[] {4,7,6,6,4},
			new int[] {1,3,4,2,1}
		},
		new int[][] { // Niveau 33
			new int[] {4,3,5,4,2},
			new int[] {6,0,6,5,4},
			new int[] {5,2,3,3,0},
			new int[] {4,4,0,6,3},
			new int[] {4,6,2,4,4},
			new int[] {3,4,4,4,0},
			new int[] {1,1,0,2,2}
		},
		new int[][] { // Niveau 34
			new int[] {3,4,4,4,1},
			new int[] {3,6,6,6,3},
			new int[] {2,4,0,3,3},
			new int[] {2,0,4,3,3},
			new int[] {4,3,3,3,4},
			new int[] {1,2,7,0,4},
			new int[] {0,2,4,0,1}
		},
		new int[][] { // Niveau 35
			new int[] {2,4,6,6,2},
			new int[] {5,6,6,0,0},
			new int[] {5,3,4,6,2},
			new int[] {5,5,6,4,0},
			new int[] {5,7,8,6,3},
			new int[] {6,7,6,6,5},
			new int[] {2,3,3,0,2}
		},
		new int[][] { // Niveau 36
			new int[] {2,4,2,1,2},
			new int[] {4,6,3,0,3},
			new int[] {0,3,6,3,4},
			new int[] {2,3,7,4,4},
			new int[] {4,6,7,4,5},
			new int[] {5,5,3,1,4},
			new int[] {3,4,4,4,4}
		},
		new int[][] { // Niveau 37
			new int[] {0,2,2,4,2},
			new int[] {3,3,4,5,3},
			new int[] {3,0,4,0,0},
			new int[] {5,0,6,3,3},
			new int[] {5,4,4,6,5},
			new int[] {6,6,7,5,1},
			new int[] {2,3,4,3,1}
		},
		new int[][] { // Niveau 38
			new int[] {0,2,4,2,1},
			new int[] {1,0,0,3,2},
			new int[] {3,5,7,4,2},
			new int[] {1,4,4,5,3},
			new int[] {3,6,0,7,4},
			new int[] {4,6,4,6,5},
			new int[] {4,6,2,2,2}
		},
		new int[][] { // Niveau 39
			new int[] {1,4,5,0,3},
			new int[] {0,3,3,5,4},
			new int[] {2,4,3,4,2},
			new int[] {5,6,0,4,0},
			new int[] {5,7,4,3,4},
			new int[] {6,6,5,5,4},
			new int[] {3,2,1,3,2}
		},
		new int[][] { // Niveau 40
			new int[] {1,3,2,5,3},
			new int[] {3,5,0,7,4},
			new int[] {3,5,4,8,5},
			new int[] {3,1,3,6,2},
			new int[] {4,3,3,3,2},
			new int[] {3,7,7,0,4},
			new int[] {2,5,4,0,2}
		},
		new int[][] { // Niveau 41
			new int[] {3,5,3,4,2},
			new int[] {0,0,0,0,1},
			new int[] {2,0,3,6,4},
			new int[] {4,5,6,6,4},
			new int[] {5,6,4,3,4},
			new int[] {0,5,3,1,4},
			new int[] {1,4,4,2,2}
		},
		new int[][] { // Niveau 42
			new int[] {2,3,4,4,1},
			new int[] {4,4,3,5,4},
			new int[] {3,3,2,3,3},
			new int[] {2,5,6,6,4},
			new int[] {3,3,3,3,0},
			new int[] {4,5,3,0,2},
			new int[] {2,3,3,4,1}
		},
		new int[][] { // Niveau 43
			new int[] {3,0,0,5,2},
			new int[] {4,4,3,6,2},
			new int[] {4,3,4,6,4},
			new int[] {6,3,7,5,4},
			new int[] {5,5,8,0,3},
			new int[] {2,3,0,3,4},
			new int[] {0,2,4,2,2}
		},
		new int[][] { // Niveau 44
			new int[] {3,4,1,4,2},
			new int[] {5,5,3,5,2},
			new int[] {5,4,6,3,0},
			new int[] {4,2,4,0,2},
			new int[] {5,2,3,2,3},
			new int[] {3,3,6,4,3},
			new int[] {1,2,2,1,2}
		},
		new int[][] { // Niveau 45
			new int[] {2,0,4,3,0},
			new int[] {3,3,3,3,2},
			new int[] {6,6,3,4,4},
			new int[] {3,6,8,5,3},
			new int[] {0,5,4,3,4},
			new int[] {3,6,2,2,3},
			new int[] {0,2,3,4,2}
		},
		new int[][] { // Niveau 46
			new int[] {3,4,3,2,0},
			new int[] {3,4,6,6,1},
			new int[] {2,4,7,6,2},
			new int[] {4,4,4,4,3},
			new int[] {4,4,5,5,4},
			new int[] {1,2,3,1,1}
		},
		new int[][] { // Niveau 47
			new int[] {2,3,4,2,0},
			new int[] {0,3,5,0,2},
			new int[] {2,3,5,6,3},
			new int[] {2,0,5,7,4},
			new int[] {3,0,6,4,4},
			new int[] {3,0,4,3,0},
			new int[] {2,3,4,4,2}
		},
		new int[][] { // Niveau 48
			new int[] {2,3,2,4,2},
			new int[] {5,5,0,5,2},
			new int[] {3,4,4,0,1},
			new int[] {3,4,4,4,3},
			new int[] {4,4,6,6,1},
			new int[] {4,7,6,5,0},
			new int[] {2,4,4,4,1}
		},
		new int[][] { // Niveau 49
			new int[] {2,3,4,2,2},
			new int[] {0,4,6,4,4},
			new int[] {5,6,4,5,4},
			new int[] {2,1,0,6,4},
			new int[] {5,0,7,6,4},
			new int[] {3,1,3,4,3},
			new int[] {0,0,2,2,0}
		},
		new int[][] { // Niveau 50
			new int[] {2,2,3,4,2},
			new int[] {5,0,0,3,0},
			new int[] {5,5,5,4,3},
			new int[] {5,7,5,5,3},
			new int[] {0,3,3,5,3},
			new int[] {6,6,0,4,0},
			new int[] {2,4,3,3,2}
		},
		new int[][] { // Niveau 51
			new int[] {4,5,5,4,2},
			new int[] {6,3,3,0,2},
			new int[] {4,3,5,4,0},
			new int[] {5,5,4,5,0},
			new int[] {3,4,5,6,3},
			new int[] {0,3,5,5,2},
			new int[] {3,4,2,2,0}
		},
		new int[][] { // Niveau 52
			new int[] {2,3,5,3,2},
			new int[] {3,3,2,2,4},
			new int[] {4,7,2,0,0},
			new int[] {5,8,5,4,4},
			new int[] {6,7,6,3,0},
			new int[] {0,4,6,7,4},
			new int[] {3,3,2,3,2}
		},
		new int[][] { // Niveau 53
			new int[] {4,2,1,0,2},
			new int[] {4,4,6,4,4},
			new int[] {2,0,6,6,4},
			new int[] {4,4,4,4,1},
			new int[] {2,3,5,6,3},
			new int[] {2,3,4,4,2}
		},
		new int[][] { // Niveau 54
			new int[] {0,2,1,2,2},
			new int[] {2,2,4,5,4},
			new int[] {4,4,6,7,4},
			new int[] {4,5,4,6,1},
			new int[] {4,3,5,8,2},
			new int[] {2,3,7,7,3},
			new int[] {1,3,4,3,2}
		},
		new int[][] { // Niveau 55
			new int[] {3,0,5,2,1},
			new int[] {2,3,6,5,5},
			new int[] {4,5,5,5,4},
			new int[] {5,6,4,1,2},
			new int[] {5,6,6,2,2},
			new int[] {2,4,4,2,2}
		},
		new int[][] { // Niveau 56
			new int[] {3,3,2,0,1},
			new int[] {3,4,7,4,3},
			new int[] {5,4,5,3,3},
			new int[] {3,4,6,6,2},
			new int[] {4,5,4,6,4},
			new int[] {1,1,3,3,2}
		},
		new int[][] { // Niveau 57
			new int[] {1,4,5,4,1},
			new int[] {4,3,6,7,2},
			new int[] {4,1,4,8,3},
			new int[] {4,4,5,7,3},
			new int[] {4,4,5,4,2},
			new int[] {2,3,4,3,1}
		},
		new int[][] { // Niveau 58
			new int[] {3,3,4,6,2},
			new int[] {4,3,2,3,3},
			new int[] {5,7,5,2,4},
			new int[] {5,6,0,2,0},
			new int[] {4,5,0,4,4},
			new int[] {3,3,3,5,3},
			new int[] {2,4,5,0,2}
		},
		new int[][] { // Niveau 59
			new int[] {2,4,2,3,2},
			new int[] {3,3,3,5,3},
			new int[] {4,0,7,0,3},
			new int[] {4,5,6,4,4},
			new int[] {4,5,0,4,3},
			new int[] {3,3,0,2,2},
			new int[] {1,2,2,2,0}
		},
		new int[][] { // Niveau 60
			new int[] {2,4,0,3,2},
			new int[] {3,6,2,4,4},
			new int[] {0,4,5,4,2},
			new int[] {4,5,7,5,1},
			new int[] {2,4,6,6,4},
			new int[] {2,0,4,3,2}
		},
		new int[][] { // Niveau 61
			new int[] {3,3,4,2,2},
			new int[] {2,5,8,6,4},
			new int[] {2,5,5,6,2},
			new int[] {3,7,5,4,1},
			new int[] {1,4,4,4,3},
			new int[] {2,2,3,4,2}
		},
		new int[][] { // Niveau 62
			new int[] {1,3,2,2,3},
			new int[] {3,7,5,0,4},
			new int[] {1,4,4,4,4},
			new int[] {4,7,6,7,4},
			new int[] {3,5,4,3,4},
			new int[] {2,4,4,2,2}
		},
		new int[][] { // Niveau 63
			new int[] {3,4,2,2,2},
			new int[] {3,6,5,4,3},
			new int[] {2,5,4,4,2},
			new int[] {2,5,4,3,0},
			new int[] {3,6,5,6,4},
			new int[] {0,2,0,3,3},
			new int[] {1,0,2,0,0}
		},
		new int[][] { // Niveau 64
			new int[] {2,5,5,3,2},
			new int[] {0,3,5,4,2},
			new int[] {3,5,6,4,0},
			new int[] {4,8,6,2,0},
			new int[] {2,4,5,6,2},
			new int[] {2,0,2,4,2},
			new int[] {1,2,2,3,2}
		},
		new int[][] { // Niveau 65
			new int[] {4,4,3,4,2},
			new int[] {0,5,4,4,0},
			new int[] {6,7,0,6,6},
			new int[] {2,3,4,6,2},
			new int[] {4,5,4,4,0},
			new int[] {4,0,6,6,2},
			new int[] {2,0,5,4,2}
		},
		new int[][] { // Niveau 66
			new int[] {3,5,5,2,0},
			new int[] {0,3,5,2,2},
			new int[] {4,5,6,3,4},
			new int[] {3,0,0,4,4},
			new int[] {0,5,7,6,3},
			new int[] {4,7,4,2,1},
			new int[] {1,3,3,4,2}
		},
		new int[][] { // Niveau 67
			new int[] {3,3,3,6,2},
			new int[] {4,4,2,6,3},
			new int[] {3,3,3,4,3},
			new int[] {5,7,4,0,0},
			new int[] {4,7,6,3,0},
			new int[] {1,1,3,5,2},
			new int[] {2,2,3,4,1}
		},
		new int[][] { // Niveau 68
			new int[] {2,5,6,4,1},
			new int[] {4,7,6,6,4},
			new int[] {3,6,4,3,5},
			new int[] {4,5,0,4,4},
			new int[] {5,6,1,4,3},
			new int[] {1,2,3,3,1}
		},
		new int[][] { // Niveau 69
			new int[] {3,4,4,0,2},
			new int[] {4,2,0,2,0},
			new int[] {0,1,5,6,3},
			new int[] {3,2,6,5,4},
			new int[] {3,4,5,6,4},
			new int[] {3,2,2,0,2},
			new int[] {3,2,4,3,1}
		},
		new int[][] { // Niveau 70
			new int[] {2,2,2,3,2},
			new int[] {2,0,5,5,4},
			new int[] {3,3,6,0,4},
			new int[] {5,4,3,2,4},
			new int[] {4,6,6,2,2},
			new int[] {4,6,3,0,2},
			new int[] {0,2,0,3,3}
		},
		new int[][] { // Niveau 71
			new int[] {2,0,3,0,1},
			new int[] {4,6,6,5,3},
			new int[] {5,6,3,3,4},
			new int[] {5,4,4,7,5},
			new int[] {4,3,3,6,4},
			new int[] {0,4,4,2,1},
			new int[] {2,4,3,0,0}
		},
		new int[][] { // Niveau 72
			new int[] {1,3,3,2,3},
			new int[] {1,0,4,2,3},
			new int[] {4,3,3,3,2},
			new int[] {6,7,3,5,3},
			new int[] {3,4,5,6,4},
			new int[] {1,2,6,6,3},
			new int[] {2,0,3,2,0}
		},
		new int[][] { // Niveau 73
			new int[] {3,3,3,5,3},
			new int[] {5,3,2,5,5},
			new int[] {5,4,3,1,3},
			new int[] {4,6,5,1,2},
			new int[] {3,7,8,2,1},
			new int[] {3,4,7,6,4},
			new int[] {3,0,2,2,1}
		},
		new int[][] { // Niveau 74
			new int[] {3,5,5,4,0},
			new int[] {4,3,4,5,2},
			new int[] {0,3,5,5,4},
			new int[] {4,6,5,6,3},
			new int[] {3,4,4,5,3},
			new int[] {3,4,3,1,2}
		},
		new int[][] { // Niveau 75
			new int[] {4,6,4,3,1},
			new int[] {4,3,3,4,3},
			new int[] {4,5,6,5,5},
			new int[] {4,2,2,5,5},
			new int[] {6,5,7,7,3},
			new int[] {4,4,4,4,2}
		},
		new int[][] { // Niveau 76
			new int[] {3,2,2,5,1},
			new int[] {5,5,3,4,1},
			new int[] {3,5,8,5,3},
			new int[] {4,2,3,4,4},
			new int[] {5,4,1,4,5},
			new int[] {4,4,0,1,3},
			new int[] {3,4,3,1,2}
		},
		new int[][] { // Niveau 77
			new int[] {3,5,0,6,4},
			new int[] {4,3,3,6,4},
			new int[] {2,4,7,7,3},
			new int[] {1,2,5,5,2},
			new int[] {4,6,7,1,0},
			new int[] {2,5,4,2,1},
			new int[] {2,4,2,2,0}
		},
		new int[][] { // Niveau 78
			new int[] {3,4,1,1},
			new int[] {3,6,5,3},
			new int[] {3,6,6,1},
			new int[] {4,6,8,4},
			new int[] {3,4,7,5},
			new int[] {3,6,5,3},
			new int[] {2,4,2,2}
		},
		new int[][] { // Niveau 79
			new int[] {1,2,2,1},
			new int[] {2,4,5,1},
			new int[] {3,5,6,4},
			new int[] {4,6,6,4},
			new int[] {4,5,7,4},
			new int[] {5,5,5,3},
			new int[] {2,1,3,2}
		},
		new int[][] { // Niveau 80
			new int[] {2,3,3,3,2},
			new int[] {4,4,5,5,3},
			new int[] {0,2,7,5,5},
			new int[] {3,3,5,4,4},
			new int[] {0,4,0,2,3},
			new int[] {3,4,1,3,4},
			new int[] {1,2,1,1,1}
		},
		new int[][] { // Niveau 81
			new int[] {3,2,0,2,3},
			new int[] {0,0,4,5,4},
			new int[] {4,0,6,4,0},
			new int[] {4,5,5,5,3},
			new int[] {3,6,0,6,3},
			new int[] {0,4,4,6,4},
			new int[] {0,2,2,4,3}
		},
		new int[][] { // Niveau 82
			new int[] {2,3,2,1},
			new int[] {1,5,6,3},
			new int[] {3,5,5,3},
			new int[] {6,4,5,4},
			new int[] {4,5,5,4},
			new int[] {4,7,4,3},
			new int[] {3,4,3,2}
		},
		new int[][] { // Niveau 83
			new int[] {3,4,3,3,1},
			new int[] {4,3,3,4,3},
			new int[] {3,4,3,3,4},
			new int[] {3,6,4,3,3},
			new int[] {3,4,6,6,3},
			new int[] {2,0,3,3,1}
		},
		new int[][] { // Niveau 84
			new int[] {4,6,5,4,1},
			new int[] {3,4,4,6,2},
			new int[] {3,4,0,3,1},
			new int[] {4,4,3,5,1},
			new int[] {0,4,0,6,4},
			new int[] {3,4,7,5,2},
			new int[] {2,0,4,2,0}
		},
		new int[][] { // Niveau 85
			new int[] {3,5,3,4,2},
			new int[] {4,7,5,6,2},
			new int[] {4,5,6,6,3},
			new int[] {3,4,5,1,2},
			new int[] {5,5,4,3,2},
			new int[] {1,2,2,1,1}
		},
		new int[][] { // Niveau 86
			new int[] {3,4,4,4,2},
			new int[] {5,4,3,6,3},
			new int[] {3,4,0,7,5},
			new int[] {3,0,5,5,2},
			new int[] {4,5,4,6,2},
			new int[] {4,6,4,3,2},
			new int[] {2,3,0,1,2}
		},
		new int[][] { // Niveau 87
			new int[] {4,5,3,3,3},
			new int[] {4,4,4,4,2},
			new int[] {4,5,8,7,4},
			new int[] {5,4,3,4,4},
			new int[] {5,5,3,5,2},
			new int[] {2,4,3,3,2}
		},
		new int[][] { // Niveau 88
			new int[] {3,4,2,0,2},
			new int[] {4,5,0,5,4},
			new int[] {5,5,2,3,0},
			new int[] {4,4,6,7,3},
			new int[] {3,7,7,3,0},
			new int[] {1,7,7,3,3},
			new int[] {1,5,6,3,2}
		},
		new int[][] { // Niveau 89
			new int[] {2,3,3,2},
			new int[] {4,6,5,5},
			new int[] {3,6,4,4},
			new int[] {3,4,2,1},
			new int[] {3,5,6,4},
			new int[] {4,7,8,4},
			new int[] {3,4,4,1}
		},
		new int[][] { // Niveau 90
			new int[] {2,2,1,5,3},
			new int[] {4,6,0,6,2},
			new int[] {4,5,3,5,3},
			new int[] {4,3,3,0,3},
			new int[] {3,6,4,0,1},
			new int[] {3,4,1,2,4},
			new int[] {3,3,0,2,2}
		},
		new int[][] { // Niveau 91
			new int[] {2,3,1,0,0},
			new int[] {5,5,2,3,2},
			new int[] {4,3,3,5,4},
			new int[] {1,3,6,4,3},
			new int[] {0,4,4,0,3},
			new int[] {4,7,4,3,4},
			new int[] {2,3,2,1,2}
		},
		new int[][] { // Niveau 92
			new int[] {3,4,2,4,2},
			new int[] {5,6,5,6,2},
			new int[] {4,3,5,3,1},
			new int[] {4,7,6,3,3},
			new int[] {0,0,5,6,5},
			new int[] {3,6,7,8,4},
			new int[] {1,1,3,4,1}
		},
		new int[][] { // Niveau 93
			new int[] {2,0,4,4,3},
			new int[] {1,3,5,4,0},
			new int[] {3,4,7,6,4},
			new int[] {3,4,7,4,2},
			new int[] {4,4,5,5,4},
			new int[] {3,3,4,3,1}
		},
		new int[][] { // Niveau 94
			new int[] {3,3,4,3,2},
			new int[] {2,3,4,3,3},
			new int[] {3,3,4,4,4},
			new int[] {4,3,3,3,2},
			new int[] {4,6,5,7,3},
			new int[] {2,4,5,5,2}
		},
		new int[][] { // Niveau 95
			new int[] {0,1,0,2,4},
			new int[] {2,2,0,1,4},
			new int[] {4,3,5,2,3},
			new int[] {3,3,6,5,4},
			new int[] {3,2,4,5,2},
			new int[] {3,5,5,6,2},
			new int[] {1,2,2,4,2}
		},
		new int[][] { // Niveau 96
			new int[] {2,4,4,4,1},
			new int[] {3,5,4,4,1},
			new int[] {1,5,4,5,4},
			new int[] {2,5,2,5,5},
			new int[] {4,5,0,7,4},
			new int[] {2,2,2,4,2}
		},
		new int[][] { // Niveau 97
			new int[] {3,4,4,5,1},
			new int[] {4,5,6,4,0},
			new int[] {2,3,6,3,4},
			new int[] {3,4,6,4,4},
			new int[] {2,3,4,5,1},
			new int[] {0,3,3,4,2}
		},
		new int[][] { // Niveau 98
			new int[] {3,4,1,3,1},
			new int[] {0,6,6,7,2},
			new int[] {3,6,8,6,1},
			new int[] {2,2,3,4,3},
			new int[] {4,0,3,2,2},
			new int[] {3,3,5,4,1},
			new int[] {2,3,4,4,1}
		},
		new int[][] { // Niveau 99
			new int[] {3,4,3,3,3},
			new int[] {5,7,6,3,4},
			new int[] {4,7,8,6,3},
			new int[] {3,6,5,7,3},
			new int[] {2,3,1,5,3},
			new int[] {1,2,3,5,2}
		},
		new int[][] { // Niveau 100
			new int[] {1,4,5,3,2},
			new int[] {1,4,3,2,2},
			new int[] {3,6,4,3,3},
			new int[] {4,4,2,0,3},
			new int[] {4,6,3,3,3},
			new int[] {2,6,0,4,1},
			new int[] {1,3,2,3,0}
		}
	};
}
