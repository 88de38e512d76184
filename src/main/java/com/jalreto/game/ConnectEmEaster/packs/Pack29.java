/*
 * Holds the fixed grid data for one pack of 100 levels, as a single table of whole numbers that
 * the rest of the game reads. The class keeps no behaviour beyond this: a static initializer fills
 * the table once, when the JVM first initializes the class, and then publishes it through one
 * shared static field. Levels are stored in order, so the level labelled "Niveau k" in the source
 * sits at index k - 1. Each level is a small two-dimensional grid, listed row by row, whose rows
 * are plain int arrays. The code gives no meaning to the numbers themselves; any reader of the
 * table must supply that.
 */
package com.jalreto.game.ConnectEmEaster.packs;

/**
 * Only static state lives here. Creating an instance adds nothing, because every grid is reached
 * through the class itself. Reading the field runs the static block below first, if it has not yet
 * run, so callers never see the table half built.
 */
public class Pack29 {
	/**
	 * Holds 100 levels, indexed as levels[level][row][column], with level running from 0 to 99.
	 * The grids are jagged: levels here are 4 or 5 columns wide and 6 or 7 rows tall, so callers
	 * must take sizes from levels[i].length and levels[i][r].length rather than fixing them. For
	 * example, levels[28] is "Niveau 029", and levels[28][1][0] is 6, the first entry of its
	 * second row. The field and its arrays are shared by reference, so a change made through one
	 * reader is seen by every other reader.
	 */
	public static int[][][] levels;

	static {
		// The table is built in a local array and assigned to the field only at the end. The field
		// therefore changes straight from unset to a full table in one step. Every slot from 0 to
		// 99 gets its own freshly built grid below, so no slot is left null. Each row literal also
		// creates its own array, so no two levels share row storage.
		int[][][] m = new int[100][][];

		// Niveau 001
		m[0] = new int[][] {
			new int[] { 0, 0, 1, 3, 3},
			new int[] { 3, 6, 5, 0, 5},
			new int[] { 3, 6, 4, 5, 4},
			new int[] { 4, 6, 3, 3, 3},
			new int[] { 3, 1, 1, 3, 4},
			new int[] { 2, 2, 3, 6, 4},
			new int[] { 2, 2, 1, 2, 1},
		};
		// Niveau 002
		m[1] = new int[][] {
			new int[] { 3, 3, 4, 4, 3},
			new int[] { 4, 2, 5, 7, 3},
			new int[] { 4, 4, 4, 5, 3},
			new int[] { 3, 5, 3, 0, 3},
			new int[] { 0, 4, 5, 3, 3},
			new int[] { 2, 4, 4, 2, 1},
		};
		// Niveau 003
		m[2] = new int[][] {
			new int[] { 1, 4, 4, 2, 1},
			new int[] { 3, 4, 5, 3, 0},
			new int[] { 4, 0, 0, 2, 1},
			new int[] { 5, 5, 4, 4, 4},
			new int[] { 3, 0, 4, 0, 3},
			new int[] { 2, 6, 6, 4, 0},
			new int[] { 1, 4, 3, 2, 2},
		};
		// Niveau 004
		m[3] = new int[][] {
			new int[] { 0, 3, 3, 3, 0},
			new int[] { 3, 6, 6, 7, 2},
			new int[] { 5, 4, 5, 5, 2},
			new int[] { 5, 4, 6, 4, 1},
			new int[] { 4, 7, 6, 5, 2},
			new int[] { 1, 3, 3, 5, 2},
		};
		// Niveau 005
		m[4] = new int[][] {
			new int[] { 2, 2, 4, 2},
			new int[] { 3, 5, 3, 1},
			new int[] { 4, 6, 3, 2},
			new int[] { 4, 7, 6, 4},
			new int[] { 3, 7, 4, 3},
			new int[] { 4, 6, 5, 2},
			new int[] { 1, 1, 4, 2},
		};
		// Niveau 006
		m[5] = new int[][] {
			new int[] { 2, 6, 0, 3, 2},
			new int[] { 4, 7, 0, 3, 4},
			new int[] { 4, 7, 3, 1, 3},
			new int[] { 3, 5, 6, 5, 4},
			new int[] { 4, 7, 5, 4, 4},
			new int[] { 0, 4, 4, 4, 4},
			new int[] { 2, 3, 5, 4, 2},
		};
		// Niveau 007
		m[6] = new int[][] {
			new int[] { 2, 3, 3, 3, 1},
			new int[] { 0, 4, 6, 6, 2},
			new int[] { 2, 4, 5, 7, 2},
			new int[] { 4, 5, 5, 6, 2},
			new int[] { 4, 3, 0, 7, 4},
			new int[] { 2, 0, 2, 4, 2},
		};
		// Niveau 008
		m[7] = new int[][] {
			new int[] { 2, 3, 3, 2},
			new int[] { 2, 4, 4, 3},
			new int[] { 2, 3, 2, 2},
			new int[] { 4, 6, 6, 5},
			new int[] { 3, 4, 7, 5},
			new int[] { 5, 5, 6, 4},
			new int[] { 2, 4, 4, 2},
		};
		// Niveau 009
		m[8] = new int[][] {
			new int[] { 2, 3, 4, 2},
			new int[] { 4, 6, 3, 2},
			new int[] { 4, 7, 3, 3},
			new int[] { 3, 6, 4, 1},
			new int[] { 3, 4, 5, 4},
			new int[] { 3, 3, 3, 4},
			new int[] { 3, 4, 4, 3},
		};
		// Niveau 010
		m[9] = new int[][] {
			new int[] { 0, 2, 5, 5, 2},
			new int[] { 3, 4, 4, 2, 2},
			new int[] { 0, 5, 5, 0, 4},
			new int[] { 4, 4, 4, 2, 0},
			new int[] { 4, 2, 6, 6, 1},
			new int[] { 1, 3, 6, 6, 4},
			new int[] { 0, 0, 3, 3, 2},
		};
		// Niveau 011
		m[10] = new int[][] {
			new int[] { 4, 6, 0, 3, 2},
			new int[] { 6, 8, 3, 3, 3},
			new int[] { 5, 5, 1, 5, 4},
			new int[] { 2, 2, 3, 0, 3},
			new int[] { 0, 3, 4, 6, 4},
			new int[] { 2, 6, 6, 7, 2},
			new int[] { 0, 3, 4, 4, 1},
		};
		// Niveau 012
		m[11] = new int[][] {
			new int[] { 3, 3, 4, 3, 2},
			new int[] { 1, 3, 6, 4, 3},
			new int[] { 3, 4, 5, 4, 4},
			new int[] { 5, 6, 7, 5, 4},
			new int[] { 0, 3, 3, 3, 4},
			new int[] { 5, 0, 4, 5, 3},
			new int[] { 4, 3, 3, 4, 1},
		};
		// Niveau 013
		m[12] = new int[][] {
			new int[] { 3, 2, 4, 4, 3},
			new int[] { 2, 4, 8, 4, 4},
			new int[] { 4, 4, 2, 3, 4},
			new int[] { 5, 5, 2, 4, 3},
			new int[] { 5, 6, 6, 3, 2},
			new int[] { 2, 2, 4, 2, 2},
		};
		// Niveau 014
		m[13] = new int[][] {
			new int[] { 1, 4, 6, 3},
			new int[] { 3, 5, 7, 5},
			new int[] { 2, 4, 4, 5},
			new int[] { 5, 7, 5, 4},
			new int[] { 4, 5, 6, 4},
			new int[] { 3, 4, 5, 5},
			new int[] { 1, 3, 4, 2},
		};
		// Niveau 015
		m[14] = new int[][] {
			new int[] { 2, 4, 3, 2},
			new int[] { 3, 4, 4, 4},
			new int[] { 4, 2, 5, 4},
			new int[] { 2, 3, 4, 2},
			new int[] { 3, 6, 3, 4},
			new int[] { 4, 6, 5, 5},
			new int[] { 2, 3, 2, 1},
		};
		// Niveau 016
		m[15] = new int[][] {
			new int[] { 2, 4, 2, 2},
			new int[] { 4, 7, 6, 5},
			new int[] { 3, 2, 5, 5},
			new int[] { 6, 7, 6, 5},
			new int[] { 3, 5, 4, 4},
			new int[] { 2, 5, 4, 4},
			new int[] { 1, 4, 3, 2},
		};
		// Niveau 017
		m[16] = new int[][] {
			new int[] { 2, 4, 4, 4, 4},
			new int[] { 3, 7, 4, 3, 4},
			new int[] { 3, 6, 8, 4, 2},
			new int[] { 4, 4, 6, 7, 6},
			new int[] { 4, 2, 0, 2, 4},
			new int[] { 4, 2, 0, 1, 2},
			new int[] { 3, 0, 2, 0, 1},
		};
		// Niveau 018
		m[17] = new int[][] {
			new int[] { 2, 4, 4, 4, 4},
			new int[] { 5, 6, 3, 5, 3},
			new int[] { 5, 5, 3, 6, 4},
			new int[] { 5, 4, 4, 5, 4},
			new int[] { 5, 3, 1, 2, 3},
			new int[] { 4, 1, 3, 2, 4},
			new int[] { 2, 0, 4, 3, 2},
		};
		// Niveau 019
		m[18] = new int[][] {
			new int[] { 3, 4, 3, 3, 1},
			new int[] { 5, 4, 4, 3, 4},
			new int[] { 4, 3, 3, 4, 5},
			new int[] { 3, 6, 3, 7, 6},
			new int[] { 2, 6, 3, 4, 4},
			new int[] { 2, 4, 2, 2, 1},
		};
		// Niveau 020
		m[19] = new int[][] {
			new int[] { 2, 4, 2, 3, 2},
			new int[] { 4, 6, 3, 6, 3},
			new int[] { 3, 2, 2, 7, 3},
			new int[] { 4, 5, 5, 3, 3},
			new int[] { 1, 2, 5, 5, 6},
			new int[] { 0, 2, 5, 4, 2},
		};
		// Niveau 021
		m[20] = new int[][] {
			new int[] { 2, 0, 5, 4, 1},
			new int[] { 3, 3, 5, 6, 2},
			new int[] { 5, 4, 5, 4, 2},
			new int[] { 6, 6, 6, 5, 5},
			new int[] { 5, 5, 4, 2, 4},
			new int[] { 1, 3, 5, 1, 1},
		};
		// Niveau 022
		m[21] = new int[][] {
			new int[] { 3, 5, 5, 3, 3},
			new int[] { 4, 2, 5, 4, 4},
			new int[] { 2, 2, 5, 5, 3},
			new int[] { 4, 7, 7, 6, 4},
			new int[] { 2, 3, 2, 2, 3},
			new int[] { 1, 5, 4, 3, 2},
		};
		// Niveau 023
		m[22] = new int[][] {
			new int[] { 4, 4, 2, 1, 1},
			new int[] { 4, 5, 5, 0, 4},
			new int[] { 4, 2, 4, 3, 4},
			new int[] { 3, 2, 4, 5, 2},
			new int[] { 4, 5, 3, 6, 4},
			new int[] { 3, 5, 3, 3, 3},
		};
		// Niveau 024
		m[23] = new int[][] {
			new int[] { 3, 0, 4, 4, 2},
			new int[] { 3, 0, 3, 0, 2},
			new int[] { 5, 5, 7, 4, 4},
			new int[] { 5, 6, 5, 3, 4},
			new int[] { 4, 7, 7, 7, 4},
			new int[] { 0, 2, 0, 0, 3},
			new int[] { 1, 3, 3, 4, 4},
		};
		// Niveau 025
		m[24] = new int[][] {
			new int[] { 2, 5, 0, 4, 3},
			new int[] { 1, 4, 4, 5, 4},
			new int[] { 3, 5, 7, 6, 3},
			new int[] { 4, 6, 4, 5, 4},
			new int[] { 3, 5, 3, 3, 4},
			new int[] { 3, 2, 4, 4, 0},
			new int[] { 3, 0, 3, 2, 2},
		};
		// Niveau 026
		m[25] = new int[][] {
			new int[] { 2, 3, 3, 1, 0},
			new int[] { 3, 5, 6, 4, 0},
			new int[] { 2, 5, 5, 0, 1},
			new int[] { 4, 4, 4, 0, 3},
			new int[] { 0, 3, 6, 6, 6},
			new int[] { 0, 3, 0, 0, 4},
			new int[] { 2, 4, 4, 3, 2},
		};
		// Niveau 027
		m[26] = new int[][] {
			new int[] { 2, 5, 3, 2},
			new int[] { 3, 4, 3, 4},
			new int[] { 4, 5, 5, 5},
			new int[] { 2, 4, 4, 3},
			new int[] { 4, 6, 6, 3},
			new int[] { 4, 3, 2, 2},
			new int[] { 1, 3, 4, 2},
		};
		// Niveau 028
		m[27] = new int[][] {
			new int[] { 2, 4, 3, 1, 1},
			new int[] { 3, 4, 3, 4, 5},
			new int[] { 0, 0, 0, 0, 2},
			new int[] { 4, 6, 6, 0, 4},
			new int[] { 3, 2, 4, 4, 5},
			new int[] { 4, 6, 3, 4, 0},
			new int[] { 1, 4, 0, 4, 2},
		};
		// Niveau 029
		m[28] = new int[][] {
			new int[] { 3, 2, 4, 3, 2},
			new int[] { 6, 6, 6, 2, 0},
			new int[] { 0, 4, 6, 3, 0},
			new int[] { 4, 1, 5, 6, 4},
			new int[] { 5, 0, 6, 2, 0},
			new int[] { 5, 3, 3, 0, 1},
			new int[] { 3, 3, 3, 4, 1},
		};
		// Niveau 030
		m[29] = new int[][] {
			new int[] { 2, 3, 6, 5, 3},
			new int[] { 2, 4, 6, 3, 4},
			new int[] { 3, 7, 5, 4, 4},
			new int[] { 4, 7, 0, 8, 3},
			new int[] { 4, 7, 5, 6, 2},
			new int[] { 1, 1, 3, 4, 2},
		};
		// Niveau 031
		m[30] = new int[][] {
			new int[] { 2, 3, 3, 6, 2},
			new int[] { 3, 5, 4, 4, 0},
			new int[] { 4, 5, 7, 6, 3},
			new int[] { 5, 3, 4, 5, 4},
			new int[] { 4, 4, 0, 2, 3},
			new int[] { 3, 5, 3, 5, 4},
			new int[] { 2, 2, 2, 5, 2},
		};
		// Niveau 032
		m[31] = new int[][] {
			new int[] { 3, 4, 4, 3, 1},
			new int[] { 3, 4, 7, 6, 3},
			new int[] { 4, 5, 5, 4, 0},
			new int[] { 4, 4, 4, 6, 4},
			new int[] { 3, 3, 4, 4, 2},
			new int[] { 2, 0, 0, 2, 0},
		};
		// Niveau 033
		m[32] = new int[][] {
			new int[] { 3, 4, 3, 2, 1},
			new int[] { 3, 4, 3, 3, 2},
			new int[] { 2, 2, 5, 6, 2},
			new int[] { 5, 2, 0, 3, 2},
			new int[] { 5, 0, 5, 3, 4},
			new int[] { 2, 4, 3, 1, 2},
			new int[] { 2, 5, 4, 3, 2},
		};
		// Niveau 034
		m[33] = new int[][] {
			new int[] { 2, 5, 4, 1},
			new int[] { 5, 5, 6, 2},
			new int[] { 5, 5, 5, 3},
			new int[] { 4, 6, 2, 2},
			new int[] { 5, 7, 3, 3},
			new int[] { 4, 5, 3, 4},
			new int[] { 2, 3, 3, 2},
		};
		// Niveau 035
		m[34] = new int[][] {
			new int[] { 4, 4, 3, 3, 2},
			new int[] { 4, 3, 5, 2, 2},
			new int[] { 5, 4, 2, 0, 3},
			new int[] { 4, 6, 6, 5, 2},
			new int[] { 3, 3, 4, 7, 3},
			new int[] { 1, 3, 3, 4, 2},
		};
		// Niveau 036
		m[35] = new int[][] {
			new int[] { 3, 4, 2, 3, 2},
			new int[] { 4, 6, 3, 5, 3},
			new int[] { 5, 5, 2, 6, 2},
			new int[] { 3, 3, 2, 4, 4},
			new int[] { 5, 0, 0, 4, 0},
			new int[] { 0, 0, 3, 2, 4},
			new int[] { 2, 2, 5, 2, 2},
		};
		// Niveau 037
		m[36] = new int[][] {
			new int[] { 0, 3, 3, 3, 3},
			new int[] { 4, 6, 6, 6, 2},
			new int[] { 5, 4, 5, 6, 4},
			new int[] { 4, 3, 6, 5, 0},
			new int[] { 4, 4, 3, 3, 3},
			new int[] { 3, 0, 3, 3, 2},
		};
		// Niveau 038
		m[37] = new int[][] {
			new int[] { 2, 1, 1, 4, 3},
			new int[] { 3, 1, 3, 7, 3},
			new int[] { 5, 5, 3, 6, 4},
			new int[] { 4, 5, 2, 6, 3},
			new int[] { 2, 4, 4, 6, 2},
			new int[] { 1, 2, 3, 4, 3},
		};
		// Niveau 039
		m[38] = new int[][] {
			new int[] { 2, 2, 3, 2},
			new int[] { 5, 6, 4, 5},
			new int[] { 4, 6, 3, 5},
			new int[] { 2, 5, 6, 5},
			new int[] { 3, 6, 7, 4},
			new int[] { 6, 7, 6, 3},
			new int[] { 2, 1, 2, 2},
		};
		// Niveau 040
		m[39] = new int[][] {
			new int[] { 3, 0, 4, 2, 1},
			new int[] { 5, 4, 0, 2, 3},
			new int[] { 0, 5, 5, 5, 2},
			new int[] { 5, 7, 5, 6, 2},
			new int[] { 0, 5, 4, 1, 2},
			new int[] { 5, 6, 5, 0, 4},
			new int[] { 2, 2, 3, 3, 2},
		};
		// Niveau 041
		m[40] = new int[][] {
			new int[] { 1, 0, 3, 5, 3},
			new int[] { 3, 3, 7, 6, 3},
			new int[] { 4, 5, 6, 7, 2},
			new int[] { 5, 7, 5, 5, 0},
			new int[] { 5, 6, 5, 6, 2},
			new int[] { 3, 5, 3, 2, 1},
		};
		// Niveau 042
		m[41] = new int[][] {
			new int[] { 2, 3, 5, 4, 2},
			new int[] { 5, 4, 5, 2, 0},
			new int[] { 4, 0, 0, 4, 4},
			new int[] { 4, 1, 0, 4, 4},
			new int[] { 4, 2, 3, 5, 3},
			new int[] { 5, 5, 2, 2, 3},
			new int[] { 3, 4, 2, 1, 1},
		};
		// Niveau 043
		m[42] = new int[][] {
			new int[] { 2, 4, 0, 2, 0},
			new int[] { 1, 6, 3, 6, 2},
			new int[] { 4, 5, 0, 6, 3},
			new int[] { 5, 2, 3, 5, 5},
			new int[] { 5, 5, 0, 1, 2},
			new int[] { 3, 4, 4, 4, 0},
			new int[] { 3, 3, 0, 3, 1},
		};
		// Niveau 044
		m[43] = new int[][] {
			new int[] { 3, 2, 3, 5, 3},
			new int[] { 0, 4, 6, 6, 4},
			new int[] { 4, 7, 0, 6, 4},
			new int[] { 5, 6, 1, 0, 3},
			new int[] { 3, 5, 0, 5, 4},
			new int[] { 2, 4, 3, 4, 2},
		};
		// Niveau 045
		m[44] = new int[][] {
			new int[] { 3, 3, 6, 4, 1},
			new int[] { 6, 6, 6, 6, 4},
			new int[] { 0, 4, 6, 5, 4},
			new int[] { 0, 1, 4, 2, 3},
			new int[] { 3, 3, 4, 5, 4},
			new int[] { 1, 2, 3, 4, 1},
		};
		// Niveau 046
		m[45] = new int[][] {
			new int[] { 2, 3, 5, 5, 2},
			new int[] { 2, 5, 6, 6, 2},
			new int[] { 2, 7, 0, 5, 2},
			new int[] { 4, 7, 6, 5, 2},
			new int[] { 2, 2, 4, 5, 1},
			new int[] { 2, 3, 2, 4, 1},
		};
		// Niveau 047
		m[46] = new int[][] {
			new int[] { 3, 6, 5, 6, 2},
			new int[] { 2, 4, 5, 3, 0},
			new int[] { 3, 6, 7, 4, 2},
			new int[] { 2, 6, 6, 5, 3},
			new int[] { 4, 5, 3, 6, 4},
			new int[] { 1, 2, 0, 5, 2},
		};
		// Niveau 048
		m[47] = new int[][] {
			new int[] { 2, 4, 4, 2, 2},
			new int[] { 2, 4, 2, 2, 3},
			new int[] { 5, 6, 2, 5, 4},
			new int[] { 0, 3, 3, 5, 2},
			new int[] { 4, 6, 7, 6, 4},
			new int[] { 3, 3, 2, 1, 2},
		};
		// Niveau 049
		m[48] = new int[][] {
			new int[] { 3, 5, 4, 3, 1},
			new int[] { 2, 4, 3, 3, 1},
			new int[] { 3, 5, 5, 6, 3},
			new int[] { 2, 2, 6, 7, 4},
			new int[] { 2, 2, 6, 3, 2},
			new int[] { 2, 1, 4, 4, 2},
		};
		// Niveau 050
		m[49] = new int[][] {
			new int[] { 2, 4, 4, 2},
			new int[] { 4, 4, 4, 2},
			new int[] { 0, 3, 6, 3},
			new int[] { 4, 5, 6, 4},
			new int[] { 3, 6, 5, 3},
			new int[] { 3, 6, 3, 1},
			new int[] { 0, 2, 4, 3},
		};
		// Niveau 051
		m[50] = new int[][] {
			new int[] { 2, 3, 3, 4, 2},
			new int[] { 3, 5, 3, 5, 4},
			new int[] { 2, 3, 6, 4, 1},
			new int[] { 3, 4, 5, 5, 1},
			new int[] { 5, 7, 4, 3, 2},
			new int[] { 3, 2, 2, 2, 2},
		};
		// Niveau 052
		m[51] = new int[][] {
			new int[] { 4, 4, 4, 0, 2},
			new int[] { 4, 4, 6, 3, 3},
			new int[] { 3, 2, 4, 3, 2},
			new int[] { 2, 4, 5, 3, 2},
			new int[] { 2, 4, 6, 5, 2},
			new int[] { 1, 2, 4, 4, 2},
		};
		// Niveau 053
		m[52] = new int[][] {
			new int[] { 1, 1, 2, 4, 3},
			new int[] { 3, 4, 1, 4, 4},
			new int[] { 2, 4, 3, 6, 5},
			new int[] { 2, 5, 5, 5, 3},
			new int[] { 2, 5, 5, 7, 4},
			new int[] { 1, 1, 2, 4, 2},
		};
		// Niveau 054
		m[53] = new int[][] {
			new int[] { 4, 4, 2, 0, 0},
			new int[] { 4, 5, 7, 4, 2},
			new int[] { 3, 3, 7, 5, 6},
			new int[] { 4, 2, 4, 3, 4},
			new int[] { 3, 5, 7, 3, 0},
			new int[] { 0, 1, 2, 4, 3},
			new int[] { 1, 1, 2, 4, 3},
		};
		// Niveau 055
		m[54] = new int[][] {
			new int[] { 3, 3, 4, 4, 1},
			new int[] { 4, 4, 0, 5, 1},
			new int[] { 2, 1, 4, 6, 2},
			new int[] { 5, 2, 6, 7, 3},
			new int[] { 5, 5, 8, 6, 3},
			new int[] { 4, 4, 4, 4, 2},
		};
		// Niveau 056
		m[55] = new int[][] {
			new int[] { 3, 3, 3, 5, 3},
			new int[] { 4, 6, 5, 6, 5},
			new int[] { 2, 6, 7, 4, 4},
			new int[] { 1, 4, 3, 2, 2},
			new int[] { 4, 7, 5, 4, 0},
			new int[] { 3, 3, 4, 6, 1},
			new int[] { 2, 3, 1, 3, 2},
		};
		// Niveau 057
		m[56] = new int[][] {
			new int[] { 2, 5, 4, 3},
			new int[] { 3, 7, 3, 2},
			new int[] { 4, 6, 6, 4},
			new int[] { 4, 3, 3, 3},
			new int[] { 4, 3, 4, 5},
			new int[] { 5, 7, 5, 2},
			new int[] { 2, 3, 4, 2},
		};
		// Niveau 058
		m[57] = new int[][] {
			new int[] { 3, 4, 0, 5, 3},
			new int[] { 4, 4, 4, 5, 3},
			new int[] { 5, 0, 6, 0, 3},
			new int[] { 0, 3, 5, 0, 3},
			new int[] { 5, 7, 8, 4, 0},
			new int[] { 0, 5, 7, 5, 4},
			new int[] { 3, 4, 5, 4, 3},
		};
		// Niveau 059
		m[58] = new int[][] {
			new int[] { 2, 2, 2, 2, 0},
			new int[] { 3, 4, 4, 5, 2},
			new int[] { 3, 2, 4, 4, 4},
			new int[] { 3, 3, 3, 0, 4},
			new int[] { 3, 6, 0, 2, 2},
			new int[] { 4, 2, 2, 0, 4},
			new int[] { 4, 4, 3, 2, 2},
		};
		// Niveau 060
		m[59] = new int[][] {
			new int[] { 2, 4, 3, 3, 3},
			new int[] { 4, 7, 6, 7, 5},
			new int[] { 3, 3, 3, 0, 0},
			new int[] { 5, 0, 0, 7, 4},
			new int[] { 5, 5, 0, 7, 4},
			new int[] { 4, 4, 0, 6, 4},
			new int[] { 1, 2, 0, 3, 2},
		};
		// Niveau 061
		m[60] = new int[][] {
			new int[] { 3, 4, 2, 2},
			new int[] { 4, 7, 5, 2},
			new int[] { 4, 3, 5, 4},
			new int[] { 5, 4, 6, 3},
			new int[] { 0, 3, 5, 3},
			new int[] { 4, 5, 5, 2},
			new int[] { 2, 3, 4, 1},
		};
		// Niveau 062
		m[61] = new int[][] {
			new int[] { 2, 5, 3, 4, 3},
			new int[] { 2, 5, 5, 2, 3},
			new int[] { 3, 0, 6, 2, 0},
			new int[] { 4, 4, 4, 3, 3},
			new int[] { 4, 7, 5, 6, 4},
			new int[] { 2, 3, 2, 2, 2},
		};
		// Niveau 063
		m[62] = new int[][] {
			new int[] { 3, 3, 3, 3, 2},
			new int[] { 4, 7, 4, 0, 3},
			new int[] { 2, 5, 4, 4, 4},
			new int[] { 3, 7, 7, 4, 4},
			new int[] { 0, 5, 4, 4, 4},
			new int[] { 3, 4, 2, 4, 2},
		};
		// Niveau 064
		m[63] = new int[][] {
			new int[] { 2, 0, 4, 2, 2},
			new int[] { 4, 3, 6, 3, 4},
			new int[] { 4, 5, 7, 3, 3},
			new int[] { 4, 5, 6, 4, 2},
			new int[] { 0, 2, 5, 5, 1},
			new int[] { 2, 3, 2, 2, 1},
		};
		// Niveau 065
		m[64] = new int[][] {
			new int[] { 3, 3, 2, 5, 2},
			new int[] { 3, 3, 3, 4, 2},
			new int[] { 1, 4, 7, 5, 3},
			new int[] { 3, 3, 3, 4, 3},
			new int[] { 5, 7, 6, 5, 4},
			new int[] { 2, 5, 4, 2, 2},
		};
		// Niveau 066
		m[65] = new int[][] {
			new int[] { 4, 4, 3, 5, 2},
			new int[] { 5, 4, 3, 5, 3},
			new int[] { 5, 7, 5, 4, 2},
			new int[] { 4, 5, 4, 7, 2},
			new int[] { 1, 5, 6, 8, 3},
			new int[] { 1, 4, 2, 2, 1},
		};
		// Niveau 067
		m[66] = new int[][] {
			new int[] { 4, 4, 3, 3, 4},
			new int[] { 5, 4, 6, 0, 3},
			new int[] { 4, 6, 4, 2, 4},
			new int[] { 2, 5, 5, 4, 2},
			new int[] { 0, 0, 6, 6, 1},
			new int[] { 3, 0, 7, 3, 0},
			new int[] { 2, 3, 5, 2, 0},
		};
		// Niveau 068
		m[67] = new int[][] {
			new int[] { 3, 5, 5, 3},
			new int[] { 3, 3, 5, 3},
			new int[] { 4, 7, 6, 4},
			new int[] { 1, 5, 6, 4},
			new int[] { 3, 4, 5, 3},
			new int[] { 3, 5, 3, 3},
			new int[] { 3, 5, 2, 2},
		};
		// Niveau 069
		m[68] = new int[][] {
			new int[] { 2, 3, 3, 6, 3},
			new int[] { 5, 6, 4, 5, 2},
			new int[] { 3, 4, 5, 6, 2},
			new int[] { 2, 2, 3, 4, 3},
			new int[] { 5, 4, 6, 2, 3},
			new int[] { 3, 3, 5, 2, 2},
		};
		// Niveau 070
		m[69] = new int[][] {
			new int[] { 2, 5, 5, 3, 0},
			new int[] { 5, 6, 8, 6, 1},
			new int[] { 5, 0, 7, 3, 2},
			new int[] { 5, 4, 8, 4, 3},
			new int[] { 4, 0, 5, 6, 3},
			new int[] { 4, 0, 0, 6, 3},
			new int[] { 3, 2, 1, 3, 2},
		};
		// Niveau 071
		m[70] = new int[][] {
			new int[] { 2, 3, 2, 4, 4},
			new int[] { 2, 4, 6, 6, 5},
			new int[] { 3, 4, 5, 7, 5},
			new int[] { 2, 5, 6, 5, 2},
			new int[] { 0, 3, 6, 2, 2},
			new int[] { 2, 2, 2, 1, 2},
		};
		// Niveau 072
		m[71] = new int[][] {
			new int[] { 2, 4, 4, 0, 0},
			new int[] { 3, 6, 4, 2, 0},
			new int[] { 0, 3, 1, 3, 2},
			new int[] { 4, 5, 5, 0, 3},
			new int[] { 4, 3, 1, 4, 4},
			new int[] { 3, 5, 3, 4, 4},
			new int[] { 2, 4, 3, 0, 1},
		};
		// Niveau 073
		m[72] = new int[][] {
			new int[] { 1, 3, 3, 5, 3},
			new int[] { 1, 2, 4, 5, 4},
			new int[] { 3, 4, 6, 5, 5},
			new int[] { 6, 8, 7, 3, 4},
			new int[] { 5, 4, 5, 4, 3},
			new int[] { 3, 4, 5, 4, 1},
		};
		// Niveau 074
		m[73] = new int[][] {
			new int[] { 3, 6, 5, 5, 3},
			new int[] { 0, 5, 6, 6, 5},
			new int[] { 5, 4, 0, 2, 3},
			new int[] { 4, 6, 7, 0, 3},
			new int[] { 3, 5, 3, 3, 2},
			new int[] { 0, 3, 4, 6, 2},
			new int[] { 2, 2, 0, 2, 1},
		};
		// Niveau 075
		m[74] = new int[][] {
			new int[] { 1, 3, 5, 3, 2},
			new int[] { 2, 3, 6, 5, 5},
			new int[] { 4, 3, 5, 2, 4},
			new int[] { 4, 3, 7, 4, 2},
			new int[] { 5, 5, 4, 6, 2},
			new int[] { 2, 6, 3, 4, 2},
			new int[] { 1, 4, 3, 2, 0},
		};
		// Niveau 076
		m[75] = new int[][] {
			new int[] { 3, 3, 2, 3, 3},
			new int[] { 5, 6, 5, 5, 4},
			new int[] { 3, 4, 3, 3, 1},
			new int[] { 3, 5, 0, 7, 3},
			new int[] { 1, 4, 5, 5, 2},
			new int[] { 2, 3, 4, 5, 2},
		};
		// Niveau 077
		m[76] = new int[][] {
			new int[] { 3, 4, 3, 3, 2},
			new int[] { 0, 2, 4, 6, 3},
			new int[] { 5, 4, 0, 6, 5},
			new int[] { 4, 4, 6, 7, 5},
			new int[] { 4, 4, 7, 3, 4},
			new int[] { 2, 0, 4, 2, 2},
		};
		// Niveau 078
		m[77] = new int[][] {
			new int[] { 3, 3, 3, 1, 0},
			new int[] { 5, 0, 6, 2, 1},
			new int[] { 4, 5, 6, 4, 2},
			new int[] { 4, 5, 7, 6, 3},
			new int[] { 4, 0, 5, 5, 3},
			new int[] { 2, 2, 3, 4, 2},
		};
		// Niveau 079
		m[78] = new int[][] {
			new int[] { 3, 0, 4, 2, 2},
			new int[] { 4, 5, 5, 0, 3},
			new int[] { 5, 6, 6, 6, 4},
			new int[] { 6, 3, 0, 5, 3},
			new int[] { 0, 3, 5, 5, 2},
			new int[] { 4, 4, 3, 2, 0},
			new int[] { 2, 0, 2, 0, 0},
		};
		// Niveau 080
		m[79] = new int[][] {
			new int[] { 4, 6, 5, 2, 1},
			new int[] { 3, 3, 6, 6, 3},
			new int[] { 2, 0, 7, 4, 1},
			new int[] { 1, 0, 6, 5, 4},
			new int[] { 4, 4, 3, 2, 3},
			new int[] { 2, 2, 2, 3, 3},
			new int[] { 3, 3, 3, 0, 2},
		};
		// Niveau 081
		m[80] = new int[][] {
			new int[] { 3, 4, 4, 4, 2},
			new int[] { 5, 5, 7, 6, 3},
			new int[] { 4, 2, 3, 4, 4},
			new int[] { 3, 5, 5, 7, 3},
			new int[] { 4, 7, 0, 8, 4},
			new int[] { 5, 6, 0, 6, 2},
			new int[] { 1, 1, 2, 4, 1},
		};
		// Niveau 082
		m[81] = new int[][] {
			new int[] { 0, 4, 4, 2, 1},
			new int[] { 4, 7, 0, 4, 2},
			new int[] { 3, 3, 4, 6, 2},
			new int[] { 4, 6, 7, 6, 0},
			new int[] { 5, 4, 7, 6, 4},
			new int[] { 4, 0, 6, 0, 3},
			new int[] { 1, 1, 5, 2, 1},
		};
		// Niveau 083
		m[82] = new int[][] {
			new int[] { 0, 2, 3, 3, 2},
			new int[] { 3, 5, 4, 4, 3},
			new int[] { 2, 2, 3, 6, 4},
			new int[] { 4, 3, 3, 5, 4},
			new int[] { 3, 4, 6, 3, 3},
			new int[] { 2, 2, 2, 2, 2},
		};
		// Niveau 084
		m[83] = new int[][] {
			new int[] { 2, 1, 4, 2},
			new int[] { 5, 4, 6, 3},
			new int[] { 5, 6, 5, 2},
			new int[] { 5, 6, 5, 3},
			new int[] { 5, 6, 3, 5},
			new int[] { 4, 6, 2, 3},
			new int[] { 3, 4, 0, 1},
		};
		// Niveau 085
		m[84] = new int[][] {
			new int[] { 4, 4, 2, 1},
			new int[] { 3, 4, 5, 4},
			new int[] { 3, 5, 5, 4},
			new int[] { 2, 3, 5, 4},
			new int[] { 4, 3, 2, 1},
			new int[] { 5, 6, 6, 2},
			new int[] { 2, 4, 4, 1},
		};
		// Niveau 086
		m[85] = new int[][] {
			new int[] { 2, 4, 3, 2, 1},
			new int[] { 4, 3, 3, 4, 0},
			new int[] { 3, 5, 0, 4, 3},
			new int[] { 4, 6, 2, 3, 6},
			new int[] { 6, 6, 6, 0, 5},
			new int[] { 0, 2, 7, 0, 5},
			new int[] { 2, 0, 4, 3, 2},
		};
		// Niveau 087
		m[86] = new int[][] {
			new int[] { 0, 3, 4, 0, 1},
			new int[] { 4, 6, 3, 0, 3},
			new int[] { 0, 5, 6, 0, 4},
			new int[] { 5, 4, 0, 2, 3},
			new int[] { 4, 5, 7, 6, 3},
			new int[] { 3, 5, 6, 7, 2},
			new int[] { 0, 2, 2, 3, 2},
		};
		// Niveau 088
		m[87] = new int[][] {
			new int[] { 2, 5, 3, 1},
			new int[] { 4, 6, 6, 3},
			new int[] { 5, 4, 3, 2},
			new int[] { 5, 6, 2, 1},
			new int[] { 5, 6, 3, 2},
			new int[] { 5, 6, 6, 3},
			new int[] { 3, 4, 4, 1},
		};
		// Niveau 089
		m[88] = new int[][] {
			new int[] { 3, 3, 0, 3, 3},
			new int[] { 4, 6, 6, 0, 5},
			new int[] { 4, 3, 4, 4, 4},
			new int[] { 4, 5, 0, 4, 1},
			new int[] { 4, 7, 5, 5, 3},
			new int[] { 4, 4, 3, 0, 2},
			new int[] { 2, 0, 0, 1, 0},
		};
		// Niveau 090
		m[89] = new int[][] {
			new int[] { 1, 3, 4, 4, 3},
			new int[] { 4, 3, 4, 3, 0},
			new int[] { 2, 2, 4, 3, 4},
			new int[] { 2, 4, 2, 1, 0},
			new int[] { 3, 4, 4, 2, 2},
			new int[] { 4, 3, 2, 3, 0},
			new int[] { 3, 5, 4, 4, 2},
		};
		// Niveau 091
		m[90] = new int[][] {
			new int[] { 2, 5, 5, 2},
			new int[] { 3, 4, 5, 4},
			new int[] { 3, 5, 2, 3},
			new int[] { 4, 6, 4, 5},
			new int[] { 5, 6, 1, 3},
			new int[] { 2, 5, 4, 3},
			new int[] { 2, 4, 4, 1},
		};
		// Niveau 092
		m[91] = new int[][] {
			new int[] { 0, 2, 3, 5, 3},
			new int[] { 0, 0, 4, 5, 3},
			new int[] { 0, 4, 6, 5, 3},
			new int[] { 3, 0, 7, 6, 5},
			new int[] { 0, 3, 6, 6, 3},
			new int[] { 3, 5, 3, 7, 3},
			new int[] { 0, 3, 2, 1, 1},
		};
		// Niveau 093
		m[92] = new int[][] {
			new int[] { 4, 5, 5, 3},
			new int[] { 4, 7, 8, 5},
			new int[] { 2, 6, 5, 5},
			new int[] { 4, 4, 2, 4},
			new int[] { 2, 4, 6, 4},
			new int[] { 3, 6, 6, 3},
			new int[] { 3, 4, 3, 1},
		};
		// Niveau 094
		m[93] = new int[][] {
			new int[] { 2, 3, 5, 3, 2},
			new int[] { 4, 3, 5, 6, 4},
			new int[] { 4, 6, 6, 5, 4},
			new int[] { 4, 6, 2, 2, 4},
			new int[] { 4, 4, 2, 5, 4},
			new int[] { 2, 3, 4, 4, 2},
		};
		// Niveau 095
		m[94] = new int[][] {
			new int[] { 3, 5, 4, 2, 2},
			new int[] { 5, 7, 4, 4, 4},
			new int[] { 3, 5, 3, 3, 2},
			new int[] { 3, 4, 5, 3, 2},
			new int[] { 4, 2, 5, 3, 3},
			new int[] { 2, 4, 5, 2, 3},
		};
		// Niveau 096
		m[95] = new int[][] {
			new int[] { 3, 3, 4, 0, 1},
			new int[] { 5, 3, 4, 4, 2},
			new int[] { 0, 4, 6, 6, 2},
			new int[] { 4, 3, 3, 3, 2},
			new int[] { 0, 2, 3, 5, 4},
			new int[] { 2, 2, 0, 5, 0},
			new int[] { 4, 4, 3, 4, 2},
		};
		// Niveau 097
		m[96] = new int[][] {
			new int[] { 4, 4, 2, 2, 3},
			new int[] { 4, 4, 4, 5, 4},
			new int[] { 3, 3, 2, 4, 2},
			new int[] { 5, 4, 5, 6, 3},
			new int[] { 4, 3, 3, 0, 3},
			new int[] { 2, 4, 5, 3, 2},
		};
		// Niveau 098
		m[97] = new int[][] {
			new int[] { 1, 3, 5, 1},
			new int[] { 3, 5, 6, 3},
			new int[] { 4, 7, 4, 2},
			new int[] { 4, 6, 4, 2},
			new int[] { 4, 5, 4, 2},
			new int[] { 2, 3, 5, 3},
			new int[] { 2, 3, 3, 2},
		};
		// Niveau 099
		m[98] = new int[][] {
			new int[] { 2, 5, 2, 2, 1},
			new int[] { 4, 5, 3, 2, 3},
			new int[] { 4, 5, 6, 3, 2},
			new int[] { 3, 7, 5, 4, 1},
			new int[] { 4, 6, 0, 6, 2},
			new int[] { 2, 4, 2, 2, 1},
		};
		// Niveau 100
		m[99] = new int[][] {
			new int[] { 3, 6, 4, 2, 0},
			new int[] { 4, 6, 7, 6, 1},
			new int[] { 4, 4, 5, 6, 2},
			new int[] { 5, 5, 6, 5, 0},
			new int[] { 4, 3, 2, 3, 0},
			new int[] { 3, 5, 3, 6, 3},
			new int[] { 2, 4, 3, 3, 1},
		};

		// This single assignment publishes the finished table. Class initialization in Java
		// completes before any other thread can use the class, so readers on any thread see all
		// 100 grids once they can read the field at all. Moving this line above the level literals
		// would expose a table whose slots were still null.
		levels = m;
	}
}
