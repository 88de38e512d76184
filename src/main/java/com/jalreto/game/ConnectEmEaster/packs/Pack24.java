/*
 * Builds a fixed table of 100 integer grids and exposes it through the public static levels field,
 * indexed as levels[level][row][column]. The static block runs once, when the class is first
 * initialized, and fills slots 0 through 99 in order. Each grid is first built in a local variable
 * from row array literals and then stored in its slot. Every grid has 6 or 7 rows of 4 or 5
 * entries, and every entry is between 0 and 8. Nothing is computed, so a reader only needs the
 * class to be initialized before indexing the table, and the JVM does that on first access to
 * levels.
 */
package com.jalreto.game.ConnectEmEaster.packs;

/**
 * Holds only static data and declares no instance members, so callers use it through Pack24.levels
 * without ever creating an instance.
 */
public class Pack24 {
	/**
	 * The outer array has exactly 100 slots, so levels.length is 100 and an index of 100 or more
	 * throws ArrayIndexOutOfBoundsException. The field is public, static and not final. Any caller
	 * can therefore replace the whole table, a single grid or a single cell. Every other reader in
	 * the same class loader sees that change, because they all share these same array objects.
	 */
	public static int[][][] levels = new int[100][][];
	static {

		/* Level 0" */

		int[][] level1_0 = new int[7][5];
		// Each row literal replaces the zero-filled row that new int[7][5] created, so a row's
		// width is the length of its literal and not the [5]. Row 0 of level 0 is {2, 4, 2, 0, 3},
		// so levels[0][0][3] reads 0 and levels[0][0][4] reads 3.
		level1_0[0] = new int[]{2, 4, 2, 0, 3};
		level1_0[1] = new int[]{0, 4, 2, 3, 4};
		// Row assignments write to fixed indices, so reordering these statements leaves the grid
		// unchanged, but changing an index in brackets moves the row. Here levels[0][2] is {4, 5,
		// 5, 6, 4}.
		level1_0[2] = new int[]{4, 5, 5, 6, 4};
		level1_0[3] = new int[]{3, 0, 4, 3, 3};
		level1_0[4] = new int[]{5, 6, 7, 6, 3};
		level1_0[5] = new int[]{3, 0, 4, 2, 0};
		// Index 6 is the last row allowed by the 7 in new int[7][5]. levels[0][6][0] reads 1,
		// while levels[0][7] is out of range. Level 0 holds five zeros in all: one each in rows 0,
		// 1 and 3 and two in row 5.
		level1_0[6] = new int[]{1, 2, 3, 3, 2};

		// The grid is published by storing it here. Until this line runs, slot 0 is null, and the
		// local variable level1_0 is visible only inside the static block.
		levels[0] = level1_0;

		/* Level 1" */

		int[][] level1_1 = new int[6][5];
		level1_1[0] = new int[]{2, 5, 4, 4, 1};
		// Level 1 has 6 rows, not 7. Code that walks a grid must therefore take the row count from
		// levels[1].length, which is 6, rather than from a fixed number. Its largest value, 8,
		// appears twice, at levels[1][1][3] and levels[1][4][1].
		level1_1[1] = new int[]{4, 5, 5, 8, 2};
		level1_1[2] = new int[]{4, 7, 6, 7, 4};
		level1_1[3] = new int[]{4, 7, 5, 6, 4};
		level1_1[4] = new int[]{4, 8, 6, 2, 0};
		level1_1[5] = new int[]{1, 4, 5, 3, 1};

		// Heights change from slot to slot: slot 1 holds a 6-row grid, while slots 0 and 2 hold
		// 7-row grids. A single loop bound cannot serve the whole pack.
		levels[1] = level1_1;

		/* Level 2" */

		int[][] level1_2 = new int[7][5];
		// Level 2 starts with {4, 4, 4, 2, 0}, so levels[2][0][4] is 0. A 0 can sit at the edge of
		// a row just as it can in the middle.
		level1_2[0] = new int[]{4, 4, 4, 2, 0};
		level1_2[1] = new int[]{6, 7, 6, 6, 2};
		level1_2[2] = new int[]{4, 4, 1, 6, 4};
		level1_2[3] = new int[]{4, 6, 1, 2, 4};
		level1_2[4] = new int[]{2, 5, 6, 0, 6};
		level1_2[5] = new int[]{2, 2, 4, 4, 4};
		level1_2[6] = new int[]{2, 2, 3, 4, 1};

		levels[2] = level1_2;

		/* Level 3" */

		int[][] level1_3 = new int[7][5];
		level1_3[0] = new int[]{1, 3, 4, 2, 1};
		level1_3[1] = new int[]{1, 4, 5, 6, 4};
		level1_3[2] = new int[]{4, 4, 0, 4, 4};
		level1_3[3] = new int[]{5, 0, 5, 2, 0};
		level1_3[4] = new int[]{4, 6, 8, 5, 5};
		level1_3[5] = new int[]{0, 3, 5, 5, 5};
		level1_3[6] = new int[]{3, 3, 1, 2, 2};

		// Slot 3 receives a 7-row grid whose largest entry, 8, is levels[3][4][2] in the row {4,
		// 6, 8, 5, 5}.
		levels[3] = level1_3;

		/* Level 4" */

		int[][] level1_4 = new int[7][5];
		level1_4[0] = new int[]{3, 0, 5, 3, 2};
		level1_4[1] = new int[]{4, 2, 6, 3, 4};
		level1_4[2] = new int[]{3, 3, 4, 6, 5};
		level1_4[3] = new int[]{3, 2, 3, 7, 3};
		level1_4[4] = new int[]{3, 2, 4, 5, 3};
		level1_4[5] = new int[]{2, 0, 7, 8, 4};
		level1_4[6] = new int[]{0, 1, 4, 4, 2};

		levels[4] = level1_4;

		/* Level 5" */

		int[][] level1_5 = new int[7][5];
		level1_5[0] = new int[]{0, 3, 4, 4, 3};
		level1_5[1] = new int[]{2, 2, 2, 4, 4};
		level1_5[2] = new int[]{2, 4, 5, 0, 3};
		level1_5[3] = new int[]{3, 4, 4, 6, 2};
		level1_5[4] = new int[]{0, 3, 1, 4, 2};
		level1_5[5] = new int[]{2, 4, 5, 5, 4};
		level1_5[6] = new int[]{1, 4, 5, 4, 3};

		levels[5] = level1_5;

		/* Level 6" */

		int[][] level1_6 = new int[7][5];
		level1_6[0] = new int[]{0, 1, 3, 3, 1};
		level1_6[1] = new int[]{2, 3, 3, 6, 3};
		level1_6[2] = new int[]{2, 5, 0, 4, 3};
		level1_6[3] = new int[]{5, 6, 3, 3, 4};
		level1_6[4] = new int[]{3, 4, 6, 5, 6};
		level1_6[5] = new int[]{4, 0, 5, 0, 4};
		level1_6[6] = new int[]{2, 1, 4, 2, 2};

		levels[6] = level1_6;

		/* Level 7" */

		int[][] level1_7 = new int[6][5];
		// Level 7 is another 6-row grid and, unlike level 0, contains no 0 at all. Its smallest
		// entries are the 1s at levels[7][2][4] and levels[7][5][0].
		level1_7[0] = new int[]{3, 5, 6, 4, 3};
		level1_7[1] = new int[]{4, 6, 6, 3, 3};
		level1_7[2] = new int[]{5, 4, 5, 3, 1};
		level1_7[3] = new int[]{2, 2, 6, 5, 3};
		level1_7[4] = new int[]{3, 6, 3, 5, 5};
		level1_7[5] = new int[]{1, 4, 4, 4, 2};

		// Stored in slot 7. Each grid and each row here is a separate array object, so writing
		// into levels[7] cannot change any other slot.
		levels[7] = level1_7;

		/* Level 8" */

		int[][] level1_8 = new int[7][5];
		level1_8[0] = new int[]{3, 6, 6, 4, 1};
		level1_8[1] = new int[]{5, 6, 5, 4, 2};
		level1_8[2] = new int[]{0, 3, 2, 4, 3};
		level1_8[3] = new int[]{3, 6, 4, 6, 5};
		level1_8[4] = new int[]{3, 5, 5, 3, 1};
		level1_8[5] = new int[]{0, 0, 5, 7, 3};
		level1_8[6] = new int[]{3, 3, 3, 3, 2};

		levels[8] = level1_8;

		/* Level 9" */

		int[][] level1_9 = new int[7][5];
		level1_9[0] = new int[]{0, 2, 3, 1, 2};
		level1_9[1] = new int[]{3, 4, 3, 1, 4};
		level1_9[2] = new int[]{4, 0, 7, 5, 3};
		level1_9[3] = new int[]{3, 5, 5, 5, 3};
		level1_9[4] = new int[]{2, 4, 3, 4, 4};
		level1_9[5] = new int[]{4, 5, 6, 3, 0};
		level1_9[6] = new int[]{2, 0, 3, 3, 2};

		levels[9] = level1_9;

		/* Level 10" */

		int[][] level1_10 = new int[7][5];
		level1_10[0] = new int[]{3, 2, 3, 3, 3};
		level1_10[1] = new int[]{4, 3, 4, 2, 3};
		level1_10[2] = new int[]{3, 5, 4, 1, 3};
		level1_10[3] = new int[]{4, 5, 5, 6, 4};
		level1_10[4] = new int[]{5, 5, 3, 5, 2};
		level1_10[5] = new int[]{2, 3, 5, 3, 0};
		// The last row of level 10 is {0, 0, 3, 2, 0}, which puts three zeros in a single row.
		// levels[10][6][2] is its only entry above 2.
		level1_10[6] = new int[]{0, 0, 3, 2, 0};

		levels[10] = level1_10;

		/* Level 11" */

		int[][] level1_11 = new int[7][5];
		level1_11[0] = new int[]{3, 4, 2, 4, 4};
		level1_11[1] = new int[]{2, 2, 0, 6, 3};
		level1_11[2] = new int[]{4, 6, 3, 5, 3};
		level1_11[3] = new int[]{4, 4, 3, 4, 3};
		level1_11[4] = new int[]{2, 3, 5, 0, 2};
		level1_11[5] = new int[]{0, 4, 5, 4, 1};
		level1_11[6] = new int[]{1, 4, 5, 2, 1};

		levels[11] = level1_11;

		/* Level 12" */

		int[][] level1_12 = new int[7][5];
		level1_12[0] = new int[]{2, 0, 2, 5, 2};
		level1_12[1] = new int[]{4, 3, 2, 5, 2};
		level1_12[2] = new int[]{2, 5, 2, 0, 3};
		level1_12[3] = new int[]{4, 6, 4, 3, 3};
		level1_12[4] = new int[]{4, 4, 3, 4, 1};
		level1_12[5] = new int[]{4, 3, 5, 6, 1};
		level1_12[6] = new int[]{4, 2, 1, 4, 3};

		levels[12] = level1_12;

		/* Level 13" */

		int[][] level1_13 = new int[6][5];
		level1_13[0] = new int[]{4, 3, 4, 4, 1};
		level1_13[1] = new int[]{5, 5, 5, 2, 0};
		level1_13[2] = new int[]{3, 6, 5, 5, 2};
		level1_13[3] = new int[]{1, 3, 5, 5, 3};
		level1_13[4] = new int[]{3, 6, 6, 3, 4};
		level1_13[5] = new int[]{1, 3, 4, 3, 2};

		// Level 13 has 6 rows of 5. levels[13].length is 6 and levels[13][5].length is 5, the same
		// width as the 7-row grids around it.
		levels[13] = level1_13;

		/* Level 14" */

		int[][] level1_14 = new int[6][5];
		level1_14[0] = new int[]{1, 4, 4, 5, 3};
		level1_14[1] = new int[]{5, 6, 0, 4, 3};
		level1_14[2] = new int[]{3, 6, 7, 6, 3};
		level1_14[3] = new int[]{3, 4, 3, 5, 2};
		level1_14[4] = new int[]{2, 3, 5, 6, 3};
		level1_14[5] = new int[]{2, 3, 4, 3, 2};

		levels[14] = level1_14;

		/* Level 15" */

		int[][] level1_15 = new int[6][5];
		level1_15[0] = new int[]{2, 2, 0, 4, 3};
		level1_15[1] = new int[]{5, 3, 4, 5, 3};
		level1_15[2] = new int[]{5, 6, 7, 6, 3};
		level1_15[3] = new int[]{2, 3, 6, 5, 3};
		level1_15[4] = new int[]{3, 4, 5, 4, 4};
		level1_15[5] = new int[]{2, 2, 4, 4, 1};

		levels[15] = level1_15;

		/* Level 16" */

		int[][] level1_16 = new int[6][5];
		level1_16[0] = new int[]{3, 3, 2, 5, 1};
		level1_16[1] = new int[]{4, 6, 5, 7, 3};
		level1_16[2] = new int[]{4, 6, 5, 6, 4};
		level1_16[3] = new int[]{5, 6, 2, 0, 5};
		level1_16[4] = new int[]{5, 7, 4, 4, 3};
		level1_16[5] = new int[]{1, 3, 3, 4, 2};

		levels[16] = level1_16;

		/* Level 17" */

		int[][] level1_17 = new int[7][5];
		level1_17[0] = new int[]{2, 5, 4, 1, 2};
		level1_17[1] = new int[]{2, 5, 5, 3, 5};
		level1_17[2] = new int[]{5, 7, 5, 2, 2};
		level1_17[3] = new int[]{6, 4, 4, 0, 2};
		level1_17[4] = new int[]{3, 1, 4, 2, 3};
		level1_17[5] = new int[]{2, 4, 5, 6, 6};
		level1_17[6] = new int[]{3, 4, 3, 3, 2};

		levels[17] = level1_17;

		/* Level 18" */

		int[][] level1_18 = new int[6][5];
		level1_18[0] = new int[]{2, 4, 0, 3, 2};
		level1_18[1] = new int[]{3, 0, 4, 5, 3};
		level1_18[2] = new int[]{4, 6, 4, 4, 4};
		level1_18[3] = new int[]{4, 6, 4, 5, 3};
		level1_18[4] = new int[]{2, 3, 6, 4, 3};
		level1_18[5] = new int[]{3, 4, 4, 1, 2};

		levels[18] = level1_18;

		/* Level 19" */

		int[][] level1_19 = new int[7][5];
		level1_19[0] = new int[]{2, 2, 0, 4, 2};
		level1_19[1] = new int[]{2, 4, 4, 4, 2};
		level1_19[2] = new int[]{3, 5, 5, 5, 0};
		level1_19[3] = new int[]{4, 3, 3, 5, 4};
		level1_19[4] = new int[]{3, 2, 7, 5, 0};
		level1_19[5] = new int[]{4, 2, 6, 4, 3};
		level1_19[6] = new int[]{4, 4, 5, 0, 2};

		levels[19] = level1_19;

		/* Level 20" */

		int[][] level1_20 = new int[7][4];
		// Level 20 is 7 rows by 4 columns. levels[20][0].length is 4, and levels[20][0][4] would
		// throw, so code must read the width from each row instead of assuming 5. Levels 75 and 83
		// have this same 7 by 4 shape.
		level1_20[0] = new int[]{1, 4, 4, 3};
		level1_20[1] = new int[]{4, 5, 5, 2};
		level1_20[2] = new int[]{4, 4, 6, 3};
		level1_20[3] = new int[]{1, 3, 4, 4};
		level1_20[4] = new int[]{3, 5, 6, 4};
		// Rows 4 and 5 of level 20 hold equal values, {3, 5, 6, 4}, but each literal creates its
		// own array. Writing levels[20][4][0] = 9 would leave levels[20][5][0] at 3.
		level1_20[5] = new int[]{3, 5, 6, 4};
		level1_20[6] = new int[]{2, 3, 2, 2};

		// Stored in slot 20. The narrower grid goes into the same int[][][] table as the 5-wide
		// ones, because Java arrays of arrays allow rows of differing lengths.
		levels[20] = level1_20;

		/* Level 21" */

		int[][] level1_21 = new int[7][5];
		level1_21[0] = new int[]{2, 3, 2, 2, 2};
		level1_21[1] = new int[]{2, 3, 5, 4, 2};
		level1_21[2] = new int[]{4, 5, 6, 6, 4};
		level1_21[3] = new int[]{6, 6, 6, 3, 1};
		level1_21[4] = new int[]{4, 0, 5, 3, 0};
		level1_21[5] = new int[]{5, 6, 3, 6, 2};
		level1_21[6] = new int[]{1, 1, 1, 4, 1};

		levels[21] = level1_21;

		/* Level 22" */

		int[][] level1_22 = new int[6][5];
		level1_22[0] = new int[]{2, 4, 4, 5, 2};
		// Row 1 of level 22 is {3, 3, 3, 3, 3}, five equal entries. Code that looks up a value's
		// position within this row cannot tell the entries apart by value alone.
		level1_22[1] = new int[]{3, 3, 3, 3, 3};
		level1_22[2] = new int[]{3, 5, 6, 2, 4};
		level1_22[3] = new int[]{5, 6, 6, 5, 4};
		level1_22[4] = new int[]{6, 5, 5, 3, 0};
		level1_22[5] = new int[]{3, 3, 5, 4, 2};

		levels[22] = level1_22;

		/* Level 23" */

		int[][] level1_23 = new int[7][5];
		level1_23[0] = new int[]{3, 5, 4, 4, 3};
		level1_23[1] = new int[]{4, 5, 5, 6, 5};
		level1_23[2] = new int[]{6, 6, 6, 3, 4};
		level1_23[3] = new int[]{5, 6, 6, 4, 5};
		// Level 23 row 4 is {3, 8, 4, 0, 0}, so the largest and smallest entries of the pack can
		// sit in the same row, with levels[23][4][1] equal to 8 and levels[23][4][4] equal to 0.
		level1_23[4] = new int[]{3, 8, 4, 0, 0};
		level1_23[5] = new int[]{3, 3, 0, 0, 2};
		level1_23[6] = new int[]{3, 1, 2, 2, 0};

		levels[23] = level1_23;

		/* Level 24" */

		int[][] level1_24 = new int[6][5];
		level1_24[0] = new int[]{2, 5, 4, 2, 2};
		level1_24[1] = new int[]{3, 7, 6, 6, 4};
		level1_24[2] = new int[]{4, 7, 4, 6, 3};
		level1_24[3] = new int[]{5, 6, 4, 5, 3};
		level1_24[4] = new int[]{5, 0, 5, 6, 3};
		level1_24[5] = new int[]{2, 1, 1, 2, 1};

		levels[24] = level1_24;

		/* Level 25" */

		int[][] level1_25 = new int[7][5];
		level1_25[0] = new int[]{1, 3, 0, 5, 3};
		level1_25[1] = new int[]{1, 6, 6, 8, 4};
		level1_25[2] = new int[]{3, 4, 3, 5, 1};
		level1_25[3] = new int[]{3, 6, 4, 4, 2};
		level1_25[4] = new int[]{2, 0, 5, 7, 4};
		level1_25[5] = new int[]{4, 7, 3, 4, 3};
		level1_25[6] = new int[]{1, 3, 2, 3, 2};

		levels[25] = level1_25;

		/* Level 26" */

		int[][] level1_26 = new int[7][5];
		level1_26[0] = new int[]{0, 2, 3, 1, 2};
		// Level 26 row 1 is {0, 4, 8, 5, 4}, so levels[26][1][2] is 8. Rows 0 and 1 both begin
		// with 0, giving levels[26][0][0] and levels[26][1][0] the same value.
		level1_26[1] = new int[]{0, 4, 8, 5, 4};
		level1_26[2] = new int[]{3, 4, 7, 4, 0};
		level1_26[3] = new int[]{3, 3, 6, 6, 3};
		level1_26[4] = new int[]{4, 0, 5, 4, 4};
		level1_26[5] = new int[]{3, 3, 6, 2, 4};
		level1_26[6] = new int[]{3, 5, 5, 0, 2};

		levels[26] = level1_26;

		/* Level 27" */

		int[][] level1_27 = new int[7][5];
		level1_27[0] = new int[]{2, 4, 6, 2, 2};
		level1_27[1] = new int[]{4, 6, 6, 4, 5};
		level1_27[2] = new int[]{0, 5, 5, 6, 4};
		level1_27[3] = new int[]{5, 6, 0, 6, 5};
		level1_27[4] = new int[]{2, 2, 0, 2, 2};
		level1_27[5] = new int[]{2, 5, 6, 4, 3};
		level1_27[6] = new int[]{2, 4, 6, 3, 2};

		levels[27] = level1_27;

		/* Level 28" */

		int[][] level1_28 = new int[7][5];
		level1_28[0] = new int[]{3, 0, 4, 3, 2};
		level1_28[1] = new int[]{3, 5, 4, 0, 4};
		level1_28[2] = new int[]{2, 6, 7, 6, 4};
		level1_28[3] = new int[]{2, 3, 0, 5, 5};
		level1_28[4] = new int[]{3, 0, 6, 4, 0};
		level1_28[5] = new int[]{3, 4, 6, 2, 4};
		level1_28[6] = new int[]{1, 3, 4, 0, 2};

		levels[28] = level1_28;

		/* Level 29" */

		int[][] level1_29 = new int[7][5];
		// Row 0 of level 29, {0, 3, 4, 3, 0}, reads the same in both directions. Column 4 of the
		// next row also holds 0, so levels[29][1][4] is 0.
		level1_29[0] = new int[]{0, 3, 4, 3, 0};
		level1_29[1] = new int[]{1, 5, 5, 4, 0};
		level1_29[2] = new int[]{1, 5, 6, 6, 2};
		level1_29[3] = new int[]{1, 4, 6, 6, 3};
		level1_29[4] = new int[]{2, 3, 4, 5, 2};
		level1_29[5] = new int[]{5, 4, 0, 6, 2};
		level1_29[6] = new int[]{2, 0, 2, 3, 1};

		levels[29] = level1_29;

		/* Level 30" */

		int[][] level1_30 = new int[7][5];
		level1_30[0] = new int[]{1, 4, 2, 0, 0};
		level1_30[1] = new int[]{1, 3, 3, 4, 2};
		level1_30[2] = new int[]{2, 3, 6, 7, 2};
		level1_30[3] = new int[]{4, 5, 4, 7, 5};
		level1_30[4] = new int[]{4, 7, 0, 4, 0};
		level1_30[5] = new int[]{4, 6, 4, 3, 4};
		level1_30[6] = new int[]{2, 4, 4, 0, 3};

		levels[30] = level1_30;

		/* Level 31" */

		int[][] level1_31 = new int[7][5];
		level1_31[0] = new int[]{3, 5, 3, 3, 3};
		level1_31[1] = new int[]{4, 6, 4, 4, 5};
		level1_31[2] = new int[]{4, 2, 2, 2, 0};
		level1_31[3] = new int[]{0, 3, 7, 5, 2};
		level1_31[4] = new int[]{3, 5, 8, 6, 2};
		level1_31[5] = new int[]{2, 2, 3, 5, 4};
		level1_31[6] = new int[]{2, 3, 2, 2, 2};

		levels[31] = level1_31;

		/* Level 32" */

		int[][] level1_32 = new int[6][5];
		level1_32[0] = new int[]{2, 3, 4, 1, 2};
		level1_32[1] = new int[]{5, 5, 6, 5, 4};
		level1_32[2] = new int[]{2, 5, 7, 6, 3};
		level1_32[3] = new int[]{2, 5, 2, 6, 4};
		level1_32[4] = new int[]{2, 6, 4, 5, 2};
		level1_32[5] = new int[]{1, 2, 1, 2, 2};

		levels[32] = level1_32;

		/* Level 33" */

		int[][] level1_33 = new int[6][5];
		level1_33[0] = new int[]{1, 2, 4, 4, 3};
		// Level 33 has 6 rows, and its row 1, {3, 6, 8, 6, 4}, gives levels[33][1][2] equal to 8.
		// No 0 appears anywhere in this grid.
		level1_33[1] = new int[]{3, 6, 8, 6, 4};
		level1_33[2] = new int[]{3, 3, 6, 7, 3};
		level1_33[3] = new int[]{3, 7, 7, 6, 2};
		level1_33[4] = new int[]{1, 4, 5, 4, 1};
		level1_33[5] = new int[]{2, 3, 4, 4, 2};

		levels[33] = level1_33;

		/* Level 34" */

		int[][] level1_34 = new int[7][5];
		level1_34[0] = new int[]{2, 2, 4, 5, 4};
		level1_34[1] = new int[]{2, 4, 5, 0, 3};
		level1_34[2] = new int[]{4, 6, 6, 7, 4};
		level1_34[3] = new int[]{5, 4, 0, 5, 3};
		level1_34[4] = new int[]{3, 6, 5, 5, 2};
		level1_34[5] = new int[]{1, 4, 4, 6, 2};
		level1_34[6] = new int[]{1, 2, 2, 2, 0};

		levels[34] = level1_34;

		/* Level 35" */

		int[][] level1_35 = new int[7][5];
		level1_35[0] = new int[]{2, 3, 4, 2, 1};
		level1_35[1] = new int[]{3, 0, 0, 2, 3};
		level1_35[2] = new int[]{4, 4, 2, 5, 5};
		level1_35[3] = new int[]{3, 4, 0, 6, 5};
		level1_35[4] = new int[]{4, 7, 5, 3, 5};
		level1_35[5] = new int[]{4, 5, 7, 0, 4};
		level1_35[6] = new int[]{2, 1, 4, 3, 2};

		levels[35] = level1_35;

		/* Level 36" */

		int[][] level1_36 = new int[7][5];
		level1_36[0] = new int[]{3, 3, 3, 0, 1};
		level1_36[1] = new int[]{4, 4, 4, 3, 3};
		level1_36[2] = new int[]{3, 6, 6, 5, 2};
		level1_36[3] = new int[]{4, 6, 3, 5, 4};
		// Level 36 row 4, {0, 0, 1, 0, 2}, has three zeros and a largest entry of 2.
		// levels[36][4][4] is 2.
		level1_36[4] = new int[]{0, 0, 1, 0, 2};
		level1_36[5] = new int[]{3, 3, 4, 6, 2};
		level1_36[6] = new int[]{2, 3, 2, 2, 0};

		levels[36] = level1_36;

		/* Level 37" */

		int[][] level1_37 = new int[7][5];
		level1_37[0] = new int[]{0, 0, 3, 5, 2};
		level1_37[1] = new int[]{1, 4, 6, 6, 3};
		level1_37[2] = new int[]{3, 4, 3, 7, 4};
		level1_37[3] = new int[]{4, 4, 4, 7, 4};
		level1_37[4] = new int[]{0, 2, 5, 0, 4};
		level1_37[5] = new int[]{3, 0, 6, 7, 3};
		level1_37[6] = new int[]{2, 1, 3, 5, 1};

		levels[37] = level1_37;

		/* Level 38" */

		int[][] level1_38 = new int[7][5];
		level1_38[0] = new int[]{3, 4, 5, 0, 3};
		level1_38[1] = new int[]{3, 4, 6, 2, 3};
		level1_38[2] = new int[]{4, 5, 6, 5, 4};
		level1_38[3] = new int[]{3, 3, 3, 5, 5};
		level1_38[4] = new int[]{2, 0, 0, 2, 3};
		level1_38[5] = new int[]{1, 4, 5, 3, 3};
		level1_38[6] = new int[]{1, 3, 3, 0, 2};

		levels[38] = level1_38;

		/* Level 39" */

		int[][] level1_39 = new int[6][5];
		level1_39[0] = new int[]{2, 3, 4, 3, 3};
		level1_39[1] = new int[]{4, 5, 5, 1, 0};
		level1_39[2] = new int[]{4, 5, 7, 5, 3};
		level1_39[3] = new int[]{3, 4, 6, 7, 4};
		level1_39[4] = new int[]{5, 6, 6, 4, 2};
		level1_39[5] = new int[]{3, 3, 3, 0, 2};

		levels[39] = level1_39;

		/* Level 40" */

		int[][] level1_40 = new int[7][5];
		level1_40[0] = new int[]{3, 5, 4, 6, 2};
		level1_40[1] = new int[]{5, 6, 5, 8, 3};
		level1_40[2] = new int[]{4, 4, 7, 4, 3};
		level1_40[3] = new int[]{2, 2, 6, 2, 5};
		level1_40[4] = new int[]{4, 5, 6, 3, 4};
		level1_40[5] = new int[]{4, 5, 0, 4, 1};
		level1_40[6] = new int[]{2, 4, 2, 2, 0};

		levels[40] = level1_40;

		/* Level 41" */

		int[][] level1_41 = new int[7][5];
		level1_41[0] = new int[]{4, 5, 4, 3, 2};
		level1_41[1] = new int[]{6, 7, 4, 0, 2};
		level1_41[2] = new int[]{4, 4, 4, 5, 3};
		level1_41[3] = new int[]{5, 4, 3, 2, 0};
		level1_41[4] = new int[]{3, 4, 6, 2, 2};
		level1_41[5] = new int[]{3, 3, 4, 3, 0};
		level1_41[6] = new int[]{2, 4, 4, 3, 2};

		levels[41] = level1_41;

		/* Level 42" */

		int[][] level1_42 = new int[7][5];
		level1_42[0] = new int[]{3, 3, 5, 5, 3};
		// Level 42 holds three 8s, all in column 3: levels[42][1][3], levels[42][3][3] and
		// levels[42][4][3]. Row 1 here is {4, 4, 7, 8, 5}.
		level1_42[1] = new int[]{4, 4, 7, 8, 5};
		level1_42[2] = new int[]{2, 3, 6, 6, 3};
		level1_42[3] = new int[]{4, 6, 7, 8, 3};
		level1_42[4] = new int[]{2, 0, 6, 8, 2};
		level1_42[5] = new int[]{4, 4, 3, 4, 2};
		// The last row of level 42 is {2, 1, 1, 1, 1}. Its sum is 6, the smallest of this grid's
		// rows.
		level1_42[6] = new int[]{2, 1, 1, 1, 1};

		levels[42] = level1_42;

		/* Level 43" */

		int[][] level1_43 = new int[7][5];
		level1_43[0] = new int[]{2, 3, 4, 3, 3};
		level1_43[1] = new int[]{0, 0, 6, 6, 4};
		level1_43[2] = new int[]{4, 5, 6, 6, 5};
		level1_43[3] = new int[]{2, 3, 3, 3, 0};
		level1_43[4] = new int[]{4, 6, 5, 7, 4};
		level1_43[5] = new int[]{0, 3, 6, 5, 0};
		level1_43[6] = new int[]{1, 0, 1, 4, 2};

		levels[43] = level1_43;

		/* Level 44" */

		int[][] level1_44 = new int[6][5];
		level1_44[0] = new int[]{1, 4, 3, 2, 1};
		level1_44[1] = new int[]{4, 5, 4, 6, 2};
		level1_44[2] = new int[]{4, 4, 4, 7, 3};
		level1_44[3] = new int[]{5, 6, 4, 6, 3};
		level1_44[4] = new int[]{2, 3, 2, 6, 5};
		level1_44[5] = new int[]{2, 4, 2, 2, 2};

		levels[44] = level1_44;

		/* Level 45" */

		int[][] level1_45 = new int[7][5];
		level1_45[0] = new int[]{2, 2, 3, 3, 1};
		level1_45[1] = new int[]{5, 7, 3, 3, 4};
		level1_45[2] = new int[]{1, 5, 6, 2, 3};
		level1_45[3] = new int[]{2, 4, 5, 3, 5};
		level1_45[4] = new int[]{5, 7, 5, 2, 4};
		level1_45[5] = new int[]{2, 6, 8, 2, 1};
		level1_45[6] = new int[]{1, 3, 4, 1, 0};

		levels[45] = level1_45;

		/* Level 46" */

		int[][] level1_46 = new int[7][5];
		level1_46[0] = new int[]{3, 4, 4, 4, 2};
		level1_46[1] = new int[]{4, 7, 4, 1, 2};
		level1_46[2] = new int[]{3, 3, 4, 2, 0};
		level1_46[3] = new int[]{5, 5, 5, 3, 4};
		level1_46[4] = new int[]{4, 4, 4, 0, 5};
		level1_46[5] = new int[]{5, 7, 4, 6, 4};
		level1_46[6] = new int[]{2, 4, 0, 4, 2};

		levels[46] = level1_46;

		/* Level 47" */

		int[][] level1_47 = new int[7][5];
		level1_47[0] = new int[]{2, 4, 0, 4, 2};
		level1_47[1] = new int[]{3, 5, 4, 3, 0};
		level1_47[2] = new int[]{2, 2, 3, 1, 4};
		level1_47[3] = new int[]{3, 3, 4, 3, 3};
		level1_47[4] = new int[]{5, 7, 5, 5, 4};
		level1_47[5] = new int[]{3, 7, 5, 7, 5};
		// Level 47 ends with {0, 2, 1, 3, 2}, so levels[47][6][0] is 0. Row 0 of the same grid,
		// {2, 4, 0, 4, 2}, has its 0 in the middle column instead.
		level1_47[6] = new int[]{0, 2, 1, 3, 2};

		levels[47] = level1_47;

		/* Level 48" */

		int[][] level1_48 = new int[7][5];
		level1_48[0] = new int[]{3, 0, 4, 0, 2};
		level1_48[1] = new int[]{5, 4, 2, 3, 3};
		level1_48[2] = new int[]{2, 5, 3, 6, 2};
		level1_48[3] = new int[]{5, 6, 4, 7, 3};
		level1_48[4] = new int[]{5, 2, 5, 6, 1};
		level1_48[5] = new int[]{3, 0, 5, 4, 3};
		level1_48[6] = new int[]{2, 2, 2, 1, 2};

		levels[48] = level1_48;

		/* Level 49" */

		int[][] level1_49 = new int[7][5];
		level1_49[0] = new int[]{3, 5, 6, 5, 2};
		level1_49[1] = new int[]{2, 6, 7, 6, 4};
		level1_49[2] = new int[]{2, 5, 5, 2, 2};
		level1_49[3] = new int[]{3, 3, 1, 2, 4};
		level1_49[4] = new int[]{5, 7, 2, 3, 3};
		level1_49[5] = new int[]{3, 5, 4, 0, 2};
		level1_49[6] = new int[]{1, 3, 4, 1, 2};

		levels[49] = level1_49;

		/* Level 50" */

		int[][] level1_50 = new int[6][5];
		level1_50[0] = new int[]{2, 4, 4, 3, 2};
		level1_50[1] = new int[]{4, 6, 5, 6, 4};
		level1_50[2] = new int[]{4, 5, 5, 4, 2};
		level1_50[3] = new int[]{4, 0, 5, 6, 2};
		level1_50[4] = new int[]{0, 2, 3, 6, 4};
		level1_50[5] = new int[]{2, 2, 1, 1, 2};

		// Slot 50 gets a 6-row grid. levels[50][3][1] and levels[50][4][0] are its two zeros.
		levels[50] = level1_50;

		/* Level 51" */

		int[][] level1_51 = new int[7][5];
		level1_51[0] = new int[]{2, 3, 4, 4, 2};
		level1_51[1] = new int[]{5, 0, 2, 2, 2};
		level1_51[2] = new int[]{5, 2, 0, 3, 3};
		level1_51[3] = new int[]{4, 3, 5, 5, 4};
		level1_51[4] = new int[]{3, 2, 4, 7, 3};
		level1_51[5] = new int[]{4, 3, 1, 6, 2};
		level1_51[6] = new int[]{2, 3, 3, 4, 1};

		levels[51] = level1_51;

		/* Level 52" */

		int[][] level1_52 = new int[7][5];
		level1_52[0] = new int[]{2, 3, 5, 2, 0};
		level1_52[1] = new int[]{4, 4, 7, 6, 4};
		level1_52[2] = new int[]{4, 4, 0, 3, 3};
		level1_52[3] = new int[]{2, 4, 5, 5, 3};
		level1_52[4] = new int[]{4, 4, 5, 0, 4};
		level1_52[5] = new int[]{3, 6, 5, 4, 5};
		level1_52[6] = new int[]{2, 4, 2, 1, 1};

		levels[52] = level1_52;

		/* Level 53" */

		int[][] level1_53 = new int[7][5];
		level1_53[0] = new int[]{3, 0, 5, 4, 2};
		level1_53[1] = new int[]{4, 5, 6, 5, 3};
		level1_53[2] = new int[]{0, 3, 6, 3, 3};
		level1_53[3] = new int[]{4, 5, 6, 2, 2};
		level1_53[4] = new int[]{4, 7, 6, 3, 2};
		level1_53[5] = new int[]{3, 2, 4, 4, 2};
		level1_53[6] = new int[]{3, 3, 0, 4, 2};

		levels[53] = level1_53;

		/* Level 54" */

		int[][] level1_54 = new int[6][5];
		level1_54[0] = new int[]{2, 3, 0, 4, 2};
		level1_54[1] = new int[]{3, 5, 3, 5, 1};
		level1_54[2] = new int[]{4, 6, 4, 5, 2};
		level1_54[3] = new int[]{2, 5, 6, 6, 0};
		level1_54[4] = new int[]{4, 7, 3, 6, 4};
		level1_54[5] = new int[]{2, 4, 4, 4, 2};

		levels[54] = level1_54;

		/* Level 55" */

		int[][] level1_55 = new int[7][5];
		level1_55[0] = new int[]{4, 5, 4, 3, 2};
		level1_55[1] = new int[]{3, 3, 5, 0, 1};
		level1_55[2] = new int[]{2, 2, 6, 5, 3};
		// Level 55 row 3 is {3, 5, 6, 8, 4}, so levels[55][3][3] is 8. The row below it, {1, 0, 4,
		// 6, 1}, has a 0 at column 1.
		level1_55[3] = new int[]{3, 5, 6, 8, 4};
		level1_55[4] = new int[]{1, 0, 4, 6, 1};
		level1_55[5] = new int[]{2, 3, 2, 4, 2};
		level1_55[6] = new int[]{1, 4, 4, 3, 1};

		levels[55] = level1_55;

		/* Level 56" */

		int[][] level1_56 = new int[7][5];
		level1_56[0] = new int[]{3, 4, 3, 3, 3};
		level1_56[1] = new int[]{3, 0, 2, 1, 3};
		level1_56[2] = new int[]{6, 7, 6, 4, 0};
		level1_56[3] = new int[]{6, 3, 6, 7, 4};
		level1_56[4] = new int[]{3, 4, 6, 8, 4};
		level1_56[5] = new int[]{2, 6, 7, 7, 1};
		level1_56[6] = new int[]{2, 3, 3, 2, 0};

		levels[56] = level1_56;

		/* Level 57" */

		int[][] level1_57 = new int[7][5];
		level1_57[0] = new int[]{4, 5, 4, 0, 3};
		level1_57[1] = new int[]{3, 5, 4, 3, 3};
		level1_57[2] = new int[]{4, 3, 4, 6, 4};
		level1_57[3] = new int[]{3, 0, 3, 3, 4};
		level1_57[4] = new int[]{4, 5, 7, 4, 0};
		level1_57[5] = new int[]{4, 3, 0, 0, 3};
		level1_57[6] = new int[]{3, 2, 3, 4, 2};

		levels[57] = level1_57;

		/* Level 58" */

		int[][] level1_58 = new int[7][5];
		level1_58[0] = new int[]{2, 2, 3, 5, 2};
		level1_58[1] = new int[]{2, 0, 3, 2, 2};
		level1_58[2] = new int[]{0, 2, 6, 0, 4};
		level1_58[3] = new int[]{4, 3, 5, 6, 4};
		level1_58[4] = new int[]{0, 4, 5, 6, 4};
		level1_58[5] = new int[]{4, 4, 4, 3, 4};
		level1_58[6] = new int[]{2, 2, 1, 1, 3};

		levels[58] = level1_58;

		/* Level 59" */

		int[][] level1_59 = new int[7][5];
		level1_59[0] = new int[]{3, 4, 1, 0, 1};
		level1_59[1] = new int[]{3, 0, 0, 4, 4};
		level1_59[2] = new int[]{5, 5, 4, 6, 3};
		level1_59[3] = new int[]{5, 5, 6, 3, 1};
		level1_59[4] = new int[]{5, 5, 5, 2, 2};
		level1_59[5] = new int[]{4, 8, 6, 5, 4};
		level1_59[6] = new int[]{2, 4, 3, 4, 2};

		levels[59] = level1_59;

		/* Level 60" */

		int[][] level1_60 = new int[7][5];
		level1_60[0] = new int[]{4, 3, 4, 4, 2};
		// Row 1 of level 60 begins with two zeros, {0, 0, 2, 5, 4}. levels[60][1][0] and
		// levels[60][1][1] are both 0.
		level1_60[1] = new int[]{0, 0, 2, 5, 4};
		level1_60[2] = new int[]{2, 3, 3, 4, 4};
		level1_60[3] = new int[]{3, 6, 0, 2, 3};
		level1_60[4] = new int[]{2, 0, 1, 4, 4};
		level1_60[5] = new int[]{4, 8, 5, 6, 4};
		level1_60[6] = new int[]{2, 4, 5, 4, 1};

		levels[60] = level1_60;

		/* Level 61" */

		int[][] level1_61 = new int[7][5];
		level1_61[0] = new int[]{4, 5, 4, 2, 1};
		level1_61[1] = new int[]{6, 7, 7, 5, 4};
		level1_61[2] = new int[]{3, 4, 5, 3, 5};
		level1_61[3] = new int[]{5, 6, 5, 2, 0};
		level1_61[4] = new int[]{5, 6, 0, 2, 1};
		level1_61[5] = new int[]{3, 5, 2, 5, 4};
		level1_61[6] = new int[]{1, 2, 0, 3, 2};

		levels[61] = level1_61;

		/* Level 62" */

		int[][] level1_62 = new int[6][5];
		level1_62[0] = new int[]{3, 3, 5, 4, 2};
		level1_62[1] = new int[]{4, 4, 6, 5, 4};
		level1_62[2] = new int[]{2, 2, 3, 3, 3};
		level1_62[3] = new int[]{4, 5, 6, 4, 3};
		level1_62[4] = new int[]{5, 5, 6, 0, 3};
		level1_62[5] = new int[]{3, 4, 4, 2, 1};

		levels[62] = level1_62;

		/* Level 63" */

		int[][] level1_63 = new int[7][5];
		level1_63[0] = new int[]{3, 4, 2, 2, 2};
		level1_63[1] = new int[]{3, 4, 3, 4, 4};
		level1_63[2] = new int[]{6, 7, 5, 4, 0};
		level1_63[3] = new int[]{5, 3, 2, 3, 0};
		level1_63[4] = new int[]{3, 5, 6, 6, 2};
		level1_63[5] = new int[]{2, 5, 5, 6, 1};
		level1_63[6] = new int[]{1, 1, 1, 2, 0};

		levels[63] = level1_63;

		/* Level 64" */

		int[][] level1_64 = new int[6][5];
		level1_64[0] = new int[]{2, 4, 2, 3, 1};
		level1_64[1] = new int[]{4, 7, 3, 4, 4};
		// Level 64 row 2 is {5, 3, 5, 5, 5}, with every column but column 1 equal to 5.
		// levels[64][2][1] is 3.
		level1_64[2] = new int[]{5, 3, 5, 5, 5};
		level1_64[3] = new int[]{4, 5, 5, 2, 3};
		level1_64[4] = new int[]{4, 6, 4, 3, 3};
		level1_64[5] = new int[]{2, 2, 3, 3, 2};

		levels[64] = level1_64;

		/* Level 65" */

		int[][] level1_65 = new int[7][5];
		level1_65[0] = new int[]{3, 2, 4, 4, 3};
		level1_65[1] = new int[]{6, 3, 6, 4, 3};
		level1_65[2] = new int[]{3, 4, 7, 3, 3};
		level1_65[3] = new int[]{2, 6, 5, 3, 4};
		level1_65[4] = new int[]{0, 2, 4, 6, 3};
		level1_65[5] = new int[]{5, 2, 2, 6, 5};
		level1_65[6] = new int[]{4, 4, 3, 2, 2};

		levels[65] = level1_65;

		/* Level 66" */

		int[][] level1_66 = new int[7][5];
		level1_66[0] = new int[]{2, 4, 3, 0, 2};
		level1_66[1] = new int[]{5, 6, 6, 4, 3};
		level1_66[2] = new int[]{4, 4, 5, 6, 4};
		level1_66[3] = new int[]{3, 5, 5, 2, 2};
		level1_66[4] = new int[]{2, 4, 0, 0, 4};
		level1_66[5] = new int[]{3, 5, 1, 0, 1};
		level1_66[6] = new int[]{1, 2, 0, 2, 2};

		levels[66] = level1_66;

		/* Level 67" */

		int[][] level1_67 = new int[7][5];
		level1_67[0] = new int[]{2, 3, 3, 0, 2};
		level1_67[1] = new int[]{4, 5, 6, 3, 2};
		level1_67[2] = new int[]{5, 4, 3, 3, 1};
		level1_67[3] = new int[]{0, 3, 1, 3, 3};
		level1_67[4] = new int[]{3, 6, 3, 3, 3};
		level1_67[5] = new int[]{4, 6, 4, 3, 2};
		level1_67[6] = new int[]{3, 5, 3, 1, 1};

		levels[67] = level1_67;

		/* Level 68" */

		int[][] level1_68 = new int[6][5];
		level1_68[0] = new int[]{2, 4, 5, 3, 2};
		level1_68[1] = new int[]{3, 5, 6, 3, 1};
		level1_68[2] = new int[]{2, 6, 6, 6, 2};
		level1_68[3] = new int[]{4, 6, 1, 4, 1};
		level1_68[4] = new int[]{5, 6, 2, 6, 3};
		level1_68[5] = new int[]{3, 4, 2, 2, 1};

		levels[68] = level1_68;

		/* Level 69" */

		int[][] level1_69 = new int[6][5];
		level1_69[0] = new int[]{1, 4, 4, 4, 2};
		level1_69[1] = new int[]{4, 4, 1, 4, 4};
		level1_69[2] = new int[]{3, 4, 4, 5, 4};
		level1_69[3] = new int[]{4, 3, 4, 6, 2};
		level1_69[4] = new int[]{5, 6, 6, 6, 2};
		// Level 69 has 6 rows, so this row, {1, 1, 2, 2, 0}, is index 5, the last.
		// levels[69][5][4] is 0 and levels[69][6] is out of range.
		level1_69[5] = new int[]{1, 1, 2, 2, 0};

		levels[69] = level1_69;

		/* Level 70" */

		int[][] level1_70 = new int[7][5];
		level1_70[0] = new int[]{1, 3, 4, 2, 2};
		level1_70[1] = new int[]{2, 5, 7, 5, 5};
		level1_70[2] = new int[]{4, 6, 6, 3, 5};
		level1_70[3] = new int[]{0, 4, 4, 0, 2};
		level1_70[4] = new int[]{4, 4, 0, 0, 3};
		level1_70[5] = new int[]{5, 5, 3, 3, 4};
		level1_70[6] = new int[]{2, 2, 1, 2, 2};

		levels[70] = level1_70;

		/* Level 71" */

		int[][] level1_71 = new int[7][5];
		level1_71[0] = new int[]{4, 4, 3, 3, 1};
		level1_71[1] = new int[]{5, 3, 3, 5, 3};
		level1_71[2] = new int[]{3, 3, 5, 4, 3};
		level1_71[3] = new int[]{3, 4, 0, 3, 4};
		level1_71[4] = new int[]{0, 1, 5, 6, 5};
		level1_71[5] = new int[]{3, 4, 7, 6, 3};
		level1_71[6] = new int[]{2, 3, 3, 4, 2};

		levels[71] = level1_71;

		/* Level 72" */

		int[][] level1_72 = new int[7][5];
		level1_72[0] = new int[]{3, 0, 6, 5, 3};
		level1_72[1] = new int[]{4, 2, 0, 1, 3};
		level1_72[2] = new int[]{3, 3, 5, 2, 4};
		level1_72[3] = new int[]{4, 4, 1, 4, 4};
		level1_72[4] = new int[]{4, 6, 2, 1, 1};
		level1_72[5] = new int[]{5, 6, 6, 5, 3};
		level1_72[6] = new int[]{3, 4, 3, 2, 2};

		levels[72] = level1_72;

		/* Level 73" */

		int[][] level1_73 = new int[7][5];
		level1_73[0] = new int[]{2, 3, 4, 4, 2};
		level1_73[1] = new int[]{0, 2, 0, 4, 3};
		level1_73[2] = new int[]{3, 4, 4, 0, 2};
		level1_73[3] = new int[]{3, 5, 6, 4, 4};
		level1_73[4] = new int[]{2, 4, 6, 4, 4};
		level1_73[5] = new int[]{0, 6, 6, 0, 4};
		level1_73[6] = new int[]{2, 3, 1, 2, 3};

		levels[73] = level1_73;

		/* Level 74" */

		int[][] level1_74 = new int[6][5];
		level1_74[0] = new int[]{2, 2, 4, 5, 2};
		level1_74[1] = new int[]{2, 3, 5, 6, 4};
		level1_74[2] = new int[]{3, 5, 3, 2, 2};
		level1_74[3] = new int[]{4, 5, 4, 5, 3};
		level1_74[4] = new int[]{5, 8, 7, 6, 3};
		level1_74[5] = new int[]{2, 4, 3, 3, 2};

		levels[74] = level1_74;

		/* Level 75" */

		int[][] level1_75 = new int[7][4];
		// Level 75 is the second 7 by 4 grid, after level 20. Column 3 is its last index, so
		// levels[75][0][3] reads 2.
		level1_75[0] = new int[]{3, 4, 4, 2};
		level1_75[1] = new int[]{4, 6, 6, 4};
		level1_75[2] = new int[]{3, 5, 6, 3};
		// Level 75's only 0 is levels[75][3][1], in the row {3, 0, 5, 3}.
		level1_75[3] = new int[]{3, 0, 5, 3};
		level1_75[4] = new int[]{3, 3, 6, 3};
		level1_75[5] = new int[]{3, 5, 5, 3};
		level1_75[6] = new int[]{2, 6, 4, 2};

		levels[75] = level1_75;

		/* Level 76" */

		int[][] level1_76 = new int[7][5];
		level1_76[0] = new int[]{2, 4, 1, 4, 3};
		level1_76[1] = new int[]{1, 0, 2, 3, 4};
		level1_76[2] = new int[]{0, 4, 7, 4, 0};
		level1_76[3] = new int[]{2, 4, 3, 0, 3};
		level1_76[4] = new int[]{3, 6, 2, 6, 4};
		level1_76[5] = new int[]{2, 5, 5, 5, 3};
		level1_76[6] = new int[]{4, 5, 4, 3, 2};

		levels[76] = level1_76;

		/* Level 77" */

		int[][] level1_77 = new int[7][5];
		level1_77[0] = new int[]{3, 5, 4, 4, 3};
		level1_77[1] = new int[]{4, 7, 3, 5, 3};
		level1_77[2] = new int[]{2, 3, 1, 4, 2};
		level1_77[3] = new int[]{4, 7, 5, 0, 4};
		level1_77[4] = new int[]{4, 7, 6, 5, 4};
		level1_77[5] = new int[]{2, 4, 3, 5, 3};
		level1_77[6] = new int[]{2, 3, 1, 1, 1};

		levels[77] = level1_77;

		/* Level 78" */

		int[][] level1_78 = new int[6][5];
		level1_78[0] = new int[]{2, 3, 4, 3, 2};
		level1_78[1] = new int[]{3, 3, 6, 6, 2};
		level1_78[2] = new int[]{5, 6, 6, 5, 3};
		level1_78[3] = new int[]{5, 4, 5, 5, 3};
		level1_78[4] = new int[]{5, 3, 4, 6, 4};
		level1_78[5] = new int[]{2, 3, 4, 2, 2};

		levels[78] = level1_78;

		/* Level 79" */

		int[][] level1_79 = new int[7][5];
		level1_79[0] = new int[]{2, 4, 3, 4, 3};
		level1_79[1] = new int[]{0, 4, 0, 5, 3};
		level1_79[2] = new int[]{2, 4, 0, 4, 0};
		level1_79[3] = new int[]{1, 5, 4, 6, 1};
		level1_79[4] = new int[]{1, 0, 5, 5, 2};
		level1_79[5] = new int[]{2, 5, 5, 5, 5};
		level1_79[6] = new int[]{2, 4, 5, 3, 2};

		levels[79] = level1_79;

		/* Level 80" */

		int[][] level1_80 = new int[7][5];
		level1_80[0] = new int[]{4, 4, 3, 5, 2};
		level1_80[1] = new int[]{0, 3, 6, 6, 3};
		level1_80[2] = new int[]{5, 0, 7, 4, 4};
		level1_80[3] = new int[]{1, 2, 3, 3, 4};
		level1_80[4] = new int[]{3, 4, 6, 0, 4};
		// Level 80 row 5 is {5, 0, 8, 6, 5}, so a 0 and an 8 sit side by side at levels[80][5][1]
		// and levels[80][5][2].
		level1_80[5] = new int[]{5, 0, 8, 6, 5};
		level1_80[6] = new int[]{2, 1, 4, 4, 1};

		levels[80] = level1_80;

		/* Level 81" */

		int[][] level1_81 = new int[7][5];
		level1_81[0] = new int[]{2, 3, 2, 2, 0};
		level1_81[1] = new int[]{5, 6, 4, 2, 1};
		level1_81[2] = new int[]{0, 3, 6, 4, 4};
		level1_81[3] = new int[]{2, 3, 8, 4, 2};
		level1_81[4] = new int[]{4, 4, 6, 0, 4};
		level1_81[5] = new int[]{0, 4, 4, 3, 2};
		level1_81[6] = new int[]{3, 5, 4, 4, 2};

		levels[81] = level1_81;

		/* Level 82" */

		int[][] level1_82 = new int[6][5];
		level1_82[0] = new int[]{2, 4, 2, 4, 3};
		level1_82[1] = new int[]{3, 5, 4, 5, 3};
		level1_82[2] = new int[]{1, 3, 2, 5, 5};
		level1_82[3] = new int[]{3, 7, 4, 5, 4};
		level1_82[4] = new int[]{3, 5, 6, 4, 3};
		level1_82[5] = new int[]{3, 4, 4, 1, 1};

		levels[82] = level1_82;

		/* Level 83" */

		int[][] level1_83 = new int[7][4];
		level1_83[0] = new int[]{2, 5, 5, 3};
		level1_83[1] = new int[]{3, 5, 5, 4};
		level1_83[2] = new int[]{3, 5, 5, 3};
		// Level 83 is the third grid 4 columns wide. Row 3, {3, 6, 8, 4}, gives levels[83][3][2]
		// equal to 8, and this grid contains no 0.
		level1_83[3] = new int[]{3, 6, 8, 4};
		level1_83[4] = new int[]{4, 4, 5, 4};
		level1_83[5] = new int[]{4, 5, 3, 3};
		level1_83[6] = new int[]{2, 4, 3, 2};

		levels[83] = level1_83;

		/* Level 84" */

		int[][] level1_84 = new int[7][5];
		level1_84[0] = new int[]{2, 4, 5, 4, 3};
		level1_84[1] = new int[]{3, 3, 6, 7, 4};
		level1_84[2] = new int[]{4, 5, 7, 7, 4};
		level1_84[3] = new int[]{0, 3, 6, 3, 0};
		level1_84[4] = new int[]{4, 7, 4, 2, 2};
		level1_84[5] = new int[]{3, 5, 4, 3, 2};
		level1_84[6] = new int[]{2, 3, 3, 1, 1};

		levels[84] = level1_84;

		/* Level 85" */

		int[][] level1_85 = new int[6][5];
		level1_85[0] = new int[]{3, 4, 4, 2, 2};
		level1_85[1] = new int[]{4, 4, 5, 3, 4};
		level1_85[2] = new int[]{3, 7, 7, 2, 2};
		level1_85[3] = new int[]{4, 5, 4, 4, 3};
		level1_85[4] = new int[]{5, 5, 6, 4, 3};
		level1_85[5] = new int[]{3, 5, 5, 2, 2};

		levels[85] = level1_85;

		/* Level 86" */

		int[][] level1_86 = new int[7][5];
		level1_86[0] = new int[]{3, 5, 3, 3, 1};
		level1_86[1] = new int[]{0, 0, 3, 7, 4};
		level1_86[2] = new int[]{0, 4, 3, 7, 4};
		level1_86[3] = new int[]{0, 5, 6, 6, 2};
		// Level 86 row 4 is {4, 5, 0, 1, 0}, with zeros at columns 2 and 4. Column 0 of rows 1 to
		// 3 is also 0.
		level1_86[4] = new int[]{4, 5, 0, 1, 0};
		level1_86[5] = new int[]{3, 5, 6, 4, 4};
		level1_86[6] = new int[]{2, 3, 4, 3, 2};

		levels[86] = level1_86;

		/* Level 87" */

		int[][] level1_87 = new int[6][5];
		level1_87[0] = new int[]{3, 4, 2, 4, 3};
		level1_87[1] = new int[]{2, 4, 6, 3, 3};
		level1_87[2] = new int[]{4, 5, 4, 2, 4};
		level1_87[3] = new int[]{5, 7, 5, 5, 2};
		level1_87[4] = new int[]{4, 6, 4, 5, 1};
		level1_87[5] = new int[]{1, 2, 2, 4, 2};

		levels[87] = level1_87;

		/* Level 88" */

		int[][] level1_88 = new int[7][5];
		level1_88[0] = new int[]{4, 0, 5, 0, 1};
		level1_88[1] = new int[]{3, 2, 4, 4, 3};
		level1_88[2] = new int[]{0, 2, 2, 3, 3};
		level1_88[3] = new int[]{4, 5, 0, 4, 2};
		level1_88[4] = new int[]{4, 6, 7, 5, 3};
		level1_88[5] = new int[]{2, 5, 6, 2, 4};
		level1_88[6] = new int[]{2, 5, 4, 3, 3};

		levels[88] = level1_88;

		/* Level 89" */

		int[][] level1_89 = new int[7][5];
		level1_89[0] = new int[]{0, 1, 1, 2, 2};
		level1_89[1] = new int[]{0, 3, 4, 2, 1};
		level1_89[2] = new int[]{2, 4, 6, 4, 1};
		level1_89[3] = new int[]{4, 4, 3, 5, 4};
		// Level 89 row 4 is {2, 7, 7, 7, 3}, so levels[89][4][1], levels[89][4][2] and
		// levels[89][4][3] all read 7.
		level1_89[4] = new int[]{2, 7, 7, 7, 3};
		level1_89[5] = new int[]{3, 4, 3, 6, 1};
		level1_89[6] = new int[]{4, 4, 2, 4, 2};

		levels[89] = level1_89;

		/* Level 90" */

		int[][] level1_90 = new int[7][5];
		level1_90[0] = new int[]{1, 2, 2, 2, 2};
		level1_90[1] = new int[]{4, 5, 5, 5, 3};
		level1_90[2] = new int[]{4, 5, 6, 3, 3};
		level1_90[3] = new int[]{0, 5, 7, 3, 0};
		level1_90[4] = new int[]{3, 5, 7, 6, 4};
		level1_90[5] = new int[]{2, 2, 5, 5, 4};
		level1_90[6] = new int[]{2, 3, 4, 0, 3};

		levels[90] = level1_90;

		/* Level 91" */

		int[][] level1_91 = new int[7][5];
		level1_91[0] = new int[]{0, 2, 3, 3, 2};
		level1_91[1] = new int[]{1, 3, 0, 0, 3};
		level1_91[2] = new int[]{3, 3, 6, 6, 3};
		level1_91[3] = new int[]{5, 5, 6, 5, 2};
		level1_91[4] = new int[]{1, 3, 6, 5, 0};
		level1_91[5] = new int[]{0, 4, 6, 5, 3};
		// Level 91 ends with {0, 2, 3, 3, 2}. Column 0 of this grid, read from row 0 to row 6, is
		// 0, 1, 3, 5, 1, 0, 0.
		level1_91[6] = new int[]{0, 2, 3, 3, 2};

		levels[91] = level1_91;

		/* Level 92" */

		int[][] level1_92 = new int[6][5];
		level1_92[0] = new int[]{2, 3, 4, 3, 2};
		level1_92[1] = new int[]{4, 2, 3, 5, 5};
		level1_92[2] = new int[]{6, 6, 6, 7, 5};
		level1_92[3] = new int[]{4, 4, 6, 5, 0};
		level1_92[4] = new int[]{6, 7, 5, 6, 4};
		level1_92[5] = new int[]{3, 3, 2, 4, 2};

		levels[92] = level1_92;

		/* Level 93" */

		int[][] level1_93 = new int[6][5];
		level1_93[0] = new int[]{2, 3, 2, 3, 1};
		level1_93[1] = new int[]{5, 6, 7, 7, 1};
		level1_93[2] = new int[]{2, 4, 6, 6, 4};
		level1_93[3] = new int[]{5, 5, 2, 2, 3};
		level1_93[4] = new int[]{5, 5, 6, 7, 4};
		level1_93[5] = new int[]{3, 3, 4, 5, 2};

		levels[93] = level1_93;

		/* Level 94" */

		int[][] level1_94 = new int[6][5];
		level1_94[0] = new int[]{2, 3, 5, 3, 2};
		level1_94[1] = new int[]{4, 4, 5, 5, 5};
		level1_94[2] = new int[]{3, 0, 4, 4, 0};
		level1_94[3] = new int[]{4, 6, 5, 6, 2};
		level1_94[4] = new int[]{3, 6, 3, 5, 2};
		level1_94[5] = new int[]{3, 5, 3, 4, 2};

		levels[94] = level1_94;

		/* Level 95" */

		int[][] level1_95 = new int[7][5];
		level1_95[0] = new int[]{3, 2, 3, 2, 2};
		level1_95[1] = new int[]{5, 0, 6, 5, 2};
		// Level 95 row 2 is {4, 0, 1, 1, 1}. levels[95][1][1] and levels[95][2][1] are both 0,
		// stacked in column 1.
		level1_95[2] = new int[]{4, 0, 1, 1, 1};
		level1_95[3] = new int[]{5, 3, 6, 2, 2};
		level1_95[4] = new int[]{5, 2, 5, 2, 3};
		level1_95[5] = new int[]{5, 5, 6, 4, 4};
		level1_95[6] = new int[]{3, 4, 4, 3, 2};

		levels[95] = level1_95;

		/* Level 96" */

		int[][] level1_96 = new int[6][5];
		level1_96[0] = new int[]{2, 5, 4, 4, 4};
		level1_96[1] = new int[]{5, 6, 4, 2, 2};
		level1_96[2] = new int[]{5, 7, 5, 4, 3};
		level1_96[3] = new int[]{4, 7, 5, 3, 0};
		level1_96[4] = new int[]{5, 7, 5, 6, 4};
		level1_96[5] = new int[]{2, 5, 4, 3, 2};

		levels[96] = level1_96;

		/* Level 97" */

		int[][] level1_97 = new int[7][5];
		// Level 97 row 0, {2, 1, 3, 4, 2}, equals level 98 row 0, but they are separate arrays, so
		// a write to levels[97][0] does not show in levels[98][0].
		level1_97[0] = new int[]{2, 1, 3, 4, 2};
		level1_97[1] = new int[]{4, 0, 2, 4, 3};
		level1_97[2] = new int[]{5, 6, 5, 6, 4};
		level1_97[3] = new int[]{2, 4, 6, 0, 2};
		level1_97[4] = new int[]{2, 4, 5, 0, 0};
		level1_97[5] = new int[]{2, 0, 3, 4, 4};
		level1_97[6] = new int[]{2, 3, 4, 4, 2};

		levels[97] = level1_97;

		/* Level 98" */

		int[][] level1_98 = new int[7][5];
		level1_98[0] = new int[]{2, 1, 3, 4, 2};
		level1_98[1] = new int[]{4, 3, 3, 2, 2};
		level1_98[2] = new int[]{5, 4, 2, 2, 3};
		level1_98[3] = new int[]{4, 4, 4, 5, 4};
		level1_98[4] = new int[]{3, 5, 3, 2, 3};
		// levels[98][5][0] is this grid's only 0. Level 98 has 7 rows, so index 5 is the
		// second-to-last row.
		level1_98[5] = new int[]{0, 5, 3, 3, 4};
		level1_98[6] = new int[]{2, 2, 1, 3, 2};

		levels[98] = level1_98;

		/* Level 99" */

		int[][] level1_99 = new int[6][5];
		// Level 99 is a 6-row grid, the final one. Its first row, {2, 4, 4, 3, 2}, is
		// levels[99][0].
		level1_99[0] = new int[]{2, 4, 4, 3, 2};
		level1_99[1] = new int[]{3, 6, 5, 0, 2};
		// levels[99][2][3] is 7, the largest entry of level 99. Its only 0 is levels[99][1][3], in
		// the row above, in the same column.
		level1_99[2] = new int[]{1, 4, 5, 7, 4};
		level1_99[3] = new int[]{2, 4, 2, 4, 4};
		level1_99[4] = new int[]{4, 4, 6, 5, 4};
		level1_99[5] = new int[]{3, 2, 4, 3, 1};

		// Slot 99 is the last index of the 100-slot array. Once the block completes, every slot
		// from 0 to 99 holds a grid, and the JVM's class initialization makes the finished table
		// visible to any thread that touches the class. Adding a level needs a larger size in the
		// levels declaration as well as a new assignment.
		levels[99] = level1_99;

	}
}
