/*
 * Builds a fixed table of 100 integer grids once, when the class is first initialized, and
 * publishes it through the static field levels. The static initializer fills a local array one
 * slot at a time. Each braced block sets one index to a jagged array of rows written out as
 * literals. The finished array is assigned to levels only at the very end. The grids come in three
 * shapes: seven rows of four, six rows of five, and seven rows of five. Entries range from 0 to 8,
 * and callers read a cell as levels[level][row][column].
 */
package com.jalreto.game.ConnectEmEaster.packs;

/**
 * Has no methods and no instance state; loading the class is what builds the data, so the first
 * access to Pack34.levels runs the static block below.
 */
public class Pack34 {
	/**
	 * Stays null until the static initializer completes. After that it refers to the same 100-slot
	 * array built there, so valid level indices are 0 to 99, and index 100 throws
	 * ArrayIndexOutOfBoundsException. The field is not final and the arrays are not copied, so any
	 * write through levels changes what every later reader sees.
	 */
	public static int[][][] levels;
	
	static {
		// Sized to exactly the number of blocks that follow, and each index from 0 to 99 is
		// assigned once, so no slot stays null. A block writing outside 0 to 99 would throw during
		// class initialization. The JVM reports that as ExceptionInInitializerError, and later
		// uses of the class then fail with NoClassDefFoundError.
		int[][][] pack = new int[100][][];
		// 1 00 0
		{
			// Declared inside its own braces so every block can reuse the name. The value decides
			// which slot this grid lands in. A repeated index would overwrite an earlier level and
			// leave some other slot null.
			int nblvl = 0;
			// Allocates only the outer row array. Each row stays null until its own assignment
			// below, so every row from 0 to the declared count minus one needs a line. Here every
			// row has 4 entries, so levels[0].length is 7 and levels[0][0].length is 4.
			pack[nblvl] = new int[7][];
			// Rows are independent int arrays, so the order of these row assignments does not
			// matter. As a worked cell, levels[0][0][3] reads 2 and levels[0][6][1] reads 0.
			pack[nblvl][0] = new int[] { 1, 2, 0, 2 };
			pack[nblvl][1] = new int[] { 3, 3, 4, 4 };
			pack[nblvl][2] = new int[] { 4, 4, 3, 4 };
			pack[nblvl][3] = new int[] { 4, 6, 2, 4 };
			pack[nblvl][4] = new int[] { 4, 5, 6, 5 };
			pack[nblvl][5] = new int[] { 5, 4, 6, 4 };
			pack[nblvl][6] = new int[] { 2, 0, 4, 3 };
		}
		
		// 2 01 1
		{
			int nblvl = 1;
			// Seven rows of five entries, so levels[1][4][1] reads 6 from the row {4, 6, 4, 2, 4},
			// and column index 4 is the last valid one.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 3, 3, 1, 0 };
			pack[nblvl][1] = new int[] { 0, 3, 2, 4, 2 };
			pack[nblvl][2] = new int[] { 0, 4, 3, 4, 1 };
			pack[nblvl][3] = new int[] { 0, 4, 4, 4, 3 };
			pack[nblvl][4] = new int[] { 4, 6, 4, 2, 4 };
			pack[nblvl][5] = new int[] { 3, 3, 6, 2, 0 };
			pack[nblvl][6] = new int[] { 1, 1, 4, 4, 4 };
		}
		
		// 3 02 2
		{
			int nblvl = 2;
			// Only six rows here, so levels[2][6] throws ArrayIndexOutOfBoundsException even
			// though the seven-row grids accept it. Code walking a grid has to use its length
			// rather than a fixed count. levels[2][1][2] reads 6.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 2, 4, 5, 5, 2 };
			pack[nblvl][1] = new int[] { 0, 3, 6, 6, 2 };
			pack[nblvl][2] = new int[] { 4, 6, 6, 5, 3 };
			pack[nblvl][3] = new int[] { 1, 2, 3, 6, 5 };
			pack[nblvl][4] = new int[] { 2, 2, 3, 6, 4 };
			pack[nblvl][5] = new int[] { 3, 1, 0, 2, 1 };
		}
		
		// 4 03 3
		{
			int nblvl = 3;
			// Six rows of five. levels[3][1][2] reads 8, the largest value any grid in this table
			// holds.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 3, 2, 4, 4, 1 };
			pack[nblvl][1] = new int[] { 4, 5, 8, 8, 2 };
			pack[nblvl][2] = new int[] { 2, 5, 4, 7, 3 };
			pack[nblvl][3] = new int[] { 4, 7, 5, 6, 3 };
			pack[nblvl][4] = new int[] { 4, 4, 1, 2, 2 };
			pack[nblvl][5] = new int[] { 2, 4, 2, 2, 2 };
		}
		
		// 5 04 4
		{
			int nblvl = 4;
			// Seven rows of five. The last row ends in two zeros, so levels[4][6][3] and
			// levels[4][6][4] both read 0.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 4, 5, 3, 4, 2 };
			pack[nblvl][1] = new int[] { 4, 3, 0, 4, 3 };
			pack[nblvl][2] = new int[] { 0, 6, 5, 3, 0 };
			pack[nblvl][3] = new int[] { 5, 6, 6, 5, 3 };
			pack[nblvl][4] = new int[] { 5, 5, 4, 3, 0 };
			pack[nblvl][5] = new int[] { 3, 6, 3, 1, 0 };
			pack[nblvl][6] = new int[] { 1, 4, 2, 0, 0 };
		}
		
		// 6 05 5
		{
			int nblvl = 5;
			// Seven rows of five. levels[5][3][3] reads 6, taken from the row {0, 0, 4, 6, 4}.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 3, 0, 2, 0 };
			pack[nblvl][1] = new int[] { 0, 3, 5, 3, 0 };
			pack[nblvl][2] = new int[] { 3, 0, 6, 5, 3 };
			pack[nblvl][3] = new int[] { 0, 0, 4, 6, 4 };
			pack[nblvl][4] = new int[] { 2, 4, 3, 3, 2 };
			pack[nblvl][5] = new int[] { 4, 3, 5, 6, 3 };
			pack[nblvl][6] = new int[] { 4, 3, 3, 3, 2 };
		}
		
		// 7 06 6
		{
			int nblvl = 6;
			// Seven rows of five. levels[6][2][1] reads 8, and the same row holds 4 in each of its
			// last three columns.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 1, 1, 4, 0, 2 };
			pack[nblvl][1] = new int[] { 3, 3, 2, 4, 3 };
			pack[nblvl][2] = new int[] { 5, 8, 4, 4, 4 };
			pack[nblvl][3] = new int[] { 6, 6, 4, 6, 4 };
			pack[nblvl][4] = new int[] { 0, 3, 4, 6, 4 };
			pack[nblvl][5] = new int[] { 5, 7, 7, 4, 2 };
			pack[nblvl][6] = new int[] { 1, 2, 2, 0, 1 };
		}
		
		// 8 07 7
		{
			int nblvl = 7;
			// Seven rows of five. levels[7][0][1] and levels[7][0][2] both read 6, from the first
			// row {4, 6, 6, 4, 2}.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 4, 6, 6, 4, 2 };
			pack[nblvl][1] = new int[] { 0, 0, 4, 4, 3 };
			pack[nblvl][2] = new int[] { 4, 5, 0, 4, 3 };
			pack[nblvl][3] = new int[] { 2, 0, 3, 4, 3 };
			pack[nblvl][4] = new int[] { 1, 5, 3, 0, 2 };
			pack[nblvl][5] = new int[] { 2, 5, 6, 5, 2 };
			pack[nblvl][6] = new int[] { 2, 4, 3, 2, 1 };
		}
		
		// 9 08 8
		{
			int nblvl = 8;
			// Six rows of five. levels[8][3][1] reads 8, so this grid also reaches the table's
			// upper bound.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 2, 3, 5, 3, 0 };
			pack[nblvl][1] = new int[] { 4, 4, 7, 7, 2 };
			pack[nblvl][2] = new int[] { 4, 6, 4, 5, 2 };
			pack[nblvl][3] = new int[] { 4, 8, 6, 6, 2 };
			pack[nblvl][4] = new int[] { 4, 4, 3, 3, 3 };
			pack[nblvl][5] = new int[] { 1, 2, 2, 0, 2 };
		}
		
		// 10 09 9
		{
			int nblvl = 9;
			// Six rows of five. levels[9][3][3] reads 7, the largest entry in this grid.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 3, 3, 4, 4, 1 };
			pack[nblvl][1] = new int[] { 2, 4, 4, 3, 2 };
			pack[nblvl][2] = new int[] { 2, 3, 2, 4, 2 };
			pack[nblvl][3] = new int[] { 3, 4, 3, 7, 4 };
			pack[nblvl][4] = new int[] { 2, 3, 5, 6, 2 };
			pack[nblvl][5] = new int[] { 3, 4, 4, 5, 2 };
		}
		
		// 11 10 10
		{
			int nblvl = 10;
			// Back to seven rows of four, so column index 4 is out of range here. levels[10][5][1]
			// reads 6.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 4, 5, 2 };
			pack[nblvl][1] = new int[] { 2, 4, 5, 3 };
			pack[nblvl][2] = new int[] { 3, 4, 4, 4 };
			pack[nblvl][3] = new int[] { 5, 2, 4, 4 };
			pack[nblvl][4] = new int[] { 4, 1, 4, 4 };
			pack[nblvl][5] = new int[] { 4, 6, 4, 4 };
			pack[nblvl][6] = new int[] { 2, 5, 2, 2 };
		}
		
		// 12 11 11
		{
			int nblvl = 11;
			// Six rows of five. levels[11][3][3] reads 7, from the row {4, 6, 5, 7, 1}.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 2, 2, 5, 5, 2 };
			pack[nblvl][1] = new int[] { 4, 3, 5, 6, 4 };
			pack[nblvl][2] = new int[] { 4, 2, 1, 5, 3 };
			pack[nblvl][3] = new int[] { 4, 6, 5, 7, 1 };
			pack[nblvl][4] = new int[] { 3, 3, 4, 7, 3 };
			pack[nblvl][5] = new int[] { 1, 0, 2, 2, 1 };
		}
		
		// 13 12 12
		{
			int nblvl = 12;
			// Six rows of five. levels[12][4][2] reads 7, and levels[12][0][0] reads 0.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 0, 1, 4, 3, 1 };
			pack[nblvl][1] = new int[] { 3, 3, 6, 4, 3 };
			pack[nblvl][2] = new int[] { 4, 2, 4, 5, 2 };
			pack[nblvl][3] = new int[] { 3, 0, 3, 6, 4 };
			pack[nblvl][4] = new int[] { 3, 4, 7, 5, 5 };
			pack[nblvl][5] = new int[] { 2, 2, 4, 3, 2 };
		}
		
		// 14 13 13
		{
			int nblvl = 13;
			// Six rows of five. levels[13][3][3] reads 7, and levels[13][1][0] reads 0.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 2, 2, 3, 4, 3 };
			pack[nblvl][1] = new int[] { 0, 4, 5, 3, 2 };
			pack[nblvl][2] = new int[] { 5, 3, 4, 4, 1 };
			pack[nblvl][3] = new int[] { 4, 5, 5, 7, 3 };
			pack[nblvl][4] = new int[] { 0, 4, 5, 5, 2 };
			pack[nblvl][5] = new int[] { 2, 4, 3, 2, 2 };
		}
		
		// 15 14 14
		{
			int nblvl = 14;
			// Seven rows of five. levels[14][3][1] reads 6, and the same row reads 0 at column 3.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 1, 0, 4, 3, 2 };
			pack[nblvl][1] = new int[] { 4, 4, 4, 3, 5 };
			pack[nblvl][2] = new int[] { 4, 3, 3, 0, 2 };
			pack[nblvl][3] = new int[] { 5, 6, 2, 0, 2 };
			pack[nblvl][4] = new int[] { 0, 5, 3, 4, 3 };
			pack[nblvl][5] = new int[] { 2, 3, 0, 5, 2 };
			pack[nblvl][6] = new int[] { 2, 4, 4, 3, 1 };
		}
		
		// 16 15
		{
			int nblvl = 15;
			// Six rows of five. levels[15][1][3] reads 7, and levels[15][4][3] reads 0.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 3, 5, 2, 1, 1 };
			pack[nblvl][1] = new int[] { 0, 5, 6, 7, 4 };
			pack[nblvl][2] = new int[] { 3, 5, 5, 4, 2 };
			pack[nblvl][3] = new int[] { 3, 6, 5, 5, 4 };
			pack[nblvl][4] = new int[] { 2, 2, 5, 0, 5 };
			pack[nblvl][5] = new int[] { 4, 4, 4, 2, 2 };
		}
		
		// 17 16
		{
			int nblvl = 16;
			// Seven rows of four. levels[16][5][1] reads 6, from the row {3, 6, 5, 3}.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 5, 5, 2 };
			pack[nblvl][1] = new int[] { 4, 5, 4, 1 };
			pack[nblvl][2] = new int[] { 5, 3, 4, 3 };
			pack[nblvl][3] = new int[] { 2, 3, 5, 3 };
			pack[nblvl][4] = new int[] { 3, 5, 3, 3 };
			pack[nblvl][5] = new int[] { 3, 6, 5, 3 };
			pack[nblvl][6] = new int[] { 2, 4, 4, 1 };
		}
		
		// 18 17
		{
			int nblvl = 17;
			// Seven rows of four. levels[17][3][2] reads 7, and levels[17][4][1] reads 1.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 3, 4, 2 };
			pack[nblvl][1] = new int[] { 4, 4, 3, 2 };
			pack[nblvl][2] = new int[] { 4, 6, 4, 4 };
			pack[nblvl][3] = new int[] { 4, 5, 7, 3 };
			pack[nblvl][4] = new int[] { 4, 1, 5, 4 };
			pack[nblvl][5] = new int[] { 5, 4, 3, 3 };
			pack[nblvl][6] = new int[] { 1, 2, 3, 1 };
		}
		
		// 19 18
		{
			int nblvl = 18;
			// Six rows of five. levels[18][1][2] reads 6, from the row {5, 4, 6, 3, 3}.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 3, 5, 5, 2, 2 };
			pack[nblvl][1] = new int[] { 5, 4, 6, 3, 3 };
			pack[nblvl][2] = new int[] { 4, 1, 4, 2, 2 };
			pack[nblvl][3] = new int[] { 4, 2, 4, 6, 3 };
			pack[nblvl][4] = new int[] { 5, 6, 4, 3, 2 };
			pack[nblvl][5] = new int[] { 2, 4, 5, 2, 1 };
		}
		
		// 20 19
		{
			int nblvl = 19;
			// Six rows of five. levels[19][1][2] reads 7, and levels[19][3][3] reads 7 as well.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 2, 5, 6, 2, 0 };
			pack[nblvl][1] = new int[] { 2, 5, 7, 3, 2 };
			pack[nblvl][2] = new int[] { 2, 2, 6, 4, 3 };
			pack[nblvl][3] = new int[] { 4, 4, 6, 7, 4 };
			pack[nblvl][4] = new int[] { 2, 4, 4, 5, 2 };
			pack[nblvl][5] = new int[] { 0, 2, 3, 4, 2 };
		}
		
		// 21 20
		{
			int nblvl = 20;
			// Seven rows of five. levels[20][3][1] reads 7, and the same row ends in 0 at column
			// 4.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 5, 3, 3, 3 };
			pack[nblvl][1] = new int[] { 0, 4, 2, 3, 4 };
			pack[nblvl][2] = new int[] { 0, 4, 0, 2, 3 };
			pack[nblvl][3] = new int[] { 4, 7, 3, 3, 0 };
			pack[nblvl][4] = new int[] { 3, 7, 6, 4, 0 };
			pack[nblvl][5] = new int[] { 4, 6, 5, 6, 3 };
			pack[nblvl][6] = new int[] { 2, 3, 2, 3, 2 };
		}
		
		// 22 21
		{
			int nblvl = 21;
			// Six rows of five. levels[21][2][2] and levels[21][2][3] both read 7.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 3, 4, 2, 3, 2 };
			pack[nblvl][1] = new int[] { 0, 3, 5, 7, 4 };
			pack[nblvl][2] = new int[] { 4, 6, 7, 7, 3 };
			pack[nblvl][3] = new int[] { 0, 5, 4, 5, 1 };
			pack[nblvl][4] = new int[] { 3, 6, 4, 4, 3 };
			pack[nblvl][5] = new int[] { 2, 3, 2, 0, 2 };
		}
		
		// 23 22
		{
			int nblvl = 22;
			// Six rows of five. levels[22][2][2] reads 0 between two 6 entries in the row {3, 6,
			// 0, 6, 5}.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 1, 4, 0, 4, 2 };
			pack[nblvl][1] = new int[] { 2, 5, 1, 6, 4 };
			pack[nblvl][2] = new int[] { 3, 6, 0, 6, 5 };
			pack[nblvl][3] = new int[] { 2, 3, 4, 4, 4 };
			pack[nblvl][4] = new int[] { 4, 4, 7, 5, 2 };
			pack[nblvl][5] = new int[] { 1, 0, 3, 3, 1 };
		}
		
		// 24 23
		{
			int nblvl = 23;
			// Seven rows of four. levels[23][2][2] and levels[23][2][3] both read 1, and the last
			// row ends in 0.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 4, 5, 4, 3 };
			pack[nblvl][1] = new int[] { 5, 6, 5, 4 };
			pack[nblvl][2] = new int[] { 4, 4, 1, 1 };
			pack[nblvl][3] = new int[] { 5, 6, 2, 3 };
			pack[nblvl][4] = new int[] { 4, 6, 6, 4 };
			pack[nblvl][5] = new int[] { 4, 3, 6, 2 };
			pack[nblvl][6] = new int[] { 2, 2, 3, 0 };
		}
		
		// 25 24
		{
			int nblvl = 24;
			// Six rows of five. levels[24][2][3] reads 6, from the row {5, 4, 5, 6, 2}.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 4, 4, 2, 2, 2 };
			pack[nblvl][1] = new int[] { 4, 2, 4, 3, 1 };
			pack[nblvl][2] = new int[] { 5, 4, 5, 6, 2 };
			pack[nblvl][3] = new int[] { 2, 2, 5, 6, 2 };
			pack[nblvl][4] = new int[] { 4, 2, 3, 5, 2 };
			pack[nblvl][5] = new int[] { 2, 3, 3, 3, 2 };
		}
		
		// 26 25
		{
			int nblvl = 25;
			// Seven rows of four. levels[25][4][1] reads 7, the largest entry in this grid.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 2, 4, 2 };
			pack[nblvl][1] = new int[] { 5, 4, 6, 4 };
			pack[nblvl][2] = new int[] { 5, 4, 3, 1 };
			pack[nblvl][3] = new int[] { 2, 4, 6, 2 };
			pack[nblvl][4] = new int[] { 3, 7, 6, 4 };
			pack[nblvl][5] = new int[] { 2, 6, 2, 3 };
			pack[nblvl][6] = new int[] { 1, 4, 2, 2 };
		}
		
		// 27 26
		{
			int nblvl = 26;
			// Seven rows of five. levels[26][0][1] and levels[26][0][2] both read 0, from the
			// first row {2, 0, 0, 2, 1}.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 0, 0, 2, 1 };
			pack[nblvl][1] = new int[] { 4, 5, 3, 0, 3 };
			pack[nblvl][2] = new int[] { 5, 6, 4, 3, 0 };
			pack[nblvl][3] = new int[] { 4, 6, 3, 2, 4 };
			pack[nblvl][4] = new int[] { 4, 4, 6, 5, 3 };
			pack[nblvl][5] = new int[] { 5, 2, 6, 3, 1 };
			pack[nblvl][6] = new int[] { 2, 2, 6, 4, 2 };
		}
		
		// 28 27
		{
			int nblvl = 27;
			// Seven rows of four. levels[27][2][1] and levels[27][2][2] both read 7.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 4, 2, 2 };
			pack[nblvl][1] = new int[] { 3, 7, 6, 5 };
			pack[nblvl][2] = new int[] { 1, 7, 7, 4 };
			pack[nblvl][3] = new int[] { 4, 6, 6, 4 };
			pack[nblvl][4] = new int[] { 4, 0, 4, 3 };
			pack[nblvl][5] = new int[] { 0, 3, 6, 2 };
			pack[nblvl][6] = new int[] { 2, 4, 5, 2 };
		}
		
		// 29 28
		{
			int nblvl = 28;
			// Seven rows of four. Rows 4 and 5 are equal but are separate arrays, so a write to
			// levels[28][4][0] leaves levels[28][5][0] at 4.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 3, 4, 2 };
			pack[nblvl][1] = new int[] { 3, 3, 5, 3 };
			pack[nblvl][2] = new int[] { 6, 5, 3, 4 };
			pack[nblvl][3] = new int[] { 5, 4, 2, 3 };
			pack[nblvl][4] = new int[] { 4, 4, 4, 4 };
			pack[nblvl][5] = new int[] { 4, 4, 4, 4 };
			pack[nblvl][6] = new int[] { 2, 5, 5, 1 };
		}
		
		// 30 29
		{
			int nblvl = 29;
			// Seven rows of four. levels[29][1][3] reads 0, and levels[29][4][1] reads 6.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 4, 3, 3 };
			pack[nblvl][1] = new int[] { 5, 4, 2, 0 };
			pack[nblvl][2] = new int[] { 4, 4, 5, 4 };
			pack[nblvl][3] = new int[] { 4, 4, 5, 3 };
			pack[nblvl][4] = new int[] { 5, 6, 6, 3 };
			pack[nblvl][5] = new int[] { 5, 6, 5, 2 };
			pack[nblvl][6] = new int[] { 3, 2, 1, 1 };
		}
		
		// 31 30
		{
			int nblvl = 30;
			// Six rows of five. levels[30][3][3] reads 8, from the row {5, 7, 6, 8, 4}.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 4, 0, 0, 3, 1 };
			pack[nblvl][1] = new int[] { 5, 3, 2, 0, 3 };
			pack[nblvl][2] = new int[] { 6, 6, 3, 4, 4 };
			pack[nblvl][3] = new int[] { 5, 7, 6, 8, 4 };
			pack[nblvl][4] = new int[] { 4, 6, 6, 6, 3 };
			pack[nblvl][5] = new int[] { 3, 3, 3, 4, 2 };
		}
		
		// 32 31
		{
			int nblvl = 31;
			// Seven rows of four. levels[31][6] is {1, 2, 1, 2}, so its column 0 reads 1.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 3, 0, 2 };
			pack[nblvl][1] = new int[] { 1, 4, 4, 4 };
			pack[nblvl][2] = new int[] { 3, 6, 3, 2 };
			pack[nblvl][3] = new int[] { 4, 6, 4, 3 };
			pack[nblvl][4] = new int[] { 4, 6, 5, 2 };
			pack[nblvl][5] = new int[] { 4, 5, 4, 3 };
			pack[nblvl][6] = new int[] { 1, 2, 1, 2 };
		}
		
		// 33 32
		{
			int nblvl = 32;
			// Six rows of five. levels[32][1][3] and levels[32][1][4] both read 6.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 1, 4, 6, 3, 2 };
			pack[nblvl][1] = new int[] { 3, 4, 5, 6, 6 };
			pack[nblvl][2] = new int[] { 3, 5, 4, 3, 3 };
			pack[nblvl][3] = new int[] { 4, 4, 3, 1, 2 };
			pack[nblvl][4] = new int[] { 0, 1, 5, 6, 5 };
			pack[nblvl][5] = new int[] { 3, 4, 5, 3, 2 };
		}
		
		// 34 33
		{
			int nblvl = 33;
			// Seven rows of five. levels[33][1][1] reads 0, between two 6 entries.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 1, 2, 4, 3 };
			pack[nblvl][1] = new int[] { 6, 0, 6, 4, 0 };
			pack[nblvl][2] = new int[] { 3, 2, 6, 2, 3 };
			pack[nblvl][3] = new int[] { 3, 5, 7, 4, 0 };
			pack[nblvl][4] = new int[] { 4, 4, 7, 6, 4 };
			pack[nblvl][5] = new int[] { 4, 0, 5, 6, 3 };
			pack[nblvl][6] = new int[] { 3, 4, 2, 1, 0 };
		}
		
		// 35 34
		{
			int nblvl = 34;
			// Seven rows of four. levels[34][3][2] reads 7, and levels[34][5][2] reads 7 too.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 4, 5, 6, 2 };
			pack[nblvl][1] = new int[] { 5, 6, 6, 3 };
			pack[nblvl][2] = new int[] { 2, 3, 6, 5 };
			pack[nblvl][3] = new int[] { 4, 4, 7, 5 };
			pack[nblvl][4] = new int[] { 4, 3, 6, 4 };
			pack[nblvl][5] = new int[] { 3, 4, 7, 2 };
			pack[nblvl][6] = new int[] { 1, 1, 4, 2 };
		}
		
		// 36 35
		{
			int nblvl = 35;
			// Six rows of five. levels[35][1][2] reads 7, and levels[35][1][0] reads 0.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 2, 1, 4, 6, 3 };
			pack[nblvl][1] = new int[] { 0, 4, 7, 5, 4 };
			pack[nblvl][2] = new int[] { 4, 6, 5, 2, 0 };
			pack[nblvl][3] = new int[] { 2, 5, 5, 6, 5 };
			pack[nblvl][4] = new int[] { 3, 4, 5, 4, 0 };
			pack[nblvl][5] = new int[] { 2, 0, 3, 3, 2 };
		}
		
		// 37 36
		{
			int nblvl = 36;
			// Seven rows of four. levels[36][5][3] reads 0, and levels[36][3][2] reads 6.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 2, 4, 2 };
			pack[nblvl][1] = new int[] { 3, 2, 3, 3 };
			pack[nblvl][2] = new int[] { 4, 5, 4, 3 };
			pack[nblvl][3] = new int[] { 5, 5, 6, 4 };
			pack[nblvl][4] = new int[] { 3, 4, 5, 3 };
			pack[nblvl][5] = new int[] { 2, 4, 4, 0 };
			pack[nblvl][6] = new int[] { 3, 4, 4, 1 };
		}
		
		// 38 37
		{
			int nblvl = 37;
			// Seven rows of five. levels[37][2] opens with two zeros, then reads 5 at column 2.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 5, 2, 4, 3 };
			pack[nblvl][1] = new int[] { 2, 6, 5, 3, 0 };
			pack[nblvl][2] = new int[] { 0, 0, 5, 4, 4 };
			pack[nblvl][3] = new int[] { 0, 2, 5, 3, 3 };
			pack[nblvl][4] = new int[] { 3, 2, 4, 4, 3 };
			pack[nblvl][5] = new int[] { 3, 2, 4, 6, 3 };
			pack[nblvl][6] = new int[] { 1, 1, 0, 1, 2 };
		}
		
		// 39 38
		{
			int nblvl = 38;
			// Six rows of five. levels[38][3][1] reads 7, and the same row reads 0 at column 2.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 3, 1, 2, 3, 2 };
			pack[nblvl][1] = new int[] { 3, 3, 4, 5, 3 };
			pack[nblvl][2] = new int[] { 2, 5, 3, 4, 1 };
			pack[nblvl][3] = new int[] { 4, 7, 0, 6, 1 };
			pack[nblvl][4] = new int[] { 4, 5, 4, 7, 2 };
			pack[nblvl][5] = new int[] { 2, 3, 3, 4, 2 };
		}
		
		// 40 39
		{
			int nblvl = 39;
			// Seven rows of five. levels[39][2][2] and levels[39][3][2] both read 7.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 4, 6, 3, 3, 1 };
			pack[nblvl][1] = new int[] { 4, 5, 4, 4, 3 };
			pack[nblvl][2] = new int[] { 0, 4, 7, 3, 2 };
			pack[nblvl][3] = new int[] { 1, 5, 7, 6, 3 };
			pack[nblvl][4] = new int[] { 0, 0, 4, 2, 1 };
			pack[nblvl][5] = new int[] { 3, 4, 5, 5, 3 };
			pack[nblvl][6] = new int[] { 3, 4, 3, 3, 1 };
		}
		
		// 41 40
		{
			int nblvl = 40;
			// Seven rows of four. levels[40][0][3] reads 0, and levels[40][3][1] reads 6.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 4, 5, 4, 0 };
			pack[nblvl][1] = new int[] { 4, 3, 4, 2 };
			pack[nblvl][2] = new int[] { 5, 4, 3, 5 };
			pack[nblvl][3] = new int[] { 5, 6, 6, 4 };
			pack[nblvl][4] = new int[] { 2, 5, 6, 3 };
			pack[nblvl][5] = new int[] { 4, 6, 3, 4 };
			pack[nblvl][6] = new int[] { 3, 5, 3, 2 };
		}
		
		// 42 41
		{
			int nblvl = 41;
			// Seven rows of five. levels[41][6] is {2, 0, 0, 2, 0}, so three of its five columns
			// read 0.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 5, 3, 2, 0 };
			pack[nblvl][1] = new int[] { 3, 3, 3, 5, 1 };
			pack[nblvl][2] = new int[] { 2, 0, 6, 6, 1 };
			pack[nblvl][3] = new int[] { 3, 5, 4, 5, 3 };
			pack[nblvl][4] = new int[] { 4, 4, 3, 3, 2 };
			pack[nblvl][5] = new int[] { 4, 0, 3, 4, 0 };
			pack[nblvl][6] = new int[] { 2, 0, 0, 2, 0 };
		}
		
		// 43 42
		{
			int nblvl = 42;
			// Seven rows of four. levels[42][5][2] reads 7, and levels[42][3][2] reads 0.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 2, 5, 2 };
			pack[nblvl][1] = new int[] { 5, 5, 6, 3 };
			pack[nblvl][2] = new int[] { 3, 6, 4, 3 };
			pack[nblvl][3] = new int[] { 4, 5, 0, 3 };
			pack[nblvl][4] = new int[] { 4, 0, 4, 4 };
			pack[nblvl][5] = new int[] { 5, 6, 7, 4 };
			pack[nblvl][6] = new int[] { 2, 2, 3, 2 };
		}
		
		// 44 43
		{
			int nblvl = 43;
			// Seven rows of five. levels[43][2][1] through levels[43][2][3] all read 0.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 4, 4, 4, 4, 1 };
			pack[nblvl][1] = new int[] { 4, 0, 0, 3, 0 };
			pack[nblvl][2] = new int[] { 4, 0, 0, 0, 2 };
			pack[nblvl][3] = new int[] { 4, 2, 3, 3, 3 };
			pack[nblvl][4] = new int[] { 6, 4, 5, 6, 4 };
			pack[nblvl][5] = new int[] { 5, 0, 6, 5, 2 };
			pack[nblvl][6] = new int[] { 2, 2, 3, 4, 3 };
		}
		
		// 45 44
		{
			int nblvl = 44;
			// Seven rows of four. levels[44][1][1] and levels[44][1][2] both read 6, and
			// levels[44][6][2] reads 0.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 5, 3, 1 };
			pack[nblvl][1] = new int[] { 4, 6, 6, 5 };
			pack[nblvl][2] = new int[] { 2, 4, 6, 4 };
			pack[nblvl][3] = new int[] { 2, 5, 6, 3 };
			pack[nblvl][4] = new int[] { 3, 4, 6, 2 };
			pack[nblvl][5] = new int[] { 3, 2, 4, 3 };
			pack[nblvl][6] = new int[] { 1, 2, 0, 1 };
		}
		
		// 46 45
		{
			int nblvl = 45;
			// Seven rows of four. Every entry of levels[45][0] is 3, and levels[45][2][1] reads 6.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 3, 3, 3 };
			pack[nblvl][1] = new int[] { 5, 5, 4, 4 };
			pack[nblvl][2] = new int[] { 4, 6, 6, 4 };
			pack[nblvl][3] = new int[] { 2, 4, 5, 3 };
			pack[nblvl][4] = new int[] { 6, 5, 5, 3 };
			pack[nblvl][5] = new int[] { 4, 4, 6, 3 };
			pack[nblvl][6] = new int[] { 3, 4, 3, 2 };
		}
		
		// 47 46
		{
			int nblvl = 46;
			// Seven rows of five. levels[46][0] has 0 in columns 1 to 3, and levels[46][3][3]
			// reads 6.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 0, 0, 0, 1 };
			pack[nblvl][1] = new int[] { 4, 4, 4, 1, 3 };
			pack[nblvl][2] = new int[] { 4, 3, 3, 3, 4 };
			pack[nblvl][3] = new int[] { 5, 5, 0, 6, 4 };
			pack[nblvl][4] = new int[] { 4, 4, 2, 6, 3 };
			pack[nblvl][5] = new int[] { 2, 2, 0, 6, 1 };
			pack[nblvl][6] = new int[] { 2, 2, 0, 2, 0 };
		}
		
		// 48 47
		{
			int nblvl = 47;
			// Seven rows of five. levels[47][1][2] reads 7, and levels[47][5] holds 0 in its first
			// four columns.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 1, 3, 4, 2, 1 };
			pack[nblvl][1] = new int[] { 0, 5, 7, 6, 4 };
			pack[nblvl][2] = new int[] { 2, 0, 6, 6, 3 };
			pack[nblvl][3] = new int[] { 4, 3, 0, 2, 4 };
			pack[nblvl][4] = new int[] { 1, 3, 5, 4, 4 };
			pack[nblvl][5] = new int[] { 0, 0, 0, 0, 2 };
			pack[nblvl][6] = new int[] { 2, 6, 4, 4, 2 };
		}
		
		// 49 48
		{
			int nblvl = 48;
			// Seven rows of five. levels[48][5][2] reads 6, with 0 at both ends of that row.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 0, 2, 1, 2 };
			pack[nblvl][1] = new int[] { 0, 2, 4, 5, 3 };
			pack[nblvl][2] = new int[] { 3, 2, 5, 4, 3 };
			pack[nblvl][3] = new int[] { 5, 0, 4, 3, 4 };
			pack[nblvl][4] = new int[] { 4, 6, 0, 5, 4 };
			pack[nblvl][5] = new int[] { 0, 5, 6, 5, 0 };
			pack[nblvl][6] = new int[] { 0, 1, 4, 4, 2 };
		}
		
		// 50 49
		{
			int nblvl = 49;
			// Seven rows of five. levels[49][3][1] reads 8, and levels[49][1][0] reads 0.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 0, 2, 3, 1 };
			pack[nblvl][1] = new int[] { 0, 0, 2, 3, 0 };
			pack[nblvl][2] = new int[] { 4, 4, 4, 4, 0 };
			pack[nblvl][3] = new int[] { 4, 8, 4, 5, 2 };
			pack[nblvl][4] = new int[] { 1, 4, 3, 5, 4 };
			pack[nblvl][5] = new int[] { 4, 5, 5, 4, 2 };
			pack[nblvl][6] = new int[] { 2, 1, 2, 2, 0 };
		}
		
		// 51 50
		{
			int nblvl = 50;
			// Six rows of five. levels[50][1][2] reads 8, followed by 7 at column 3.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 2, 3, 6, 4, 1 };
			pack[nblvl][1] = new int[] { 4, 4, 8, 7, 2 };
			pack[nblvl][2] = new int[] { 1, 2, 6, 4, 1 };
			pack[nblvl][3] = new int[] { 3, 6, 5, 4, 3 };
			pack[nblvl][4] = new int[] { 5, 6, 3, 3, 4 };
			pack[nblvl][5] = new int[] { 3, 2, 2, 2, 2 };
		}
		
		// 52 51
		{
			int nblvl = 51;
			// Seven rows of five. levels[51][3][2] reads 6, with 0 at columns 1 and 4.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 2, 3, 3, 2 };
			pack[nblvl][1] = new int[] { 5, 6, 0, 2, 0 };
			pack[nblvl][2] = new int[] { 5, 6, 5, 0, 2 };
			pack[nblvl][3] = new int[] { 3, 0, 6, 4, 0 };
			pack[nblvl][4] = new int[] { 3, 0, 3, 3, 3 };
			pack[nblvl][5] = new int[] { 2, 2, 3, 3, 4 };
			pack[nblvl][6] = new int[] { 3, 3, 4, 3, 1 };
		}
		
		// 53 52
		{
			int nblvl = 52;
			// Seven rows of four. levels[52][2][2] and levels[52][3][2] both read 7.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 1, 2, 3 };
			pack[nblvl][1] = new int[] { 3, 5, 6, 4 };
			pack[nblvl][2] = new int[] { 4, 6, 7, 2 };
			pack[nblvl][3] = new int[] { 4, 4, 7, 2 };
			pack[nblvl][4] = new int[] { 6, 4, 2, 2 };
			pack[nblvl][5] = new int[] { 4, 7, 5, 4 };
			pack[nblvl][6] = new int[] { 1, 5, 4, 2 };
		}
		
		// 54 53
		{
			int nblvl = 53;
			// Seven rows of five. levels[53][5][0] reads 6, and levels[53][4] has 0 at columns 2
			// and 3.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 4, 0, 4, 3 };
			pack[nblvl][1] = new int[] { 3, 6, 4, 6, 4 };
			pack[nblvl][2] = new int[] { 5, 6, 2, 1, 2 };
			pack[nblvl][3] = new int[] { 0, 4, 0, 3, 2 };
			pack[nblvl][4] = new int[] { 4, 3, 0, 0, 2 };
			pack[nblvl][5] = new int[] { 6, 5, 4, 0, 4 };
			pack[nblvl][6] = new int[] { 2, 2, 3, 0, 2 };
		}
		
		// 55 54
		{
			int nblvl = 54;
			// Six rows of five. levels[54][4][1] reads 8, and levels[54][5][0] reads 0.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 1, 2, 0, 4, 2 };
			pack[nblvl][1] = new int[] { 2, 4, 4, 7, 2 };
			pack[nblvl][2] = new int[] { 4, 5, 6, 6, 2 };
			pack[nblvl][3] = new int[] { 2, 3, 6, 5, 4 };
			pack[nblvl][4] = new int[] { 2, 8, 7, 4, 3 };
			pack[nblvl][5] = new int[] { 0, 4, 6, 4, 1 };
		}
		
		// 56 55
		{
			int nblvl = 55;
			// Six rows of five. levels[55][2][2] and levels[55][2][3] both read 6.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 1, 2, 1, 1, 2 };
			pack[nblvl][1] = new int[] { 4, 4, 2, 4, 1 };
			pack[nblvl][2] = new int[] { 3, 4, 6, 6, 2 };
			pack[nblvl][3] = new int[] { 4, 3, 5, 6, 3 };
			pack[nblvl][4] = new int[] { 5, 3, 4, 4, 1 };
			pack[nblvl][5] = new int[] { 2, 2, 5, 3, 1 };
		}
		
		// 57 56
		{
			int nblvl = 56;
			// Six rows of five. levels[56][3][1] and levels[56][3][2] both read 8.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 3, 6, 4, 5, 1 };
			pack[nblvl][1] = new int[] { 1, 5, 0, 5, 2 };
			pack[nblvl][2] = new int[] { 0, 4, 4, 6, 3 };
			pack[nblvl][3] = new int[] { 4, 8, 8, 5, 4 };
			pack[nblvl][4] = new int[] { 3, 7, 6, 4, 4 };
			pack[nblvl][5] = new int[] { 1, 4, 3, 3, 1 };
		}
		
		// 58 57
		{
			int nblvl = 57;
			// Six rows of five. levels[57][1][1] reads 6, and levels[57][2][4] reads 0.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 3, 5, 4, 2, 2 };
			pack[nblvl][1] = new int[] { 5, 6, 6, 5, 4 };
			pack[nblvl][2] = new int[] { 5, 5, 5, 3, 0 };
			pack[nblvl][3] = new int[] { 4, 3, 1, 2, 2 };
			pack[nblvl][4] = new int[] { 0, 5, 3, 3, 2 };
			pack[nblvl][5] = new int[] { 2, 4, 3, 4, 2 };
		}
		
		// 59 58
		{
			int nblvl = 58;
			// Seven rows of five. levels[58][1][3] and levels[58][2][3] both read 8, in the same
			// column of adjacent rows.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 1, 4, 4, 5, 1 };
			pack[nblvl][1] = new int[] { 2, 7, 6, 8, 4 };
			pack[nblvl][2] = new int[] { 3, 5, 5, 8, 6 };
			pack[nblvl][3] = new int[] { 0, 0, 4, 4, 0 };
			pack[nblvl][4] = new int[] { 3, 3, 0, 2, 2 };
			pack[nblvl][5] = new int[] { 3, 2, 2, 6, 2 };
			pack[nblvl][6] = new int[] { 2, 3, 2, 2, 1 };
		}
		
		// 60 59
		{
			int nblvl = 59;
			// Seven rows of five. levels[59][4][0] reads 6, and levels[59][5] has 0 in three
			// columns.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 3, 3, 2, 0 };
			pack[nblvl][1] = new int[] { 4, 6, 4, 6, 1 };
			pack[nblvl][2] = new int[] { 3, 3, 2, 6, 1 };
			pack[nblvl][3] = new int[] { 5, 1, 3, 6, 3 };
			pack[nblvl][4] = new int[] { 6, 0, 5, 2, 2 };
			pack[nblvl][5] = new int[] { 3, 0, 4, 0, 0 };
			pack[nblvl][6] = new int[] { 2, 2, 3, 2, 1 };
		}
		
		// 61 60
		{
			int nblvl = 60;
			// Seven rows of four. levels[60][1][1] reads 8, so an 8 also occurs in the four-column
			// shape.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 1, 4, 0, 3 };
			pack[nblvl][1] = new int[] { 5, 8, 4, 4 };
			pack[nblvl][2] = new int[] { 4, 4, 4, 3 };
			pack[nblvl][3] = new int[] { 4, 6, 5, 3 };
			pack[nblvl][4] = new int[] { 3, 7, 4, 3 };
			pack[nblvl][5] = new int[] { 4, 6, 2, 3 };
			pack[nblvl][6] = new int[] { 3, 4, 1, 2 };
		}
		
		// 62 61
		{
			int nblvl = 61;
			// Seven rows of five. levels[61][5][1] reads 7, and levels[61][3] holds 0 at columns
			// 0, 2 and 4.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 4, 2, 4, 2 };
			pack[nblvl][1] = new int[] { 2, 4, 6, 6, 1 };
			pack[nblvl][2] = new int[] { 4, 1, 3, 4, 2 };
			pack[nblvl][3] = new int[] { 0, 3, 0, 1, 0 };
			pack[nblvl][4] = new int[] { 0, 4, 0, 3, 2 };
			pack[nblvl][5] = new int[] { 5, 7, 4, 3, 3 };
			pack[nblvl][6] = new int[] { 2, 4, 4, 0, 2 };
		}
		
		// 63 62
		{
			int nblvl = 62;
			// Seven rows of five. levels[62][1][1] reads 7, with 0 at columns 2 and 3 of that row.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 3, 2, 3, 1 };
			pack[nblvl][1] = new int[] { 4, 7, 0, 0, 3 };
			pack[nblvl][2] = new int[] { 3, 7, 4, 2, 0 };
			pack[nblvl][3] = new int[] { 2, 0, 5, 5, 4 };
			pack[nblvl][4] = new int[] { 4, 7, 5, 5, 4 };
			pack[nblvl][5] = new int[] { 3, 4, 0, 2, 3 };
			pack[nblvl][6] = new int[] { 1, 0, 2, 0, 1 };
		}
		
		// 64 63
		{
			int nblvl = 63;
			// Six rows of five. levels[63][0][2] reads 5 in the middle of a row that is otherwise
			// all 4.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 4, 4, 5, 4, 4 };
			pack[nblvl][1] = new int[] { 4, 3, 5, 4, 5 };
			pack[nblvl][2] = new int[] { 4, 6, 4, 2, 3 };
			pack[nblvl][3] = new int[] { 2, 4, 3, 0, 2 };
			pack[nblvl][4] = new int[] { 2, 6, 2, 4, 4 };
			pack[nblvl][5] = new int[] { 1, 5, 3, 2, 1 };
		}
		
		// 65 64
		{
			int nblvl = 64;
			// Seven rows of five. levels[64][4][3] reads 7, and levels[64][3] starts with two
			// zeros.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 5, 3, 2, 0 };
			pack[nblvl][1] = new int[] { 4, 6, 3, 2, 2 };
			pack[nblvl][2] = new int[] { 0, 5, 6, 6, 4 };
			pack[nblvl][3] = new int[] { 0, 0, 2, 5, 3 };
			pack[nblvl][4] = new int[] { 3, 6, 5, 7, 4 };
			pack[nblvl][5] = new int[] { 3, 5, 2, 4, 4 };
			pack[nblvl][6] = new int[] { 2, 3, 0, 0, 1 };
		}
		
		// 66 65
		{
			int nblvl = 65;
			// Six rows of five. levels[65][3][1] reads 7, and levels[65][0][1] reads 0.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 2, 0, 4, 4, 2 };
			pack[nblvl][1] = new int[] { 5, 4, 3, 3, 3 };
			pack[nblvl][2] = new int[] { 1, 5, 4, 0, 2 };
			pack[nblvl][3] = new int[] { 4, 7, 6, 2, 2 };
			pack[nblvl][4] = new int[] { 3, 3, 6, 5, 4 };
			pack[nblvl][5] = new int[] { 2, 2, 3, 2, 1 };
		}
		
		// 67 66
		{
			int nblvl = 66;
			// Seven rows of five. levels[66][2][1] reads 7, and the same row ends in 0.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 2, 0, 3, 2 };
			pack[nblvl][1] = new int[] { 4, 6, 3, 3, 2 };
			pack[nblvl][2] = new int[] { 3, 7, 5, 1, 0 };
			pack[nblvl][3] = new int[] { 3, 0, 4, 6, 3 };
			pack[nblvl][4] = new int[] { 6, 5, 2, 3, 1 };
			pack[nblvl][5] = new int[] { 2, 1, 2, 4, 4 };
			pack[nblvl][6] = new int[] { 2, 0, 3, 1, 2 };
		}
		
		// 68 67
		{
			int nblvl = 67;
			// Six rows of five. levels[67][2][3] reads 6, and levels[67][4] has 0 at both ends.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 3, 4, 2, 4, 2 };
			pack[nblvl][1] = new int[] { 2, 4, 3, 4, 2 };
			pack[nblvl][2] = new int[] { 3, 1, 2, 6, 3 };
			pack[nblvl][3] = new int[] { 4, 5, 4, 5, 3 };
			pack[nblvl][4] = new int[] { 0, 3, 5, 2, 0 };
			pack[nblvl][5] = new int[] { 2, 3, 4, 3, 2 };
		}
		
		// 69 68
		{
			int nblvl = 68;
			// Seven rows of four. levels[68][4][1] reads 7, and levels[68][6] is {2, 1, 1, 2}.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 3, 3, 2 };
			pack[nblvl][1] = new int[] { 4, 3, 3, 3 };
			pack[nblvl][2] = new int[] { 3, 6, 6, 5 };
			pack[nblvl][3] = new int[] { 3, 6, 2, 1 };
			pack[nblvl][4] = new int[] { 5, 7, 4, 3 };
			pack[nblvl][5] = new int[] { 4, 5, 4, 4 };
			pack[nblvl][6] = new int[] { 2, 1, 1, 2 };
		}
		
		// 70 69
		{
			int nblvl = 69;
			// Seven rows of four. levels[69][3][2] reads 6, after two 1 entries in that row.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 4, 4, 2 };
			pack[nblvl][1] = new int[] { 4, 4, 2, 2 };
			pack[nblvl][2] = new int[] { 3, 5, 5, 3 };
			pack[nblvl][3] = new int[] { 1, 1, 6, 5 };
			pack[nblvl][4] = new int[] { 2, 2, 6, 4 };
			pack[nblvl][5] = new int[] { 1, 5, 6, 3 };
			pack[nblvl][6] = new int[] { 1, 4, 2, 2 };
		}
		
		// 71 70
		{
			int nblvl = 70;
			// Six rows of five. levels[70][2][3] and levels[70][2][4] both read 6, and
			// levels[70][1][1] reads 0.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 2, 3, 5, 2, 1 };
			pack[nblvl][1] = new int[] { 4, 0, 4, 5, 4 };
			pack[nblvl][2] = new int[] { 4, 4, 4, 6, 6 };
			pack[nblvl][3] = new int[] { 4, 4, 4, 4, 5 };
			pack[nblvl][4] = new int[] { 4, 4, 3, 6, 4 };
			pack[nblvl][5] = new int[] { 1, 4, 4, 4, 1 };
		}
		
		// 72 71
		{
			int nblvl = 71;
			// Seven rows of five. levels[71][2] reads 1 in columns 1 to 3, and levels[71][1][1]
			// reads 0.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 4, 3, 3, 4, 2 };
			pack[nblvl][1] = new int[] { 5, 0, 0, 4, 2 };
			pack[nblvl][2] = new int[] { 3, 1, 1, 1, 2 };
			pack[nblvl][3] = new int[] { 4, 5, 5, 0, 3 };
			pack[nblvl][4] = new int[] { 2, 3, 3, 3, 5 };
			pack[nblvl][5] = new int[] { 3, 0, 3, 5, 3 };
			pack[nblvl][6] = new int[] { 2, 3, 4, 4, 1 };
		}
		
		// 73 72
		{
			int nblvl = 72;
			// Six rows of five. levels[72][4][2] reads 0, and the same row reads 6 at column 1.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 2, 4, 4, 3, 1 };
			pack[nblvl][1] = new int[] { 4, 6, 5, 5, 2 };
			pack[nblvl][2] = new int[] { 2, 3, 4, 5, 1 };
			pack[nblvl][3] = new int[] { 1, 2, 2, 5, 2 };
			pack[nblvl][4] = new int[] { 4, 6, 0, 5, 4 };
			pack[nblvl][5] = new int[] { 2, 2, 0, 1, 1 };
		}
		
		// 74 73
		{
			int nblvl = 73;
			// Six rows of five. levels[73][1][0] reads 5, and this grid holds no 0 at all.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 3, 2, 3, 4, 2 };
			pack[nblvl][1] = new int[] { 5, 3, 5, 3, 3 };
			pack[nblvl][2] = new int[] { 5, 5, 4, 1, 2 };
			pack[nblvl][3] = new int[] { 2, 4, 5, 3, 2 };
			pack[nblvl][4] = new int[] { 4, 5, 4, 1, 3 };
			pack[nblvl][5] = new int[] { 3, 3, 4, 2, 1 };
		}
		
		// 75 74
		{
			int nblvl = 74;
			// Six rows of five. levels[74][4][1] and levels[74][4][3] both read 6.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 1, 0, 4, 2, 2 };
			pack[nblvl][1] = new int[] { 2, 5, 5, 1, 0 };
			pack[nblvl][2] = new int[] { 3, 4, 4, 4, 0 };
			pack[nblvl][3] = new int[] { 2, 5, 3, 5, 4 };
			pack[nblvl][4] = new int[] { 3, 6, 3, 6, 3 };
			pack[nblvl][5] = new int[] { 3, 4, 3, 4, 1 };
		}
		
		// 76 75
		{
			int nblvl = 75;
			// Seven rows of five. levels[75][1][0] reads 6, and levels[75][0] ends in two zeros.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 4, 3, 3, 0, 0 };
			pack[nblvl][1] = new int[] { 6, 2, 5, 4, 2 };
			pack[nblvl][2] = new int[] { 2, 2, 0, 3, 3 };
			pack[nblvl][3] = new int[] { 2, 0, 6, 3, 0 };
			pack[nblvl][4] = new int[] { 5, 6, 6, 3, 2 };
			pack[nblvl][5] = new int[] { 0, 4, 6, 2, 0 };
			pack[nblvl][6] = new int[] { 2, 4, 4, 4, 2 };
		}
		
		// 77 76
		{
			int nblvl = 76;
			// Seven rows of five. levels[76][2][1] reads 8, and levels[76][4] holds 0 in its first
			// four columns.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 5, 3, 4, 2 };
			pack[nblvl][1] = new int[] { 4, 6, 4, 7, 4 };
			pack[nblvl][2] = new int[] { 5, 8, 6, 4, 4 };
			pack[nblvl][3] = new int[] { 2, 3, 4, 0, 0 };
			pack[nblvl][4] = new int[] { 0, 0, 0, 0, 2 };
			pack[nblvl][5] = new int[] { 0, 3, 6, 0, 3 };
			pack[nblvl][6] = new int[] { 2, 4, 4, 1, 1 };
		}
		
		// 78 77
		{
			int nblvl = 77;
			// Six rows of five. levels[77][1][2] reads 7, and levels[77][3][0] reads 6.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 2, 2, 4, 5, 2 };
			pack[nblvl][1] = new int[] { 2, 5, 7, 6, 3 };
			pack[nblvl][2] = new int[] { 3, 4, 3, 2, 4 };
			pack[nblvl][3] = new int[] { 6, 4, 2, 2, 2 };
			pack[nblvl][4] = new int[] { 5, 4, 3, 4, 3 };
			pack[nblvl][5] = new int[] { 3, 4, 3, 2, 3 };
		}
		
		// 79 78
		{
			int nblvl = 78;
			// Seven rows of five. levels[78][2][1] reads 7, and the last row ends in two zeros.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 5, 5, 1, 0 };
			pack[nblvl][1] = new int[] { 4, 6, 4, 3, 0 };
			pack[nblvl][2] = new int[] { 4, 7, 3, 2, 2 };
			pack[nblvl][3] = new int[] { 3, 5, 0, 3, 4 };
			pack[nblvl][4] = new int[] { 4, 0, 5, 5, 2 };
			pack[nblvl][5] = new int[] { 4, 3, 0, 2, 0 };
			pack[nblvl][6] = new int[] { 2, 4, 2, 0, 0 };
		}
		
		// 80 79
		{
			int nblvl = 79;
			// Seven rows of four. levels[79][2][1] reads 7, and levels[79][0][2] reads 0.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 5, 0, 2 };
			pack[nblvl][1] = new int[] { 3, 6, 2, 1 };
			pack[nblvl][2] = new int[] { 5, 7, 3, 2 };
			pack[nblvl][3] = new int[] { 5, 6, 5, 4 };
			pack[nblvl][4] = new int[] { 4, 4, 6, 4 };
			pack[nblvl][5] = new int[] { 4, 4, 5, 1 };
			pack[nblvl][6] = new int[] { 3, 4, 6, 2 };
		}
		
		// 81 80
		{
			int nblvl = 80;
			// Six rows of five. levels[80][1][1] and levels[80][2][2] both read 8.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 4, 5, 4, 3, 2 };
			pack[nblvl][1] = new int[] { 6, 8, 5, 0, 4 };
			pack[nblvl][2] = new int[] { 4, 7, 8, 6, 4 };
			pack[nblvl][3] = new int[] { 0, 4, 5, 0, 2 };
			pack[nblvl][4] = new int[] { 5, 6, 5, 6, 2 };
			pack[nblvl][5] = new int[] { 2, 4, 4, 3, 0 };
		}
		
		// 82 81
		{
			int nblvl = 81;
			// Seven rows of five. levels[81][3][2] reads 5, and the other columns of that row are
			// 0, 0, 0 and 2.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 5, 4, 0, 2 };
			pack[nblvl][1] = new int[] { 3, 5, 5, 4, 3 };
			pack[nblvl][2] = new int[] { 3, 2, 6, 4, 2 };
			pack[nblvl][3] = new int[] { 0, 0, 5, 0, 2 };
			pack[nblvl][4] = new int[] { 4, 0, 3, 4, 3 };
			pack[nblvl][5] = new int[] { 0, 2, 3, 3, 4 };
			pack[nblvl][6] = new int[] { 3, 2, 3, 2, 1 };

		}
		
		// 83 82
		{
			int nblvl = 82;
			// Seven rows of five. levels[82][2][1] and levels[82][2][3] both read 7.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 0, 0, 3, 1 };
			pack[nblvl][1] = new int[] { 4, 3, 2, 4, 1 };
			pack[nblvl][2] = new int[] { 5, 7, 4, 7, 4 };
			pack[nblvl][3] = new int[] { 3, 0, 0, 3, 0 };
			pack[nblvl][4] = new int[] { 2, 5, 4, 4, 3 };
			pack[nblvl][5] = new int[] { 0, 4, 6, 5, 2 };
			pack[nblvl][6] = new int[] { 2, 2, 3, 3, 0 };
		}
		
		// 84 83
		{
			int nblvl = 83;
			// Seven rows of five. levels[83][5][2] reads 7, with 0 at columns 0 and 3.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 4, 4, 6, 3, 1 };
			pack[nblvl][1] = new int[] { 6, 6, 6, 0, 2 };
			pack[nblvl][2] = new int[] { 4, 6, 6, 4, 3 };
			pack[nblvl][3] = new int[] { 3, 1, 2, 6, 5 };
			pack[nblvl][4] = new int[] { 5, 3, 4, 4, 5 };
			pack[nblvl][5] = new int[] { 0, 4, 7, 0, 4 };
			pack[nblvl][6] = new int[] { 3, 6, 4, 1, 2 };
		}
		
		// 85 84
		{
			int nblvl = 84;
			// Six rows of five. levels[84][3][2] reads 7, and levels[84][1][0] reads 0.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 1, 3, 4, 5, 2 };
			pack[nblvl][1] = new int[] { 0, 3, 4, 5, 5 };
			pack[nblvl][2] = new int[] { 2, 2, 3, 2, 3 };
			pack[nblvl][3] = new int[] { 2, 6, 7, 5, 5 };
			pack[nblvl][4] = new int[] { 2, 3, 6, 3, 3 };
			pack[nblvl][5] = new int[] { 2, 2, 3, 3, 2 };
		}
		
		// 86 85
		{
			int nblvl = 85;
			// Seven rows of four. levels[85][5][2] reads 4, after two zeros in that row.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 4, 4, 3, 0 };
			pack[nblvl][1] = new int[] { 4, 5, 6, 3 };
			pack[nblvl][2] = new int[] { 3, 6, 6, 4 };
			pack[nblvl][3] = new int[] { 4, 3, 5, 4 };
			pack[nblvl][4] = new int[] { 4, 4, 6, 3 };
			pack[nblvl][5] = new int[] { 0, 0, 4, 1 };
			pack[nblvl][6] = new int[] { 1, 1, 4, 2 };
		}
		
		// 87 86
		{
			int nblvl = 86;
			// Seven rows of five. levels[86][5][4] reads 4, and the same row reads 0 in columns 1
			// and 2.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 0, 0, 4, 3 };
			pack[nblvl][1] = new int[] { 4, 5, 4, 2, 3 };
			pack[nblvl][2] = new int[] { 4, 6, 6, 2, 0 };
			pack[nblvl][3] = new int[] { 3, 4, 6, 4, 2 };
			pack[nblvl][4] = new int[] { 4, 0, 4, 0, 3 };
			pack[nblvl][5] = new int[] { 2, 0, 0, 2, 4 };
			pack[nblvl][6] = new int[] { 2, 5, 5, 0, 2 };
		}
		
		// 88 87
		{
			int nblvl = 87;
			// Seven rows of four. levels[87][1][0] reads 6, and this grid holds no 0.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 3, 4, 1 };
			pack[nblvl][1] = new int[] { 6, 5, 3, 2 };
			pack[nblvl][2] = new int[] { 6, 5, 5, 3 };
			pack[nblvl][3] = new int[] { 5, 4, 6, 2 };
			pack[nblvl][4] = new int[] { 5, 5, 4, 3 };
			pack[nblvl][5] = new int[] { 2, 5, 6, 3 };
			pack[nblvl][6] = new int[] { 2, 2, 2, 1 };
		}
		
		// 89 88
		{
			int nblvl = 88;
			// Seven rows of four. levels[88][2][2] reads 6, and levels[88][1][3] reads 1.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 3, 4, 2 };
			pack[nblvl][1] = new int[] { 3, 4, 5, 1 };
			pack[nblvl][2] = new int[] { 2, 4, 6, 1 };
			pack[nblvl][3] = new int[] { 3, 5, 3, 1 };
			pack[nblvl][4] = new int[] { 4, 5, 4, 4 };
			pack[nblvl][5] = new int[] { 4, 2, 4, 3 };
			pack[nblvl][6] = new int[] { 2, 2, 5, 2 };
		}
		
		// 90 89
		{
			int nblvl = 89;
			// Six rows of five. levels[89][1][1] reads 7, and levels[89][3][2] reads 0.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 3, 4, 3, 4, 2 };
			pack[nblvl][1] = new int[] { 3, 7, 5, 5, 2 };
			pack[nblvl][2] = new int[] { 3, 5, 3, 3, 3 };
			pack[nblvl][3] = new int[] { 4, 5, 0, 5, 4 };
			pack[nblvl][4] = new int[] { 4, 7, 4, 6, 3 };
			pack[nblvl][5] = new int[] { 3, 4, 1, 3, 2 };
		}
		
		// 91 90
		{
			int nblvl = 90;
			// Seven rows of five. levels[90][3][2] reads 8, between 0 at column 1 and 2 at column
			// 3.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 0, 4, 4, 2 };
			pack[nblvl][1] = new int[] { 6, 5, 5, 5, 4 };
			pack[nblvl][2] = new int[] { 3, 4, 5, 0, 4 };
			pack[nblvl][3] = new int[] { 4, 0, 8, 2, 2 };
			pack[nblvl][4] = new int[] { 2, 1, 4, 4, 0 };
			pack[nblvl][5] = new int[] { 4, 3, 2, 6, 2 };
			pack[nblvl][6] = new int[] { 3, 2, 0, 3, 0 };
		}
		
		// 92 91
		{
			int nblvl = 91;
			// Six rows of five. levels[91][1][1] reads 8, and levels[91][0][0] reads 0.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 0, 3, 3, 3, 3 };
			pack[nblvl][1] = new int[] { 2, 8, 5, 4, 1 };
			pack[nblvl][2] = new int[] { 2, 5, 3, 5, 3 };
			pack[nblvl][3] = new int[] { 2, 4, 7, 4, 2 };
			pack[nblvl][4] = new int[] { 4, 6, 5, 3, 2 };
			pack[nblvl][5] = new int[] { 2, 3, 4, 0, 2 };
		}
		
		// 93 92
		{
			int nblvl = 92;
			// Seven rows of five. levels[92][5][3] reads 6, and that row is 0 at columns 0, 1 and
			// 4.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 3, 4, 5, 2 };
			pack[nblvl][1] = new int[] { 0, 2, 6, 3, 1 };
			pack[nblvl][2] = new int[] { 4, 4, 6, 4, 4 };
			pack[nblvl][3] = new int[] { 4, 5, 4, 0, 2 };
			pack[nblvl][4] = new int[] { 3, 0, 4, 4, 0 };
			pack[nblvl][5] = new int[] { 0, 0, 4, 6, 0 };
			pack[nblvl][6] = new int[] { 2, 3, 2, 2, 0 };
		}
		
		// 94
		{
			int nblvl = 93;
			// Six rows of five. levels[93][4] holds 8 at columns 1 and 3, and levels[93][1][2]
			// reads 8 too.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 2, 3, 3, 2, 1 };
			pack[nblvl][1] = new int[] { 5, 6, 8, 5, 2 };
			pack[nblvl][2] = new int[] { 2, 4, 5, 3, 4 };
			pack[nblvl][3] = new int[] { 0, 4, 3, 5, 5 };
			pack[nblvl][4] = new int[] { 5, 8, 5, 8, 4 };
			pack[nblvl][5] = new int[] { 3, 4, 3, 6, 2 };
		}
		
		// 95
		{
			int nblvl = 94;
			// Six rows of five. levels[94][1][1] and levels[94][1][3] both read 8.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 3, 5, 5, 6, 2 };
			pack[nblvl][1] = new int[] { 4, 8, 7, 8, 3 };
			pack[nblvl][2] = new int[] { 5, 6, 4, 5, 4 };
			pack[nblvl][3] = new int[] { 3, 2, 3, 2, 4 };
			pack[nblvl][4] = new int[] { 2, 3, 7, 4, 4 };
			pack[nblvl][5] = new int[] { 2, 2, 3, 2, 2 };
		}
		
		// 96
		{
			int nblvl = 95;
			// Seven rows of five. levels[95][4][1] reads 7, and levels[95][4][2] reads 0.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 2, 0, 4, 1, 2 };
			pack[nblvl][1] = new int[] { 3, 2, 6, 0, 4 };
			pack[nblvl][2] = new int[] { 4, 6, 5, 5, 3 };
			pack[nblvl][3] = new int[] { 2, 6, 2, 6, 4 };
			pack[nblvl][4] = new int[] { 3, 7, 0, 5, 4 };
			pack[nblvl][5] = new int[] { 5, 5, 0, 1, 2 };
			pack[nblvl][6] = new int[] { 2, 2, 2, 1, 0 };
		}
		
		// 97
		{
			int nblvl = 96;
			// Six rows of five. levels[96][2][2] reads 6, and levels[96][3] has 0 at both ends.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 0, 3, 3, 4, 3 };
			pack[nblvl][1] = new int[] { 3, 4, 5, 5, 4 };
			pack[nblvl][2] = new int[] { 4, 0, 6, 4, 4 };
			pack[nblvl][3] = new int[] { 0, 2, 5, 4, 0 };
			pack[nblvl][4] = new int[] { 0, 4, 6, 3, 4 };
			pack[nblvl][5] = new int[] { 2, 4, 3, 1, 2 };
		}
		
		// 98
		{
			int nblvl = 97;
			// Seven rows of five. levels[97][5][3] reads 6, after three 5 entries.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 4, 6, 3, 3, 2 };
			pack[nblvl][1] = new int[] { 2, 4, 4, 3, 2 };
			pack[nblvl][2] = new int[] { 2, 2, 3, 4, 2 };
			pack[nblvl][3] = new int[] { 2, 0, 0, 3, 2 };
			pack[nblvl][4] = new int[] { 4, 2, 4, 4, 0 };
			pack[nblvl][5] = new int[] { 5, 5, 5, 6, 2 };
			pack[nblvl][6] = new int[] { 2, 4, 0, 3, 1 };
		}
		
		// 99
		{
			int nblvl = 98;
			// Seven rows of four. levels[98][1][1] reads 6, and levels[98][6][3] reads 1.
			pack[nblvl] = new int[7][];
			pack[nblvl][0] = new int[] { 3, 5, 3, 2 };
			pack[nblvl][1] = new int[] { 5, 6, 2, 2 };
			pack[nblvl][2] = new int[] { 3, 5, 4, 2 };
			pack[nblvl][3] = new int[] { 4, 6, 5, 3 };
			pack[nblvl][4] = new int[] { 2, 3, 6, 5 };
			pack[nblvl][5] = new int[] { 2, 4, 4, 2 };
			pack[nblvl][6] = new int[] { 3, 5, 3, 1 };
		}
		
		// 100
		{
			int nblvl = 99;
			// Fills the last slot, levels.length minus one, as six rows of five. levels[99][0][1]
			// reads 5, and levels[99][5][4] reads 0.
			pack[nblvl] = new int[6][];
			pack[nblvl][0] = new int[] { 3, 5, 4, 4, 2 };
			pack[nblvl][1] = new int[] { 0, 3, 4, 4, 3 };
			pack[nblvl][2] = new int[] { 3, 0, 3, 4, 4 };
			pack[nblvl][3] = new int[] { 4, 4, 3, 3, 3 };
			pack[nblvl][4] = new int[] { 4, 6, 4, 3, 2 };
			pack[nblvl][5] = new int[] { 2, 5, 5, 2, 0 };
		}
		
		// Runs after all 100 slots are filled. The JVM holds other threads back until class
		// initialization ends, so readers never see a partly built table through this field.
		levels = pack;
	}
}
