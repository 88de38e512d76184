/*
 * Holds a fixed table of one hundred small integer grids, built once when the class is first
 * initialised and read through the public static levels field. The static block allocates a
 * hundred-slot outer array and fills every slot from 0 to 99 with a grid written row by row, so
 * levels[i][r][c] picks grid i, row r and column c. Every grid is rectangular but sizes differ: 7
 * rows by 5 columns, 6 rows by 5 columns, or 7 rows by 4 columns. Cells hold values from 0 to 8.
 * No code here reads or checks the data, so callers must take each grid's height and width from
 * the arrays themselves.
 */
package com.jalreto.game.ConnectEmEaster.packs;

/**
 * Declares no constructor or methods, so all use goes through the static field; an instance would
 * offer nothing beyond what Pack40.levels already gives.
 */
public class Pack40 {
	/**
	 * The first index picks a grid, the second a row and the third a column. The field is public,
	 * static and not final, so any code can replace the whole array or single rows, and every
	 * later reader sees that change. Java runs the static block below during class initialisation,
	 * before any outside access to this field completes, so readers never see it unset.
	 */
	public static int[][][] levels;

	static {
		// The outer length of 100 sets the valid grid indices to 0 through 99, and each inner slot
		// starts as null until its assignment below runs. Putting a grid at index 100 or above
		// without raising this size throws ArrayIndexOutOfBoundsException inside the static block;
		// Java reports that to the first user of the class as ExceptionInInitializerError, and the
		// class cannot be used after that.
		levels = new int[100][][];
		// Each inner literal is one row, so this grid is 7 rows high and 5 columns wide:
		// levels[0].length is 7 and levels[0][0].length is 5. As a worked lookup, levels[0][2][2]
		// takes the third row {2, 3, 5, 4, 1} and returns its third cell, 5.
		levels[0] = new int[][] {
				new int[] { 0, 2, 0, 3, 1 },
				new int[] { 0, 0, 3, 6, 3 },
				new int[] { 2, 3, 5, 4, 1 },
				new int[] { 3, 5, 5, 2, 3 },
				new int[] { 0, 3, 6, 4, 4 },
				new int[] { 2, 5, 6, 0, 3 },
				new int[] { 0, 3, 4, 3, 2 }
		};

		// This grid is only 6 rows high, so levels[1][6] throws ArrayIndexOutOfBoundsException
		// even though row 6 exists in grid 0. Loops must bound rows by levels[i].length, not by a
		// shared constant.
		levels[1] = new int[][] {
				new int[] { 3, 5, 6, 4, 2 },
				new int[] { 5, 6, 7, 6, 3 },
				new int[] { 2, 6, 6, 3, 2 },
				new int[] { 4, 7, 4, 3, 3 },
				new int[] { 4, 5, 5, 5, 0 },
				new int[] { 2, 4, 3, 3, 2 }
		};

		// This is the first grid that is 4 columns wide, so levels[2][0][4] throws, while the same
		// index is valid in grids 0 and 1. Width has to be read per grid, for example from
		// levels[2][0].length, which is 4.
		levels[2] = new int[][] {
				new int[] { 2, 4, 5, 3 },
				new int[] { 5, 6, 5, 4 },
				new int[] { 3, 3, 4, 4 },
				new int[] { 5, 4, 7, 6 },
				new int[] { 4, 5, 4, 4 },
				new int[] { 5, 6, 1, 3 },
				new int[] { 2, 3, 3, 2 }
		};

		// 7 rows by 5 columns. Zeros can sit inside a row as well as at its ends: levels[3][0][1]
		// is 0 and levels[3][0][2] is 5.
		levels[3] = new int[][] {
				new int[] { 4, 0, 5, 4, 2 },
				new int[] { 5, 4, 5, 2, 2 },
				new int[] { 4, 0, 7, 5, 2 },
				new int[] { 3, 2, 6, 6, 1 },
				new int[] { 4, 4, 2, 3, 3 },
				new int[] { 2, 5, 2, 1, 2 },
				new int[] { 0, 2, 1, 2, 2 }
		};

		// 7 rows by 5 columns; as a lookup, levels[4][4][2] takes the row {3, 4, 7, 3, 0} and
		// gives 7.
		levels[4] = new int[][] {
				new int[] { 3, 5, 6, 3, 1 },
				new int[] { 2, 3, 2, 4, 3 },
				new int[] { 2, 4, 0, 6, 4 },
				new int[] { 5, 3, 4, 4, 4 },
				new int[] { 3, 4, 7, 3, 0 },
				new int[] { 3, 5, 4, 6, 4 },
				new int[] { 2, 4, 4, 4, 1 }
		};

		// 7 rows by 5 columns; row 4 reads {0, 6, 0, 5, 0}, so three of its five cells are 0.
		levels[5] = new int[][] {
				new int[] { 3, 2, 3, 1, 1 },
				new int[] { 3, 3, 6, 2, 3 },
				new int[] { 3, 5, 5, 4, 5 },
				new int[] { 5, 7, 3, 5, 3 },
				new int[] { 0, 6, 0, 5, 0 },
				new int[] { 4, 6, 3, 4, 2 },
				new int[] { 1, 2, 5, 0, 2 }
		};

		// 7 rows by 5 columns, with the zeros of row 0 in columns 2 and 4.
		levels[6] = new int[][] {
				new int[] { 1, 3, 0, 3, 0 },
				new int[] { 1, 4, 5, 6, 3 },
				new int[] { 3, 1, 4, 4, 2 },
				new int[] { 4, 4, 3, 6, 3 },
				new int[] { 0, 4, 3, 4, 3 },
				new int[] { 4, 4, 6, 0, 4 },
				new int[] { 2, 1, 2, 0, 1 }
		};

		// 6 rows by 5 columns; levels[7][3][1] and levels[7][4][1] both give 7, in adjacent rows
		// of the same column.
		levels[7] = new int[][] {
				new int[] { 2, 3, 3, 1, 3 },
				new int[] { 4, 0, 7, 3, 4 },
				new int[] { 4, 3, 3, 2, 0 },
				new int[] { 5, 7, 5, 5, 3 },
				new int[] { 4, 7, 6, 6, 4 },
				new int[] { 1, 2, 4, 4, 1 }
		};

		// 7 rows by 5 columns; the bottom row {2, 0, 0, 3, 2} has its zeros in columns 1 and 2.
		levels[8] = new int[][] {
				new int[] { 0, 3, 5, 4, 2 },
				new int[] { 1, 5, 5, 6, 5 },
				new int[] { 3, 7, 6, 4, 4 },
				new int[] { 3, 4, 6, 3, 3 },
				new int[] { 4, 0, 4, 4, 2 },
				new int[] { 5, 3, 2, 0, 2 },
				new int[] { 2, 0, 0, 3, 2 }
		};

		// 7 rows by 4 columns; levels[9][2][2] is 0, the only zero in this grid.
		levels[9] = new int[][] {
				new int[] { 2, 4, 4, 3 },
				new int[] { 5, 6, 3, 2 },
				new int[] { 5, 3, 0, 4 },
				new int[] { 5, 3, 6, 4 },
				new int[] { 5, 5, 6, 4 },
				new int[] { 2, 6, 4, 3 },
				new int[] { 2, 5, 3, 2 }
		};

		// 6 rows by 5 columns; its single 0 is at levels[10][3][2].
		levels[10] = new int[][] {
				new int[] { 3, 4, 4, 5, 4 },
				new int[] { 3, 3, 4, 7, 5 },
				new int[] { 3, 6, 5, 5, 4 },
				new int[] { 3, 3, 0, 4, 5 },
				new int[] { 5, 4, 2, 3, 3 },
				new int[] { 2, 4, 4, 2, 1 }
		};

		// 6 rows by 5 columns and the first grid here to hold 8, the largest value in the pack, at
		// levels[11][4][1].
		levels[11] = new int[][] {
				new int[] { 4, 3, 4, 4, 3 },
				new int[] { 6, 6, 3, 3, 5 },
				new int[] { 3, 3, 3, 5, 2 },
				new int[] { 5, 6, 6, 6, 2 },
				new int[] { 6, 8, 6, 4, 2 },
				new int[] { 2, 3, 3, 2, 0 }
		};

		// 7 rows by 4 columns; its single 0 sits in the bottom row at column 2.
		levels[12] = new int[][] {
				new int[] { 3, 3, 2, 1 },
				new int[] { 4, 6, 7, 4 },
				new int[] { 3, 4, 6, 3 },
				new int[] { 3, 6, 5, 3 },
				new int[] { 2, 7, 4, 2 },
				new int[] { 3, 6, 3, 3 },
				new int[] { 2, 3, 0, 2 }
		};

		// 6 rows by 5 columns; column 0 gives 0 in rows 0 and 2.
		levels[13] = new int[][] {
				new int[] { 0, 2, 4, 3, 2 },
				new int[] { 2, 3, 6, 4, 2 },
				new int[] { 0, 4, 4, 5, 3 },
				new int[] { 4, 2, 5, 6, 1 },
				new int[] { 2, 3, 5, 6, 3 },
				new int[] { 1, 3, 2, 3, 2 }
		};

		// 6 rows by 5 columns, with zeros at levels[14][3][4] and levels[14][4][0].
		levels[14] = new int[][] {
				new int[] { 2, 2, 3, 3, 2 },
				new int[] { 1, 3, 5, 4, 2 },
				new int[] { 2, 5, 6, 6, 2 },
				new int[] { 4, 4, 5, 4, 0 },
				new int[] { 0, 5, 5, 6, 4 },
				new int[] { 3, 4, 1, 1, 2 }
		};

		// 6 rows by 5 columns and no zero in any cell; the largest value is 7, at
		// levels[15][3][3].
		levels[15] = new int[][] {
				new int[] { 2, 5, 6, 6, 3 },
				new int[] { 2, 4, 5, 4, 3 },
				new int[] { 4, 3, 2, 4, 3 },
				new int[] { 2, 3, 6, 7, 5 },
				new int[] { 2, 4, 5, 5, 4 },
				new int[] { 1, 4, 5, 5, 2 }
		};

		// 7 rows by 5 columns; row 6 is {3, 3, 0, 3, 0}.
		levels[16] = new int[][] {
				new int[] { 4, 3, 1, 0, 1 },
				new int[] { 5, 5, 5, 3, 2 },
				new int[] { 3, 0, 5, 6, 2 },
				new int[] { 2, 4, 5, 4, 1 },
				new int[] { 2, 6, 6, 7, 2 },
				new int[] { 2, 0, 2, 6, 1 },
				new int[] { 3, 3, 0, 3, 0 }
		};

		// 6 rows by 5 columns; its one 0 is at levels[17][3][3].
		levels[17] = new int[][] {
				new int[] { 2, 5, 5, 4, 2 },
				new int[] { 2, 4, 5, 5, 2 },
				new int[] { 4, 5, 3, 4, 3 },
				new int[] { 4, 3, 1, 0, 3 },
				new int[] { 4, 5, 4, 2, 3 },
				new int[] { 3, 4, 4, 2, 1 }
		};

		// 7 rows by 5 columns; 8 appears at levels[18][4][3].
		levels[18] = new int[][] {
				new int[] { 1, 3, 4, 2, 0 },
				new int[] { 0, 4, 4, 4, 2 },
				new int[] { 3, 5, 5, 4, 2 },
				new int[] { 0, 1, 5, 6, 2 },
				new int[] { 3, 4, 5, 8, 3 },
				new int[] { 3, 4, 0, 6, 3 },
				new int[] { 0, 1, 0, 3, 2 }
		};

		// 6 rows by 5 columns; the first column starts with 0 in rows 0 and 2.
		levels[19] = new int[][] {
				new int[] { 0, 2, 4, 5, 3 },
				new int[] { 4, 4, 2, 5, 4 },
				new int[] { 0, 3, 5, 6, 4 },
				new int[] { 5, 4, 5, 7, 5 },
				new int[] { 3, 6, 3, 6, 6 },
				new int[] { 1, 5, 3, 2, 2 }
		};

		// 6 rows by 5 columns; column 3 gives 0 in rows 4 and 5.
		levels[20] = new int[][] {
				new int[] { 3, 4, 6, 5, 2 },
				new int[] { 4, 5, 6, 6, 3 },
				new int[] { 5, 5, 0, 4, 3 },
				new int[] { 3, 6, 5, 3, 4 },
				new int[] { 2, 5, 7, 0, 4 },
				new int[] { 1, 2, 2, 0, 1 }
		};

		// 6 rows by 5 columns; the largest value, 7, is at levels[21][4][2].
		levels[21] = new int[][] {
				new int[] { 0, 2, 3, 4, 2 },
				new int[] { 1, 0, 3, 5, 4 },
				new int[] { 4, 6, 5, 5, 5 },
				new int[] { 0, 2, 5, 5, 4 },
				new int[] { 4, 3, 7, 4, 4 },
				new int[] { 3, 0, 4, 4, 4 }
		};

		// 6 rows by 5 columns; 7 appears twice in column 2, in rows 3 and 4.
		levels[22] = new int[][] {
				new int[] { 3, 2, 2, 4, 1 },
				new int[] { 4, 4, 1, 6, 2 },
				new int[] { 2, 3, 4, 6, 3 },
				new int[] { 4, 5, 7, 4, 4 },
				new int[] { 0, 5, 7, 2, 3 },
				new int[] { 2, 4, 4, 2, 2 }
		};

		// 7 rows by 5 columns; row 2 reads {4, 4, 7, 7, 4}.
		levels[23] = new int[][] {
				new int[] { 0, 3, 2, 2, 1 },
				new int[] { 2, 0, 5, 6, 2 },
				new int[] { 4, 4, 7, 7, 4 },
				new int[] { 4, 3, 7, 4, 3 },
				new int[] { 6, 4, 4, 0, 2 },
				new int[] { 5, 6, 3, 2, 2 },
				new int[] { 2, 3, 0, 1, 0 }
		};

		// 7 rows by 5 columns; 8 is at levels[24][3][1].
		levels[24] = new int[][] {
				new int[] { 2, 3, 0, 3, 0 },
				new int[] { 4, 0, 3, 4, 2 },
				new int[] { 3, 6, 6, 0, 4 },
				new int[] { 4, 8, 6, 5, 3 },
				new int[] { 0, 3, 0, 4, 1 },
				new int[] { 0, 4, 2, 4, 2 },
				new int[] { 2, 5, 4, 5, 2 }
		};

		// 6 rows by 5 columns; its only 0 is the last cell of row 0.
		levels[25] = new int[][] {
				new int[] { 4, 5, 2, 2, 0 },
				new int[] { 4, 5, 3, 4, 3 },
				new int[] { 2, 5, 4, 3, 3 },
				new int[] { 2, 4, 5, 4, 4 },
				new int[] { 4, 3, 4, 4, 3 },
				new int[] { 3, 3, 2, 4, 2 }
		};

		// 6 rows by 5 columns and no zero; row 5 is {2, 1, 1, 2, 1}.
		levels[26] = new int[][] {
				new int[] { 3, 4, 3, 5, 3 },
				new int[] { 4, 4, 3, 5, 4 },
				new int[] { 3, 6, 7, 3, 3 },
				new int[] { 2, 2, 6, 4, 1 },
				new int[] { 3, 3, 5, 5, 2 },
				new int[] { 2, 1, 1, 2, 1 }
		};

		// 7 rows by 4 columns and no zero in any cell.
		levels[27] = new int[][] {
				new int[] { 3, 6, 4, 2 },
				new int[] { 4, 4, 4, 5 },
				new int[] { 4, 4, 3, 4 },
				new int[] { 3, 5, 6, 3 },
				new int[] { 3, 2, 4, 1 },
				new int[] { 4, 4, 5, 2 },
				new int[] { 2, 4, 4, 1 }
		};

		// 7 rows by 4 columns, again with no zero; 7 is at levels[28][3][1].
		levels[28] = new int[][] {
				new int[] { 4, 4, 4, 2 },
				new int[] { 4, 6, 5, 1 },
				new int[] { 3, 5, 4, 1 },
				new int[] { 5, 7, 6, 2 },
				new int[] { 4, 6, 6, 3 },
				new int[] { 2, 4, 3, 2 },
				new int[] { 1, 3, 2, 1 }
		};

		// 7 rows by 4 columns; the single 0 is at levels[29][3][1].
		levels[29] = new int[][] {
				new int[] { 3, 5, 2, 2 },
				new int[] { 2, 5, 5, 4 },
				new int[] { 4, 4, 5, 2 },
				new int[] { 4, 0, 6, 3 },
				new int[] { 4, 3, 6, 3 },
				new int[] { 3, 5, 7, 2 },
				new int[] { 1, 2, 4, 2 }
		};

		// 7 rows by 5 columns; column 1 gives 0 in rows 0 through 3 and again in row 5.
		levels[30] = new int[][] {
				new int[] { 0, 0, 3, 5, 2 },
				new int[] { 2, 0, 2, 4, 3 },
				new int[] { 5, 0, 6, 0, 4 },
				new int[] { 3, 0, 5, 5, 5 },
				new int[] { 2, 2, 5, 7, 4 },
				new int[] { 1, 0, 6, 7, 4 },
				new int[] { 2, 2, 4, 4, 2 }
		};

		// 7 rows by 5 columns; 8 is at levels[31][1][3].
		levels[31] = new int[][] {
				new int[] { 2, 0, 3, 5, 3 },
				new int[] { 3, 3, 4, 8, 4 },
				new int[] { 4, 1, 2, 7, 4 },
				new int[] { 4, 2, 2, 2, 4 },
				new int[] { 4, 4, 4, 0, 4 },
				new int[] { 3, 5, 0, 3, 2 },
				new int[] { 2, 2, 0, 3, 3 }
		};

		// 6 rows by 5 columns; its one 0 is at levels[32][5][3].
		levels[32] = new int[][] {
				new int[] { 4, 3, 2, 4, 2 },
				new int[] { 5, 5, 4, 2, 1 },
				new int[] { 4, 3, 7, 6, 3 },
				new int[] { 3, 2, 5, 5, 1 },
				new int[] { 4, 6, 4, 5, 3 },
				new int[] { 2, 4, 2, 0, 1 }
		};

		// 7 rows by 5 columns; row 4 {5, 0, 0, 6, 3} has two adjacent zeros.
		levels[33] = new int[][] {
				new int[] { 2, 3, 0, 2, 2 },
				new int[] { 3, 7, 2, 0, 1 },
				new int[] { 2, 5, 5, 7, 3 },
				new int[] { 4, 2, 1, 3, 0 },
				new int[] { 5, 0, 0, 6, 3 },
				new int[] { 5, 5, 2, 4, 2 },
				new int[] { 2, 4, 4, 4, 2 }
		};

		// 6 rows by 5 columns; row 3 starts with two zeros.
		levels[34] = new int[][] {
				new int[] { 3, 4, 5, 4, 2 },
				new int[] { 3, 3, 4, 5, 2 },
				new int[] { 1, 2, 1, 4, 2 },
				new int[] { 0, 0, 3, 5, 4 },
				new int[] { 3, 5, 6, 5, 4 },
				new int[] { 3, 4, 4, 4, 1 }
		};

		// 7 rows by 5 columns; the last column ends with 0 in rows 5 and 6.
		levels[35] = new int[][] {
				new int[] { 3, 4, 3, 3, 0 },
				new int[] { 3, 3, 5, 7, 3 },
				new int[] { 2, 3, 5, 6, 4 },
				new int[] { 0, 5, 6, 7, 4 },
				new int[] { 3, 6, 3, 3, 1 },
				new int[] { 1, 3, 0, 3, 0 },
				new int[] { 1, 1, 1, 2, 0 }
		};

		// 7 rows by 5 columns; 7 is at levels[36][2][2].
		levels[36] = new int[][] {
				new int[] { 1, 2, 5, 3, 2 },
				new int[] { 2, 3, 5, 3, 0 },
				new int[] { 0, 3, 7, 5, 4 },
				new int[] { 4, 4, 6, 0, 4 },
				new int[] { 4, 0, 3, 4, 4 },
				new int[] { 1, 1, 0, 4, 3 },
				new int[] { 1, 2, 3, 2, 1 }
		};

		// 7 rows by 5 columns; row 1 is {0, 4, 1, 0, 2}.
		levels[37] = new int[][] {
				new int[] { 2, 4, 2, 2, 0 },
				new int[] { 0, 4, 1, 0, 2 },
				new int[] { 4, 4, 1, 3, 2 },
				new int[] { 4, 5, 0, 4, 4 },
				new int[] { 1, 6, 2, 0, 2 },
				new int[] { 0, 5, 6, 5, 4 },
				new int[] { 3, 4, 4, 3, 3 }
		};

		// 7 rows by 5 columns; 8 is at levels[38][5][3], and row 2 holds three zeros.
		levels[38] = new int[][] {
				new int[] { 4, 0, 4, 3, 2 },
				new int[] { 2, 3, 2, 1, 3 },
				new int[] { 2, 0, 0, 1, 0 },
				new int[] { 5, 6, 0, 5, 4 },
				new int[] { 4, 6, 5, 7, 4 },
				new int[] { 2, 0, 6, 8, 5 },
				new int[] { 2, 3, 4, 4, 1 }
		};

		// 7 rows by 5 columns; row 1 starts and ends with 0.
		levels[39] = new int[][] {
				new int[] { 0, 2, 4, 4, 2 },
				new int[] { 3, 0, 4, 4, 0 },
				new int[] { 0, 1, 4, 7, 4 },
				new int[] { 5, 0, 5, 6, 2 },
				new int[] { 4, 4, 6, 4, 0 },
				new int[] { 4, 5, 6, 4, 2 },
				new int[] { 2, 2, 5, 4, 1 }
		};

		// 6 rows by 5 columns; row 2 is {4, 6, 6, 6, 4}.
		levels[40] = new int[][] {
				new int[] { 0, 3, 3, 5, 3 },
				new int[] { 2, 6, 4, 2, 0 },
				new int[] { 4, 6, 6, 6, 4 },
				new int[] { 4, 3, 5, 4, 2 },
				new int[] { 4, 0, 5, 5, 2 },
				new int[] { 2, 1, 1, 3, 1 }
		};

		// 7 rows by 5 columns; column 3 gives 7 in rows 2 through 5.
		levels[41] = new int[][] {
				new int[] { 2, 3, 0, 5, 2 },
				new int[] { 0, 2, 4, 5, 2 },
				new int[] { 3, 3, 4, 7, 5 },
				new int[] { 2, 5, 0, 7, 5 },
				new int[] { 3, 4, 0, 7, 2 },
				new int[] { 4, 0, 5, 7, 2 },
				new int[] { 2, 4, 3, 1, 0 }
		};

		// 7 rows by 5 columns; row 3 {0, 2, 0, 0, 0} has 2 as its only non-zero cell.
		levels[42] = new int[][] {
				new int[] { 0, 3, 0, 4, 1 },
				new int[] { 4, 5, 5, 4, 2 },
				new int[] { 5, 5, 6, 3, 4 },
				new int[] { 0, 2, 0, 0, 0 },
				new int[] { 5, 4, 6, 0, 4 },
				new int[] { 5, 6, 6, 0, 4 },
				new int[] { 3, 2, 4, 2, 2 }
		};

		levels[43] = new int[][] {
				new int[] { 1, 5, 6, 3, 2 },
				new int[] { 2, 6, 5, 4, 4 },
				new int[] { 0, 4, 2, 0, 3 },
				new int[] { 1, 3, 4, 0, 2 },
				new int[] { 3, 6, 7, 6, 2 },
				new int[] { 4, 4, 1, 1, 0 },
				new int[] { 3, 3, 0, 3, 2 }
		};

		// 7 rows by 4 columns and no zero; every cell of the bottom row is 2.
		levels[44] = new int[][] {
				new int[] { 2, 3, 4, 1 },
				new int[] { 2, 4, 4, 3 },
				new int[] { 3, 7, 6, 4 },
				new int[] { 3, 4, 5, 3 },
				new int[] { 4, 4, 3, 4 },
				new int[] { 6, 5, 2, 4 },
				new int[] { 2, 2, 2, 2 }
		};

		// 7 rows by 5 columns; 8 is at levels[45][3][2].
		levels[45] = new int[][] {
				new int[] { 1, 0, 2, 5, 1 },
				new int[] { 4, 3, 3, 6, 4 },
				new int[] { 4, 4, 7, 6, 4 },
				new int[] { 5, 6, 8, 6, 3 },
				new int[] { 0, 1, 0, 6, 3 },
				new int[] { 3, 3, 5, 5, 2 },
				new int[] { 0, 3, 3, 1, 1 }
		};

		levels[46] = new int[][] {
				new int[] { 1, 4, 2, 2, 3 },
				new int[] { 0, 2, 0, 4, 0 },
				new int[] { 3, 0, 0, 4, 4 },
				new int[] { 2, 4, 5, 4, 2 },
				new int[] { 0, 5, 4, 5, 4 },
				new int[] { 2, 6, 5, 4, 3 },
				new int[] { 1, 4, 3, 0, 2 }
		};

		// 7 rows by 5 columns; row 0 is {0, 2, 0, 0, 2}.
		levels[47] = new int[][] {
				new int[] { 0, 2, 0, 0, 2 },
				new int[] { 1, 4, 4, 2, 1 },
				new int[] { 2, 3, 4, 5, 4 },
				new int[] { 0, 5, 7, 6, 5 },
				new int[] { 0, 3, 3, 6, 4 },
				new int[] { 2, 4, 3, 6, 2 },
				new int[] { 2, 3, 1, 2, 0 }
		};

		// 7 rows by 4 columns and no zero in any cell.
		levels[48] = new int[][] {
				new int[] { 3, 2, 2, 2 },
				new int[] { 4, 5, 4, 4 },
				new int[] { 3, 3, 2, 3 },
				new int[] { 4, 6, 6, 4 },
				new int[] { 3, 3, 4, 5 },
				new int[] { 4, 3, 2, 3 },
				new int[] { 2, 4, 3, 1 }
		};

		levels[49] = new int[][] {
				new int[] { 3, 4, 4, 4, 1 },
				new int[] { 0, 3, 4, 5, 3 },
				new int[] { 6, 4, 4, 0, 0 },
				new int[] { 4, 2, 2, 7, 3 },
				new int[] { 4, 4, 5, 6, 1 },
				new int[] { 5, 0, 4, 4, 0 },
				new int[] { 2, 0, 1, 2, 1 }
		};

		levels[50] = new int[][] {
				new int[] { 3, 3, 5, 3, 2 },
				new int[] { 5, 6, 4, 0, 3 },
				new int[] { 5, 6, 1, 1, 0 },
				new int[] { 0, 6, 4, 5, 4 },
				new int[] { 3, 7, 0, 6, 2 },
				new int[] { 1, 4, 0, 5, 3 },
				new int[] { 3, 4, 0, 2, 2 }
		};

		// 7 rows by 4 columns; its only 0 is at levels[51][5][3].
		levels[51] = new int[][] {
				new int[] { 2, 5, 4, 3 },
				new int[] { 1, 5, 5, 4 },
				new int[] { 5, 7, 3, 3 },
				new int[] { 5, 5, 2, 4 },
				new int[] { 4, 4, 6, 5 },
				new int[] { 4, 3, 4, 0 },
				new int[] { 2, 3, 4, 2 }
		};

		levels[52] = new int[][] {
				new int[] { 0, 0, 3, 4, 2 },
				new int[] { 2, 3, 5, 5, 4 },
				new int[] { 6, 7, 4, 0, 3 },
				new int[] { 4, 6, 6, 4, 2 },
				new int[] { 0, 6, 3, 6, 4 },
				new int[] { 2, 2, 0, 2, 0 },
				new int[] { 2, 3, 2, 1, 1 }
		};

		// 6 rows by 5 columns; every cell of row 1 is 4.
		levels[53] = new int[][] {
				new int[] { 3, 5, 4, 1, 2 },
				new int[] { 4, 4, 4, 4, 4 },
				new int[] { 4, 5, 3, 3, 4 },
				new int[] { 5, 0, 5, 5, 3 },
				new int[] { 5, 2, 5, 3, 1 },
				new int[] { 3, 1, 3, 3, 2 }
		};

		levels[54] = new int[][] {
				new int[] { 3, 4, 4, 1, 0 },
				new int[] { 3, 2, 2, 2, 1 },
				new int[] { 1, 5, 4, 0, 4 },
				new int[] { 2, 3, 5, 2, 0 },
				new int[] { 5, 2, 3, 1, 3 },
				new int[] { 5, 6, 0, 6, 4 },
				new int[] { 2, 3, 2, 4, 2 }
		};

		// 6 rows by 5 columns; rows 1 and 2 both hold 7 in columns 1 to 3.
		levels[55] = new int[][] {
				new int[] { 2, 3, 3, 3, 3 },
				new int[] { 4, 7, 7, 7, 4 },
				new int[] { 3, 7, 7, 7, 1 },
				new int[] { 4, 3, 3, 3, 1 },
				new int[] { 4, 4, 6, 2, 2 },
				new int[] { 1, 2, 3, 3, 3 }
		};

		levels[56] = new int[][] {
				new int[] { 3, 6, 3, 1, 0 },
				new int[] { 2, 3, 2, 2, 0 },
				new int[] { 2, 3, 0, 0, 2 },
				new int[] { 4, 5, 4, 0, 4 },
				new int[] { 3, 5, 5, 4, 3 },
				new int[] { 4, 6, 3, 6, 1 },
				new int[] { 1, 2, 1, 4, 2 }
		};

		levels[57] = new int[][] {
				new int[] { 2, 0, 0, 4, 3 },
				new int[] { 4, 0, 4, 2, 0 },
				new int[] { 0, 2, 7, 5, 4 },
				new int[] { 3, 0, 7, 5, 4 },
				new int[] { 3, 0, 4, 6, 5 },
				new int[] { 4, 0, 3, 6, 3 },
				new int[] { 1, 2, 2, 3, 2 }
		};

		// 6 rows by 5 columns; 8 is at levels[58][2][1].
		levels[58] = new int[][] {
				new int[] { 3, 2, 4, 3, 1 },
				new int[] { 5, 5, 6, 5, 3 },
				new int[] { 4, 8, 4, 0, 2 },
				new int[] { 3, 6, 5, 7, 4 },
				new int[] { 1, 2, 5, 6, 0 },
				new int[] { 2, 4, 5, 4, 1 }
		};

		// 7 rows by 5 columns; 8 is at levels[59][4][3], and column 0 gives 0 in rows 1, 3, 4 and
		// 6.
		levels[59] = new int[][] {
				new int[] { 2, 2, 4, 4, 1 },
				new int[] { 0, 4, 6, 6, 4 },
				new int[] { 4, 7, 7, 6, 3 },
				new int[] { 0, 3, 4, 0, 0 },
				new int[] { 0, 0, 4, 8, 4 },
				new int[] { 2, 4, 5, 0, 3 },
				new int[] { 0, 1, 1, 2, 1 }
		};

		// 7 rows by 4 columns and no zero in any cell.
		levels[60] = new int[][] {
				new int[] { 1, 2, 5, 3 },
				new int[] { 2, 5, 5, 3 },
				new int[] { 1, 6, 6, 4 },
				new int[] { 3, 4, 4, 5 },
				new int[] { 4, 3, 2, 2 },
				new int[] { 4, 4, 6, 2 },
				new int[] { 2, 4, 5, 1 }
		};

		// 7 rows by 5 columns; row 3 holds 8 twice, at columns 2 and 3.
		levels[61] = new int[][] {
				new int[] { 3, 4, 2, 4, 2 },
				new int[] { 4, 4, 3, 5, 2 },
				new int[] { 3, 4, 3, 4, 2 },
				new int[] { 0, 6, 8, 8, 4 },
				new int[] { 0, 2, 0, 6, 3 },
				new int[] { 3, 4, 4, 2, 0 },
				new int[] { 2, 3, 4, 2, 0 }
		};

		// 6 rows by 5 columns; 8 is at levels[62][4][1].
		levels[62] = new int[][] {
				new int[] { 1, 3, 5, 4, 2 },
				new int[] { 1, 3, 0, 4, 4 },
				new int[] { 2, 4, 4, 4, 2 },
				new int[] { 3, 4, 0, 4, 3 },
				new int[] { 4, 8, 6, 6, 4 },
				new int[] { 2, 5, 3, 3, 2 }
		};

		// 7 rows by 4 columns; its only 0 is at levels[63][6][2].
		levels[63] = new int[][] {
				new int[] { 3, 4, 4, 3 },
				new int[] { 4, 4, 5, 4 },
				new int[] { 3, 3, 1, 2 },
				new int[] { 2, 4, 5, 4 },
				new int[] { 3, 6, 5, 3 },
				new int[] { 2, 5, 3, 3 },
				new int[] { 1, 4, 0, 2 }
		};

		levels[64] = new int[][] {
				new int[] { 3, 3, 5, 3, 2 },
				new int[] { 3, 1, 4, 5, 3 },
				new int[] { 2, 0, 2, 4, 0 },
				new int[] { 3, 0, 1, 4, 1 },
				new int[] { 5, 5, 0, 6, 3 },
				new int[] { 6, 6, 2, 3, 3 },
				new int[] { 2, 2, 3, 3, 2 }
		};

		// 7 rows by 4 columns and no zero; 7 is at levels[65][1][1].
		levels[65] = new int[][] {
				new int[] { 3, 3, 4, 3 },
				new int[] { 6, 7, 6, 4 },
				new int[] { 3, 6, 5, 3 },
				new int[] { 2, 3, 3, 2 },
				new int[] { 5, 3, 2, 3 },
				new int[] { 4, 4, 4, 3 },
				new int[] { 3, 4, 4, 2 }
		};

		levels[66] = new int[][] {
				new int[] { 2, 0, 3, 3, 3 },
				new int[] { 3, 0, 0, 3, 4 },
				new int[] { 5, 4, 7, 5, 0 },
				new int[] { 4, 5, 4, 0, 0 },
				new int[] { 3, 6, 6, 4, 0 },
				new int[] { 1, 2, 5, 7, 3 },
				new int[] { 0, 2, 4, 5, 1 }
		};

		// 6 rows by 5 columns; every cell of row 3 is 4.
		levels[67] = new int[][] {
				new int[] { 2, 1, 3, 4, 1 },
				new int[] { 2, 2, 3, 6, 3 },
				new int[] { 3, 5, 6, 7, 3 },
				new int[] { 4, 4, 4, 4, 4 },
				new int[] { 5, 4, 2, 3, 3 },
				new int[] { 3, 0, 1, 3, 1 }
		};

		levels[68] = new int[][] {
				new int[] { 3, 6, 3, 4, 2 },
				new int[] { 3, 5, 5, 7, 4 },
				new int[] { 4, 6, 6, 0, 1 },
				new int[] { 2, 3, 7, 5, 0 },
				new int[] { 2, 2, 6, 6, 1 },
				new int[] { 0, 2, 4, 3, 2 }
		};

		levels[69] = new int[][] {
				new int[] { 2, 4, 2, 4, 3 },
				new int[] { 3, 6, 1, 0, 2 },
				new int[] { 3, 6, 0, 6, 4 },
				new int[] { 3, 4, 4, 4, 4 },
				new int[] { 5, 5, 6, 0, 3 },
				new int[] { 3, 3, 3, 0, 1 }
		};

		levels[70] = new int[][] {
				new int[] { 2, 5, 5, 4, 3 },
				new int[] { 5, 6, 6, 6, 4 },
				new int[] { 4, 2, 3, 0, 2 },
				new int[] { 4, 3, 4, 7, 2 },
				new int[] { 0, 2, 0, 5, 2 },
				new int[] { 0, 4, 1, 0, 0 },
				new int[] { 3, 4, 0, 2, 2 }
		};

		// 6 rows by 5 columns; 8 is at levels[71][4][2].
		levels[71] = new int[][] {
				new int[] { 3, 4, 4, 4, 3 },
				new int[] { 4, 3, 4, 3, 2 },
				new int[] { 6, 6, 7, 3, 1 },
				new int[] { 4, 1, 5, 4, 2 },
				new int[] { 4, 4, 8, 6, 2 },
				new int[] { 1, 0, 3, 4, 1 }
		};

		levels[72] = new int[][] {
				new int[] { 2, 5, 4, 3, 2 },
				new int[] { 3, 5, 2, 1, 2 },
				new int[] { 2, 3, 4, 3, 3 },
				new int[] { 2, 2, 7, 5, 2 },
				new int[] { 4, 1, 3, 6, 4 },
				new int[] { 2, 3, 4, 3, 2 }
		};

		levels[73] = new int[][] {
				new int[] { 3, 0, 4, 1, 0 },
				new int[] { 4, 1, 4, 3, 1 },
				new int[] { 3, 0, 2, 2, 0 },
				new int[] { 3, 4, 3, 2, 0 },
				new int[] { 3, 6, 6, 4, 1 },
				new int[] { 2, 6, 7, 7, 3 },
				new int[] { 0, 3, 4, 4, 2 }
		};

		levels[74] = new int[][] {
				new int[] { 2, 0, 2, 0, 3 },
				new int[] { 2, 3, 2, 3, 5 },
				new int[] { 1, 4, 6, 5, 4 },
				new int[] { 3, 5, 4, 6, 4 },
				new int[] { 1, 2, 0, 2, 0 },
				new int[] { 2, 2, 3, 3, 4 },
				new int[] { 1, 2, 4, 0, 2 }
		};

		levels[75] = new int[][] {
				new int[] { 2, 1, 0, 0, 2 },
				new int[] { 3, 4, 3, 3, 4 },
				new int[] { 3, 4, 0, 3, 2 },
				new int[] { 3, 0, 1, 4, 4 },
				new int[] { 3, 5, 4, 0, 4 },
				new int[] { 6, 4, 0, 3, 4 },
				new int[] { 2, 3, 4, 4, 4 }
		};

		levels[76] = new int[][] {
				new int[] { 3, 5, 5, 4, 3 },
				new int[] { 3, 5, 7, 4, 3 },
				new int[] { 4, 4, 5, 2, 1 },
				new int[] { 5, 4, 4, 3, 3 },
				new int[] { 5, 6, 3, 0, 2 },
				new int[] { 1, 4, 0, 4, 2 }
		};

		// 7 rows by 4 columns; column 0 gives 0 in rows 1 and 2.
		levels[77] = new int[][] {
				new int[] { 3, 4, 3, 2 },
				new int[] { 0, 4, 6, 3 },
				new int[] { 0, 4, 6, 2 },
				new int[] { 4, 3, 3, 3 },
				new int[] { 6, 7, 5, 5 },
				new int[] { 4, 6, 4, 3 },
				new int[] { 2, 4, 3, 1 }
		};

		// 7 rows by 5 columns; 8 is at levels[78][1][1].
		levels[78] = new int[][] {
				new int[] { 0, 4, 4, 4, 4 },
				new int[] { 3, 8, 4, 0, 0 },
				new int[] { 2, 0, 6, 0, 6 },
				new int[] { 2, 6, 6, 6, 4 },
				new int[] { 1, 2, 1, 5, 2 },
				new int[] { 0, 2, 3, 7, 4 },
				new int[] { 3, 4, 3, 4, 2 }
		};

		levels[79] = new int[][] {
				new int[] { 4, 4, 3, 2, 2 },
				new int[] { 3, 4, 2, 3, 0 },
				new int[] { 3, 3, 1, 5, 4 },
				new int[] { 5, 7, 2, 0, 0 },
				new int[] { 2, 4, 0, 5, 4 },
				new int[] { 4, 4, 4, 0, 4 },
				new int[] { 2, 0, 3, 2, 3 }
		};

		// 7 rows by 4 columns; its only 0 is at levels[80][2][2].
		levels[80] = new int[][] {
				new int[] { 2, 3, 2, 3 },
				new int[] { 4, 4, 2, 4 },
				new int[] { 5, 6, 0, 4 },
				new int[] { 2, 6, 5, 5 },
				new int[] { 2, 6, 4, 3 },
				new int[] { 2, 4, 4, 3 },
				new int[] { 2, 2, 3, 2 }
		};

		levels[81] = new int[][] {
				new int[] { 1, 1, 1, 4, 2 },
				new int[] { 2, 5, 3, 6, 2 },
				new int[] { 1, 5, 4, 4, 3 },
				new int[] { 3, 4, 6, 4, 5 },
				new int[] { 2, 4, 5, 1, 2 },
				new int[] { 1, 3, 3, 2, 1 }
		};

		levels[82] = new int[][] {
				new int[] { 1, 2, 0, 4, 2 },
				new int[] { 4, 5, 2, 5, 3 },
				new int[] { 4, 0, 4, 6, 4 },
				new int[] { 3, 4, 5, 6, 5 },
				new int[] { 3, 0, 4, 4, 4 },
				new int[] { 1, 1, 3, 0, 1 }
		};

		levels[83] = new int[][] {
				new int[] { 3, 6, 4, 3, 1 },
				new int[] { 4, 6, 4, 7, 2 },
				new int[] { 3, 5, 0, 7, 4 },
				new int[] { 5, 4, 4, 5, 5 },
				new int[] { 4, 4, 6, 5, 4 },
				new int[] { 3, 3, 3, 4, 2 }
		};

		levels[84] = new int[][] {
				new int[] { 2, 0, 3, 5, 4 },
				new int[] { 4, 1, 5, 7, 4 },
				new int[] { 3, 4, 7, 5, 3 },
				new int[] { 4, 3, 4, 4, 2 },
				new int[] { 6, 6, 0, 4, 2 },
				new int[] { 4, 5, 3, 4, 2 }
		};

		levels[85] = new int[][] {
				new int[] { 3, 4, 3, 4, 3 },
				new int[] { 1, 4, 3, 2, 2 },
				new int[] { 2, 0, 3, 4, 2 },
				new int[] { 3, 4, 5, 6, 3 },
				new int[] { 4, 7, 5, 6, 3 },
				new int[] { 1, 3, 2, 1, 1 }
		};

		levels[86] = new int[][] {
				new int[] { 3, 2, 0, 0, 3 },
				new int[] { 5, 3, 3, 0, 3 },
				new int[] { 4, 6, 6, 2, 3 },
				new int[] { 4, 7, 5, 4, 3 },
				new int[] { 1, 5, 6, 4, 0 },
				new int[] { 2, 4, 3, 3, 2 }
		};

		levels[87] = new int[][] {
				new int[] { 2, 4, 4, 4, 2 },
				new int[] { 5, 5, 2, 4, 2 },
				new int[] { 3, 3, 4, 3, 2 },
				new int[] { 4, 4, 5, 2, 0 },
				new int[] { 5, 5, 3, 2, 2 },
				new int[] { 2, 3, 2, 2, 2 }
		};

		levels[88] = new int[][] {
				new int[] { 3, 0, 5, 2, 1 },
				new int[] { 3, 1, 5, 3, 2 },
				new int[] { 3, 4, 0, 0, 4 },
				new int[] { 3, 4, 5, 5, 3 },
				new int[] { 6, 5, 5, 2, 1 },
				new int[] { 3, 0, 2, 5, 3 },
				new int[] { 1, 2, 1, 3, 1 }
		};

		levels[89] = new int[][] {
				new int[] { 3, 4, 4, 3, 2 },
				new int[] { 4, 3, 4, 7, 3 },
				new int[] { 2, 3, 3, 4, 2 },
				new int[] { 3, 5, 6, 6, 4 },
				new int[] { 4, 6, 2, 4, 3 },
				new int[] { 1, 3, 3, 5, 2 }
		};

		// 7 rows by 4 columns, the last 4-wide grid; its only 0 is at levels[90][4][1].
		levels[90] = new int[][] {
				new int[] { 3, 4, 3, 2 },
				new int[] { 4, 5, 2, 1 },
				new int[] { 5, 6, 2, 4 },
				new int[] { 5, 5, 3, 4 },
				new int[] { 5, 0, 5, 3 },
				new int[] { 2, 5, 5, 2 },
				new int[] { 2, 4, 3, 2 }
		};

		// 6 rows by 5 columns; 8 is at levels[91][4][2].
		levels[91] = new int[][] {
				new int[] { 2, 4, 4, 6, 2 },
				new int[] { 3, 4, 0, 7, 2 },
				new int[] { 3, 2, 5, 6, 2 },
				new int[] { 4, 4, 6, 5, 1 },
				new int[] { 0, 5, 8, 6, 1 },
				new int[] { 3, 5, 4, 3, 1 }
		};

		levels[92] = new int[][] {
				new int[] { 0, 2, 0, 2, 0 },
				new int[] { 3, 6, 0, 3, 0 },
				new int[] { 3, 5, 0, 0, 1 },
				new int[] { 5, 5, 4, 4, 4 },
				new int[] { 5, 4, 5, 6, 5 },
				new int[] { 2, 3, 5, 4, 3 },
				new int[] { 2, 0, 3, 1, 1 }
		};

		levels[93] = new int[][] {
				new int[] { 0, 3, 1, 1, 2 },
				new int[] { 3, 6, 0, 0, 4 },
				new int[] { 1, 4, 5, 1, 4 },
				new int[] { 2, 4, 4, 0, 4 },
				new int[] { 4, 5, 4, 3, 0 },
				new int[] { 0, 0, 4, 6, 4 },
				new int[] { 2, 2, 4, 2, 1 }
		};

		// 6 rows by 5 columns; every cell of row 0 is 2.
		levels[94] = new int[][] {
				new int[] { 2, 2, 2, 2, 2 },
				new int[] { 2, 0, 4, 0, 3 },
				new int[] { 4, 4, 6, 5, 0 },
				new int[] { 4, 3, 4, 4, 3 },
				new int[] { 5, 6, 5, 4, 3 },
				new int[] { 1, 3, 5, 4, 2 }
		};

		levels[95] = new int[][] {
				new int[] { 2, 0, 2, 2, 1 },
				new int[] { 1, 2, 6, 4, 3 },
				new int[] { 4, 6, 7, 4, 3 },
				new int[] { 5, 7, 6, 1, 0 },
				new int[] { 5, 6, 3, 1, 2 },
				new int[] { 3, 6, 3, 3, 4 },
				new int[] { 2, 3, 1, 2, 2 }
		};

		// 7 rows by 5 columns; 8 is at levels[96][2][3].
		levels[96] = new int[][] {
				new int[] { 2, 5, 0, 2, 2 },
				new int[] { 1, 0, 4, 5, 3 },
				new int[] { 4, 4, 5, 8, 3 },
				new int[] { 0, 5, 3, 4, 3 },
				new int[] { 0, 4, 5, 0, 4 },
				new int[] { 3, 0, 5, 0, 3 },
				new int[] { 1, 3, 3, 2, 2 }
		};

		levels[97] = new int[][] {
				new int[] { 1, 3, 5, 5, 4 },
				new int[] { 3, 6, 5, 5, 3 },
				new int[] { 3, 6, 2, 6, 3 },
				new int[] { 3, 4, 1, 2, 0 },
				new int[] { 1, 4, 6, 0, 4 },
				new int[] { 2, 6, 5, 2, 2 }
		};

		levels[98] = new int[][] {
				new int[] { 3, 3, 2, 1, 0 },
				new int[] { 3, 0, 3, 0, 4 },
				new int[] { 3, 4, 4, 2, 5 },
				new int[] { 3, 4, 6, 4, 4 },
				new int[] { 4, 4, 0, 0, 3 },
				new int[] { 4, 3, 3, 3, 3 },
				new int[] { 1, 0, 3, 4, 1 }
		};

		// Index 99 is the last slot the size-100 outer array allows. This grid is 6 rows by 5
		// columns, and row 0 ends with three zeros.
		levels[99] = new int[][] {
				new int[] { 3, 3, 0, 0, 0 },
				new int[] { 4, 6, 2, 3, 3 },
				new int[] { 4, 3, 4, 5, 4 },
				new int[] { 5, 0, 6, 4, 4 },
				new int[] { 5, 5, 4, 5, 3 },
				new int[] { 3, 3, 1, 4, 2 }
		};

	}
}
