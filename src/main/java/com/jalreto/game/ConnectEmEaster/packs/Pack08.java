/*
 * Builds a fixed table of one hundred small integer grids when the JVM initializes the class, and
 * keeps it in the single public static array levels. The static block visits slots 0 to 99 in
 * order. For each slot it allocates a two-dimensional int array with 5 or 6 outer entries of 4 or
 * 5 cells, then writes the cells one statement at a time, row by row. No method wraps the table:
 * callers index levels[n][row][col] directly, so each grid's shape has to be read from the arrays
 * themselves. Of the hundred grids, 67 are 6 by 5, 22 are 5 by 5 and 11 are 6 by 4.
 */
package com.jalreto.game.ConnectEmEaster.packs;

/**
 * Has no methods and no explicit constructor; its whole contract is the levels field. Java still
 * supplies a public no-argument constructor, but an instance adds nothing, since levels is static
 * and every reference to the class shares it.
 */
public class Pack08 {
	/**
	 * The outer length is fixed at 100 here, so valid level indices are 0 to 99 and levels[100]
	 * throws ArrayIndexOutOfBoundsException. Each slot starts null and is filled only by the
	 * static block below, which runs after this initializer because static initializers execute in
	 * textual order. The field is not final and readers get the arrays themselves. A write through
	 * levels[n][r][c], or a reassignment of levels, is therefore seen by every later reader.
	 */
	public static int[][][] levels = new int[100][][];
	
	static {
		 // Scratch slot index for the static block only; it is reassigned before each level's
		 // allocation and is not visible outside the block. Its starting value 0 matches the
		 // literal index the first level uses, so both forms address slot 0. The JVM runs this
		 // block once, on the class's first initialization, and other threads that touch Pack08
		 // meanwhile wait for it to finish, so no reader sees a half-filled table.
		 int a = 0;
		
		// 0-0 
		levels[0] = new int[6][5]; 
		// Level 0 indexes levels with the literal 0, while every later block goes through a; here
		// both name the same slot because a still holds its initial 0. The grid is 6 by 5, so
		// valid reads run from levels[0][0][0] to levels[0][5][4], and levels[0][6] throws
		// ArrayIndexOutOfBoundsException.
		levels[0][0][0] = 2;levels[0][0][1] = 4;levels[0][0][2] = 4;levels[0][0][3] = 4;levels[0][0][4] = 4;
		// Each statement writes one cell. The row arrays already exist from new int[6][5], so
		// these lines only replace the zeros Java stored at allocation; an explicit 0, as in
		// levels[0][1][1], ends up identical to an unwritten cell.
		levels[0][1][0] = 3;levels[0][1][1] = 0;levels[0][1][2] = 7;levels[0][1][3] = 8;levels[0][1][4] = 4;
		levels[0][2][0] = 4;levels[0][2][1] = 0;levels[0][2][2] = 4;levels[0][2][3] = 4;levels[0][2][4] = 2;
		levels[0][3][0] = 4;levels[0][3][1] = 4;levels[0][3][2] = 5;levels[0][3][3] = 2;levels[0][3][4] = 2;
		levels[0][4][0] = 2;levels[0][4][1] = 7;levels[0][4][2] = 7;levels[0][4][3] = 0;levels[0][4][4] = 4;
		// Last row of level 0, outer index 5. With this row the grid holds four cells written as
		// 0: [1][1], [2][1], [4][3] and [5][3].
		levels[0][5][0] = 1;levels[0][5][1] = 5;levels[0][5][2] = 5;levels[0][5][3] = 0;levels[0][5][4] = 2;
		
		// 0-1 
		a = 1;
		// This allocation must follow the a = 1 assignment. If a kept its old value, new int[6][5]
		// would replace level 0's grid and slot 1 would stay null. The grid must also be allocated
		// before its cells are written, since levels[a][r] on a null slot throws
		// NullPointerException.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 2;levels[a][0][2] = 0;levels[a][0][3] = 3;levels[a][0][4] = 2;
		levels[a][1][0] = 3;levels[a][1][1] = 4;levels[a][1][2] = 1;levels[a][1][3] = 4;levels[a][1][4] = 4;
		levels[a][2][0] = 2;levels[a][2][1] = 4;levels[a][2][2] = 0;levels[a][2][3] = 5;levels[a][2][4] = 6;
		levels[a][3][0] = 0;levels[a][3][1] = 0;levels[a][3][2] = 3;levels[a][3][3] = 6;levels[a][3][4] = 4;
		levels[a][4][0] = 2;levels[a][4][1] = 5;levels[a][4][2] = 0;levels[a][4][3] = 6;levels[a][4][4] = 4;
		levels[a][5][0] = 1;levels[a][5][1] = 3;levels[a][5][2] = 3;levels[a][5][3] = 4;levels[a][5][4] = 3;
		
		// 0-2 
		a = 2;
		// First 5 by 5 grid. Only outer indices 0 to 4 exist, so code that assumes six rows, as
		// levels 0 and 1 have, throws on levels[2][5]. A reader that walks any level has to take
		// its bounds from levels[n].length and levels[n][r].length, not from a fixed pair of
		// numbers.
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 0;levels[a][0][2] = 4;levels[a][0][3] = 4;levels[a][0][4] = 1;
		levels[a][1][0] = 4;levels[a][1][1] = 3;levels[a][1][2] = 3;levels[a][1][3] = 4;levels[a][1][4] = 4;
		levels[a][2][0] = 4;levels[a][2][1] = 1;levels[a][2][2] = 4;levels[a][2][3] = 5;levels[a][2][4] = 4;
		levels[a][3][0] = 5;levels[a][3][1] = 5;levels[a][3][2] = 5;levels[a][3][3] = 5;levels[a][3][4] = 3;
		levels[a][4][0] = 2;levels[a][4][1] = 3;levels[a][4][2] = 3;levels[a][4][3] = 3;levels[a][4][4] = 1;
		
		// 0-3 
		a = 3;
		// Back to 6 by 5, thirty cells. Example lookup: levels[3][2][3] reads 7, the largest value
		// in its row 1,2,2,7,4.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 4;levels[a][0][2] = 0;levels[a][0][3] = 4;levels[a][0][4] = 3;
		levels[a][1][0] = 2;levels[a][1][1] = 4;levels[a][1][2] = 3;levels[a][1][3] = 6;levels[a][1][4] = 5;
		levels[a][2][0] = 1;levels[a][2][1] = 2;levels[a][2][2] = 2;levels[a][2][3] = 7;levels[a][2][4] = 4;
		levels[a][3][0] = 4;levels[a][3][1] = 7;levels[a][3][2] = 4;levels[a][3][3] = 5;levels[a][3][4] = 2;
		levels[a][4][0] = 4;levels[a][4][1] = 4;levels[a][4][2] = 4;levels[a][4][3] = 0;levels[a][4][4] = 5;
		levels[a][5][0] = 3;levels[a][5][1] = 0;levels[a][5][2] = 0;levels[a][5][3] = 1;levels[a][5][4] = 2;
		
		// 0-4 
		a = 4;
		// 6 by 5. new int[6][5] allocates six separate length-5 rows, so writing levels[4][1][0]
		// leaves levels[4][2][0] untouched; here both happen to hold 6.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 2;levels[a][0][2] = 3;levels[a][0][3] = 4;levels[a][0][4] = 3;
		levels[a][1][0] = 6;levels[a][1][1] = 4;levels[a][1][2] = 5;levels[a][1][3] = 7;levels[a][1][4] = 4;
		levels[a][2][0] = 6;levels[a][2][1] = 7;levels[a][2][2] = 5;levels[a][2][3] = 7;levels[a][2][4] = 5;
		levels[a][3][0] = 4;levels[a][3][1] = 8;levels[a][3][2] = 6;levels[a][3][3] = 3;levels[a][3][4] = 1;
		levels[a][4][0] = 2;levels[a][4][1] = 8;levels[a][4][2] = 7;levels[a][4][3] = 3;levels[a][4][4] = 0;
		levels[a][5][0] = 0;levels[a][5][1] = 4;levels[a][5][2] = 4;levels[a][5][3] = 2;levels[a][5][4] = 0;
		
		// 0-5 
		a = 5;
		// 6 by 5 with no cell written as 0. Any zero a reader finds in level 5 would therefore
		// come from a later write into the shared arrays, not from this table.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 3;levels[a][0][2] = 3;levels[a][0][3] = 5;levels[a][0][4] = 3;
		levels[a][1][0] = 2;levels[a][1][1] = 2;levels[a][1][2] = 5;levels[a][1][3] = 5;levels[a][1][4] = 3;
		levels[a][2][0] = 4;levels[a][2][1] = 4;levels[a][2][2] = 3;levels[a][2][3] = 5;levels[a][2][4] = 4;
		levels[a][3][0] = 4;levels[a][3][1] = 5;levels[a][3][2] = 3;levels[a][3][3] = 4;levels[a][3][4] = 4;
		levels[a][4][0] = 4;levels[a][4][1] = 2;levels[a][4][2] = 5;levels[a][4][3] = 6;levels[a][4][4] = 4;
		levels[a][5][0] = 2;levels[a][5][1] = 2;levels[a][5][2] = 4;levels[a][5][3] = 2;levels[a][5][4] = 1;
		
		// 0-6 
		a = 6;
		// 6 by 5. Each cell is set by its own statement, so reordering lines inside a block keeps
		// the result. A line moved below the next a assignment would write into slot 7 instead: it
		// throws NullPointerException before slot 7 is allocated, and after that level 7's own
		// statement for the same cell overwrites it.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 3;levels[a][0][2] = 6;levels[a][0][3] = 6;levels[a][0][4] = 4;
		levels[a][1][0] = 4;levels[a][1][1] = 0;levels[a][1][2] = 8;levels[a][1][3] = 6;levels[a][1][4] = 3;
		levels[a][2][0] = 3;levels[a][2][1] = 6;levels[a][2][2] = 6;levels[a][2][3] = 4;levels[a][2][4] = 2;
		levels[a][3][0] = 2;levels[a][3][1] = 6;levels[a][3][2] = 5;levels[a][3][3] = 5;levels[a][3][4] = 4;
		levels[a][4][0] = 3;levels[a][4][1] = 6;levels[a][4][2] = 2;levels[a][4][3] = 5;levels[a][4][4] = 4;
		levels[a][5][0] = 1;levels[a][5][1] = 5;levels[a][5][2] = 4;levels[a][5][3] = 4;levels[a][5][4] = 2;
		
		// 0-7 
		a = 7;
		// 6 by 5 with three cells written as 0: [0][0], [0][4] and [4][2]. These explicit zeros
		// are indistinguishable from the default zeros allocation leaves in a cell.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 3;levels[a][0][2] = 3;levels[a][0][3] = 2;levels[a][0][4] = 0;
		levels[a][1][0] = 1;levels[a][1][1] = 4;levels[a][1][2] = 5;levels[a][1][3] = 6;levels[a][1][4] = 2;
		levels[a][2][0] = 2;levels[a][2][1] = 4;levels[a][2][2] = 7;levels[a][2][3] = 4;levels[a][2][4] = 3;
		levels[a][3][0] = 4;levels[a][3][1] = 1;levels[a][3][2] = 1;levels[a][3][3] = 3;levels[a][3][4] = 3;
		levels[a][4][0] = 4;levels[a][4][1] = 2;levels[a][4][2] = 0;levels[a][4][3] = 5;levels[a][4][4] = 4;
		levels[a][5][0] = 4;levels[a][5][1] = 5;levels[a][5][2] = 3;levels[a][5][3] = 3;levels[a][5][4] = 2;
		
		// 0-8 
		a = 8;
		// 6 by 5. Sample lookups: levels[8][1][3] and levels[8][4][2] both read 8, and
		// levels[8][3][0] reads 0.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 1;levels[a][0][1] = 4;levels[a][0][2] = 4;levels[a][0][3] = 6;levels[a][0][4] = 4;
		levels[a][1][0] = 3;levels[a][1][1] = 7;levels[a][1][2] = 5;levels[a][1][3] = 8;levels[a][1][4] = 5;
		levels[a][2][0] = 2;levels[a][2][1] = 0;levels[a][2][2] = 3;levels[a][2][3] = 7;levels[a][2][4] = 5;
		levels[a][3][0] = 0;levels[a][3][1] = 5;levels[a][3][2] = 5;levels[a][3][3] = 6;levels[a][3][4] = 6;
		levels[a][4][0] = 5;levels[a][4][1] = 7;levels[a][4][2] = 8;levels[a][4][3] = 4;levels[a][4][4] = 4;
		levels[a][5][0] = 4;levels[a][5][1] = 5;levels[a][5][2] = 4;levels[a][5][3] = 1;levels[a][5][4] = 2;
		
		// 0-9 
		a = 9;
		// 5 by 5, twenty-five cells. The shape drops back from six rows, so levels[9].length is 5
		// while levels[8].length is 6; a loop bound carried over from the previous level would
		// overrun by one row.
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 6;levels[a][0][2] = 4;levels[a][0][3] = 3;levels[a][0][4] = 2;
		levels[a][1][0] = 3;levels[a][1][1] = 4;levels[a][1][2] = 7;levels[a][1][3] = 6;levels[a][1][4] = 3;
		levels[a][2][0] = 3;levels[a][2][1] = 5;levels[a][2][2] = 6;levels[a][2][3] = 3;levels[a][2][4] = 3;
		levels[a][3][0] = 1;levels[a][3][1] = 0;levels[a][3][2] = 5;levels[a][3][3] = 5;levels[a][3][4] = 4;
		levels[a][4][0] = 2;levels[a][4][1] = 5;levels[a][4][2] = 5;levels[a][4][3] = 4;levels[a][4][4] = 2;
		
		// 0-10 
		a = 10;
		// 6 by 5. Row 3 reads 3,6,8,8,6, so levels[10][3][2] and levels[10][3][3] are both 8.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 3;levels[a][0][2] = 5;levels[a][0][3] = 4;levels[a][0][4] = 2;
		levels[a][1][0] = 3;levels[a][1][1] = 7;levels[a][1][2] = 8;levels[a][1][3] = 5;levels[a][1][4] = 0;
		levels[a][2][0] = 3;levels[a][2][1] = 4;levels[a][2][2] = 6;levels[a][2][3] = 8;levels[a][2][4] = 4;
		levels[a][3][0] = 3;levels[a][3][1] = 6;levels[a][3][2] = 8;levels[a][3][3] = 8;levels[a][3][4] = 6;
		levels[a][4][0] = 5;levels[a][4][1] = 8;levels[a][4][2] = 4;levels[a][4][3] = 6;levels[a][4][4] = 5;
		levels[a][5][0] = 3;levels[a][5][1] = 5;levels[a][5][2] = 4;levels[a][5][3] = 6;levels[a][5][4] = 3;
		
		// 0-11 
		a = 11;
		// 6 by 5. Column 4 reads 2,4,2,2,2,2 down the rows, so levels[11][r][4] is 2 for every r
		// except 1.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 3;levels[a][0][2] = 5;levels[a][0][3] = 3;levels[a][0][4] = 2;
		levels[a][1][0] = 5;levels[a][1][1] = 6;levels[a][1][2] = 4;levels[a][1][3] = 5;levels[a][1][4] = 4;
		levels[a][2][0] = 4;levels[a][2][1] = 6;levels[a][2][2] = 1;levels[a][2][3] = 4;levels[a][2][4] = 2;
		levels[a][3][0] = 5;levels[a][3][1] = 7;levels[a][3][2] = 6;levels[a][3][3] = 5;levels[a][3][4] = 2;
		levels[a][4][0] = 4;levels[a][4][1] = 4;levels[a][4][2] = 5;levels[a][4][3] = 4;levels[a][4][4] = 2;
		levels[a][5][0] = 3;levels[a][5][1] = 3;levels[a][5][2] = 1;levels[a][5][3] = 3;levels[a][5][4] = 2;
		
		// 0-12 
		a = 12;
		// 6 by 5 with no cell written as 0. Rows 4 and 5 both begin 2,1, and the grid's last cell,
		// levels[12][5][4], reads 1.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 4;levels[a][0][2] = 5;levels[a][0][3] = 4;levels[a][0][4] = 2;
		levels[a][1][0] = 4;levels[a][1][1] = 5;levels[a][1][2] = 8;levels[a][1][3] = 7;levels[a][1][4] = 2;
		levels[a][2][0] = 5;levels[a][2][1] = 6;levels[a][2][2] = 6;levels[a][2][3] = 7;levels[a][2][4] = 3;
		levels[a][3][0] = 3;levels[a][3][1] = 5;levels[a][3][2] = 6;levels[a][3][3] = 6;levels[a][3][4] = 3;
		levels[a][4][0] = 2;levels[a][4][1] = 1;levels[a][4][2] = 4;levels[a][4][3] = 5;levels[a][4][4] = 2;
		levels[a][5][0] = 2;levels[a][5][1] = 1;levels[a][5][2] = 3;levels[a][5][3] = 4;levels[a][5][4] = 1;
		
		// 0-13 
		a = 13;
		// 6 by 5 with five cells written as 0: [3][0], [3][1], [3][3], [5][0] and [5][2].
		// levels[13][1][2] reads 8.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 3;levels[a][0][2] = 4;levels[a][0][3] = 5;levels[a][0][4] = 2;
		levels[a][1][0] = 6;levels[a][1][1] = 6;levels[a][1][2] = 8;levels[a][1][3] = 5;levels[a][1][4] = 3;
		levels[a][2][0] = 3;levels[a][2][1] = 4;levels[a][2][2] = 5;levels[a][2][3] = 4;levels[a][2][4] = 4;
		levels[a][3][0] = 0;levels[a][3][1] = 0;levels[a][3][2] = 3;levels[a][3][3] = 0;levels[a][3][4] = 3;
		levels[a][4][0] = 2;levels[a][4][1] = 7;levels[a][4][2] = 5;levels[a][4][3] = 4;levels[a][4][4] = 4;
		levels[a][5][0] = 0;levels[a][5][1] = 4;levels[a][5][2] = 0;levels[a][5][3] = 4;levels[a][5][4] = 3;
		
		// 0-14 
		a = 14;
		// 6 by 5. Column 4 reads 2,2,2,0,2,3. Row 0 reads the same from either end, so
		// levels[14][0][c] equals levels[14][0][4 - c] for c from 0 to 4.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 4;levels[a][0][2] = 4;levels[a][0][3] = 4;levels[a][0][4] = 2;
		levels[a][1][0] = 3;levels[a][1][1] = 4;levels[a][1][2] = 2;levels[a][1][3] = 4;levels[a][1][4] = 2;
		levels[a][2][0] = 4;levels[a][2][1] = 6;levels[a][2][2] = 0;levels[a][2][3] = 4;levels[a][2][4] = 2;
		levels[a][3][0] = 4;levels[a][3][1] = 0;levels[a][3][2] = 2;levels[a][3][3] = 4;levels[a][3][4] = 0;
		levels[a][4][0] = 3;levels[a][4][1] = 2;levels[a][4][2] = 1;levels[a][4][3] = 2;levels[a][4][4] = 2;
		levels[a][5][0] = 2;levels[a][5][1] = 4;levels[a][5][2] = 0;levels[a][5][3] = 4;levels[a][5][4] = 3;
		
		// 0-15 
		a = 15;
		// First grid with only four columns: levels[15][r].length is 4, so column index 4, valid
		// in every earlier level, throws ArrayIndexOutOfBoundsException here. The grid's single 0
		// sits at levels[15][1][3].
		levels[a] = new int[6][4]; 
		levels[a][0][0] = 3;levels[a][0][1] = 5;levels[a][0][2] = 5;levels[a][0][3] = 4;
		levels[a][1][0] = 5;levels[a][1][1] = 5;levels[a][1][2] = 4;levels[a][1][3] = 0;
		levels[a][2][0] = 5;levels[a][2][1] = 7;levels[a][2][2] = 7;levels[a][2][3] = 4;
		levels[a][3][0] = 5;levels[a][3][1] = 6;levels[a][3][2] = 6;levels[a][3][3] = 4;
		levels[a][4][0] = 4;levels[a][4][1] = 3;levels[a][4][2] = 6;levels[a][4][3] = 5;
		levels[a][5][0] = 2;levels[a][5][1] = 3;levels[a][5][2] = 4;levels[a][5][3] = 2;
		
		// 0-16 
		a = 16;
		// 5 by 5 with two cells written as 0, at [1][0] and [2][3]. levels[16][1][2] reads 7.
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 4;levels[a][0][2] = 5;levels[a][0][3] = 4;levels[a][0][4] = 3;
		levels[a][1][0] = 0;levels[a][1][1] = 5;levels[a][1][2] = 7;levels[a][1][3] = 3;levels[a][1][4] = 4;
		levels[a][2][0] = 3;levels[a][2][1] = 3;levels[a][2][2] = 5;levels[a][2][3] = 0;levels[a][2][4] = 5;
		levels[a][3][0] = 4;levels[a][3][1] = 6;levels[a][3][2] = 6;levels[a][3][3] = 3;levels[a][3][4] = 4;
		levels[a][4][0] = 2;levels[a][4][1] = 4;levels[a][4][2] = 3;levels[a][4][3] = 4;levels[a][4][4] = 3;
		
		// 0-17 
		a = 17;
		// Second 5 by 5 in a row, so levels 16 and 17 share a shape. The two-by-two block at rows
		// 1 to 2 and columns 1 to 2 reads 7 in all four cells, and the only 0 is levels[17][4][1].
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 4;levels[a][0][2] = 4;levels[a][0][3] = 4;levels[a][0][4] = 2;
		levels[a][1][0] = 6;levels[a][1][1] = 7;levels[a][1][2] = 7;levels[a][1][3] = 4;levels[a][1][4] = 3;
		levels[a][2][0] = 6;levels[a][2][1] = 7;levels[a][2][2] = 7;levels[a][2][3] = 5;levels[a][2][4] = 6;
		levels[a][3][0] = 4;levels[a][3][1] = 4;levels[a][3][2] = 6;levels[a][3][3] = 5;levels[a][3][4] = 5;
		levels[a][4][0] = 2;levels[a][4][1] = 0;levels[a][4][2] = 3;levels[a][4][3] = 3;levels[a][4][4] = 2;
		
		// 0-18 
		a = 18;
		// 6 by 5 with exactly one cell written as 0, at levels[18][1][2].
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 4;levels[a][0][1] = 5;levels[a][0][2] = 2;levels[a][0][3] = 2;levels[a][0][4] = 3;
		levels[a][1][0] = 4;levels[a][1][1] = 3;levels[a][1][2] = 0;levels[a][1][3] = 3;levels[a][1][4] = 4;
		levels[a][2][0] = 2;levels[a][2][1] = 5;levels[a][2][2] = 6;levels[a][2][3] = 3;levels[a][2][4] = 2;
		levels[a][3][0] = 3;levels[a][3][1] = 5;levels[a][3][2] = 6;levels[a][3][3] = 4;levels[a][3][4] = 4;
		levels[a][4][0] = 3;levels[a][4][1] = 6;levels[a][4][2] = 6;levels[a][4][3] = 5;levels[a][4][4] = 4;
		levels[a][5][0] = 2;levels[a][5][1] = 4;levels[a][5][2] = 4;levels[a][5][3] = 3;levels[a][5][4] = 1;
		
		// 0-19 
		a = 19;
		// 6 by 5. Row 2 reads 0,5,4,5,0, so both of its end cells are 0.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 0;levels[a][0][2] = 3;levels[a][0][3] = 2;levels[a][0][4] = 0;
		levels[a][1][0] = 4;levels[a][1][1] = 3;levels[a][1][2] = 1;levels[a][1][3] = 4;levels[a][1][4] = 2;
		levels[a][2][0] = 0;levels[a][2][1] = 5;levels[a][2][2] = 4;levels[a][2][3] = 5;levels[a][2][4] = 0;
		levels[a][3][0] = 5;levels[a][3][1] = 6;levels[a][3][2] = 5;levels[a][3][3] = 7;levels[a][3][4] = 4;
		levels[a][4][0] = 4;levels[a][4][1] = 0;levels[a][4][2] = 4;levels[a][4][3] = 6;levels[a][4][4] = 2;
		levels[a][5][0] = 4;levels[a][5][1] = 4;levels[a][5][2] = 2;levels[a][5][3] = 3;levels[a][5][4] = 1;
		
		// 0-20 
		a = 20;
		// 6 by 5. Worked lookup: row 3 is 6,3,1,2,4, so levels[20][3][0] is 6 and levels[20][3][2]
		// is 1.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 4;levels[a][0][2] = 5;levels[a][0][3] = 4;levels[a][0][4] = 1;
		levels[a][1][0] = 4;levels[a][1][1] = 6;levels[a][1][2] = 5;levels[a][1][3] = 5;levels[a][1][4] = 3;
		levels[a][2][0] = 5;levels[a][2][1] = 3;levels[a][2][2] = 5;levels[a][2][3] = 2;levels[a][2][4] = 1;
		levels[a][3][0] = 6;levels[a][3][1] = 3;levels[a][3][2] = 1;levels[a][3][3] = 2;levels[a][3][4] = 4;
		levels[a][4][0] = 4;levels[a][4][1] = 0;levels[a][4][2] = 3;levels[a][4][3] = 3;levels[a][4][4] = 4;
		levels[a][5][0] = 2;levels[a][5][1] = 2;levels[a][5][2] = 2;levels[a][5][3] = 4;levels[a][5][4] = 3;
		
		// 0-21 
		a = 21;
		// Second 6 by 4 grid, twenty-four cells. A loop sized from level 20's five columns would
		// overrun here at column 4, so the inner bound must come from levels[21][r].length.
		levels[a] = new int[6][4]; 
		levels[a][0][0] = 2;levels[a][0][1] = 3;levels[a][0][2] = 2;levels[a][0][3] = 0;
		levels[a][1][0] = 2;levels[a][1][1] = 6;levels[a][1][2] = 5;levels[a][1][3] = 4;
		levels[a][2][0] = 4;levels[a][2][1] = 6;levels[a][2][2] = 0;levels[a][2][3] = 5;
		levels[a][3][0] = 5;levels[a][3][1] = 4;levels[a][3][2] = 5;levels[a][3][3] = 4;
		levels[a][4][0] = 4;levels[a][4][1] = 5;levels[a][4][2] = 6;levels[a][4][3] = 3;
		levels[a][5][0] = 2;levels[a][5][1] = 3;levels[a][5][2] = 4;levels[a][5][3] = 2;
		
		// 0-22 
		a = 22;
		// 6 by 5. Row 3 is 6,8,6,6,6: four 6s around one 8 at levels[22][3][1].
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 0;levels[a][0][2] = 6;levels[a][0][3] = 4;levels[a][0][4] = 2;
		levels[a][1][0] = 2;levels[a][1][1] = 5;levels[a][1][2] = 8;levels[a][1][3] = 5;levels[a][1][4] = 4;
		levels[a][2][0] = 3;levels[a][2][1] = 0;levels[a][2][2] = 5;levels[a][2][3] = 7;levels[a][2][4] = 6;
		levels[a][3][0] = 6;levels[a][3][1] = 8;levels[a][3][2] = 6;levels[a][3][3] = 6;levels[a][3][4] = 6;
		levels[a][4][0] = 4;levels[a][4][1] = 5;levels[a][4][2] = 5;levels[a][4][3] = 0;levels[a][4][4] = 6;
		levels[a][5][0] = 1;levels[a][5][1] = 3;levels[a][5][2] = 3;levels[a][5][3] = 1;levels[a][5][4] = 3;
		
		// 0-23 
		a = 23;
		// 6 by 5. Row 4 holds two adjacent 0s at [4][2] and [4][3].
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 2;levels[a][0][2] = 2;levels[a][0][3] = 5;levels[a][0][4] = 3;
		levels[a][1][0] = 2;levels[a][1][1] = 3;levels[a][1][2] = 4;levels[a][1][3] = 4;levels[a][1][4] = 3;
		levels[a][2][0] = 2;levels[a][2][1] = 5;levels[a][2][2] = 7;levels[a][2][3] = 3;levels[a][2][4] = 1;
		levels[a][3][0] = 4;levels[a][3][1] = 7;levels[a][3][2] = 5;levels[a][3][3] = 3;levels[a][3][4] = 1;
		levels[a][4][0] = 3;levels[a][4][1] = 2;levels[a][4][2] = 0;levels[a][4][3] = 0;levels[a][4][4] = 2;
		levels[a][5][0] = 3;levels[a][5][1] = 4;levels[a][5][2] = 3;levels[a][5][3] = 3;levels[a][5][4] = 2;
		
		// 0-24 
		a = 24;
		// 6 by 5 with no cell written as 0. levels[24][4][1] reads 8, the only 8 in the grid.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 1;levels[a][0][1] = 3;levels[a][0][2] = 4;levels[a][0][3] = 4;levels[a][0][4] = 4;
		levels[a][1][0] = 3;levels[a][1][1] = 6;levels[a][1][2] = 5;levels[a][1][3] = 3;levels[a][1][4] = 5;
		levels[a][2][0] = 4;levels[a][2][1] = 7;levels[a][2][2] = 5;levels[a][2][3] = 2;levels[a][2][4] = 5;
		levels[a][3][0] = 4;levels[a][3][1] = 5;levels[a][3][2] = 5;levels[a][3][3] = 5;levels[a][3][4] = 4;
		levels[a][4][0] = 6;levels[a][4][1] = 8;levels[a][4][2] = 6;levels[a][4][3] = 5;levels[a][4][4] = 1;
		levels[a][5][0] = 2;levels[a][5][1] = 3;levels[a][5][2] = 4;levels[a][5][3] = 5;levels[a][5][4] = 2;
		
		// 0-25 
		a = 25;
		// 5 by 5. Row 4 is 4,4,4,4,2, and the only 0 is levels[25][1][3].
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 3;levels[a][0][2] = 4;levels[a][0][3] = 3;levels[a][0][4] = 1;
		levels[a][1][0] = 4;levels[a][1][1] = 7;levels[a][1][2] = 6;levels[a][1][3] = 0;levels[a][1][4] = 2;
		levels[a][2][0] = 5;levels[a][2][1] = 6;levels[a][2][2] = 7;levels[a][2][3] = 6;levels[a][2][4] = 3;
		levels[a][3][0] = 4;levels[a][3][1] = 1;levels[a][3][2] = 4;levels[a][3][3] = 3;levels[a][3][4] = 1;
		levels[a][4][0] = 4;levels[a][4][1] = 4;levels[a][4][2] = 4;levels[a][4][3] = 4;levels[a][4][4] = 2;
		
		// 0-26 
		a = 26;
		// 6 by 5. Row 5 opens with 0,0, and levels[26][3][3] reads 8.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 4;levels[a][0][2] = 4;levels[a][0][3] = 4;levels[a][0][4] = 2;
		levels[a][1][0] = 5;levels[a][1][1] = 5;levels[a][1][2] = 0;levels[a][1][3] = 4;levels[a][1][4] = 5;
		levels[a][2][0] = 4;levels[a][2][1] = 4;levels[a][2][2] = 3;levels[a][2][3] = 3;levels[a][2][4] = 3;
		levels[a][3][0] = 3;levels[a][3][1] = 2;levels[a][3][2] = 5;levels[a][3][3] = 8;levels[a][3][4] = 4;
		levels[a][4][0] = 2;levels[a][4][1] = 3;levels[a][4][2] = 6;levels[a][4][3] = 0;levels[a][4][4] = 2;
		levels[a][5][0] = 0;levels[a][5][1] = 0;levels[a][5][2] = 4;levels[a][5][3] = 6;levels[a][5][4] = 4;
		
		// 0-27 
		a = 27;
		// 6 by 5. Column 4 reads 2,2,0,0,0,2 from top to bottom.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 4;levels[a][0][2] = 6;levels[a][0][3] = 3;levels[a][0][4] = 2;
		levels[a][1][0] = 4;levels[a][1][1] = 5;levels[a][1][2] = 6;levels[a][1][3] = 2;levels[a][1][4] = 2;
		levels[a][2][0] = 3;levels[a][2][1] = 6;levels[a][2][2] = 3;levels[a][2][3] = 2;levels[a][2][4] = 0;
		levels[a][3][0] = 4;levels[a][3][1] = 5;levels[a][3][2] = 4;levels[a][3][3] = 4;levels[a][3][4] = 0;
		levels[a][4][0] = 4;levels[a][4][1] = 0;levels[a][4][2] = 3;levels[a][4][3] = 2;levels[a][4][4] = 0;
		levels[a][5][0] = 1;levels[a][5][1] = 1;levels[a][5][2] = 1;levels[a][5][3] = 2;levels[a][5][4] = 2;
		
		// 0-28 
		a = 28;
		// 6 by 5. Row 3 is 0,4,3,0,3, holding two of the grid's four zeros; the others are [1][0]
		// and [2][1].
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 2;levels[a][0][2] = 5;levels[a][0][3] = 4;levels[a][0][4] = 1;
		levels[a][1][0] = 0;levels[a][1][1] = 4;levels[a][1][2] = 4;levels[a][1][3] = 5;levels[a][1][4] = 5;
		levels[a][2][0] = 2;levels[a][2][1] = 0;levels[a][2][2] = 1;levels[a][2][3] = 5;levels[a][2][4] = 5;
		levels[a][3][0] = 0;levels[a][3][1] = 4;levels[a][3][2] = 3;levels[a][3][3] = 0;levels[a][3][4] = 3;
		levels[a][4][0] = 2;levels[a][4][1] = 4;levels[a][4][2] = 7;levels[a][4][3] = 6;levels[a][4][4] = 5;
		levels[a][5][0] = 3;levels[a][5][1] = 4;levels[a][5][2] = 4;levels[a][5][3] = 1;levels[a][5][4] = 1;
		
		// 0-29 
		a = 29;
		// 6 by 5. Column 1 is 0 in rows 1, 4 and 5, and levels[29][2][2] reads 7.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 4;levels[a][0][2] = 3;levels[a][0][3] = 3;levels[a][0][4] = 2;
		levels[a][1][0] = 1;levels[a][1][1] = 0;levels[a][1][2] = 3;levels[a][1][3] = 3;levels[a][1][4] = 1;
		levels[a][2][0] = 1;levels[a][2][1] = 5;levels[a][2][2] = 7;levels[a][2][3] = 5;levels[a][2][4] = 2;
		levels[a][3][0] = 2;levels[a][3][1] = 5;levels[a][3][2] = 6;levels[a][3][3] = 5;levels[a][3][4] = 2;
		levels[a][4][0] = 0;levels[a][4][1] = 0;levels[a][4][2] = 4;levels[a][4][3] = 5;levels[a][4][4] = 3;
		levels[a][5][0] = 1;levels[a][5][1] = 0;levels[a][5][2] = 3;levels[a][5][3] = 4;levels[a][5][4] = 4;
		
		// 0-30 
		a = 30;
		// 6 by 5 with no cell written as 0. Row 2 reads 2,3,3,3,3.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 1;levels[a][0][1] = 4;levels[a][0][2] = 5;levels[a][0][3] = 6;levels[a][0][4] = 3;
		levels[a][1][0] = 3;levels[a][1][1] = 5;levels[a][1][2] = 6;levels[a][1][3] = 6;levels[a][1][4] = 4;
		levels[a][2][0] = 2;levels[a][2][1] = 3;levels[a][2][2] = 3;levels[a][2][3] = 3;levels[a][2][4] = 3;
		levels[a][3][0] = 3;levels[a][3][1] = 7;levels[a][3][2] = 5;levels[a][3][3] = 6;levels[a][3][4] = 4;
		levels[a][4][0] = 1;levels[a][4][1] = 7;levels[a][4][2] = 7;levels[a][4][3] = 6;levels[a][4][4] = 4;
		levels[a][5][0] = 2;levels[a][5][1] = 5;levels[a][5][2] = 5;levels[a][5][3] = 4;levels[a][5][4] = 1;
		
		// 0-31 
		a = 31;
		// 6 by 5, again with no cell written as 0. levels[31][3][2] and levels[31][4][3] both read
		// 7.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 3;levels[a][0][2] = 3;levels[a][0][3] = 2;levels[a][0][4] = 3;
		levels[a][1][0] = 5;levels[a][1][1] = 7;levels[a][1][2] = 4;levels[a][1][3] = 3;levels[a][1][4] = 4;
		levels[a][2][0] = 5;levels[a][2][1] = 6;levels[a][2][2] = 4;levels[a][2][3] = 5;levels[a][2][4] = 4;
		levels[a][3][0] = 3;levels[a][3][1] = 4;levels[a][3][2] = 7;levels[a][3][3] = 6;levels[a][3][4] = 3;
		levels[a][4][0] = 5;levels[a][4][1] = 4;levels[a][4][2] = 6;levels[a][4][3] = 7;levels[a][4][4] = 2;
		levels[a][5][0] = 3;levels[a][5][1] = 2;levels[a][5][2] = 2;levels[a][5][3] = 4;levels[a][5][4] = 2;
		
		// 0-32 
		a = 32;
		// 5 by 5. Row 2 reads 5,7,7,7,5, and the single 0 is levels[32][4][3].
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 4;levels[a][0][2] = 4;levels[a][0][3] = 2;levels[a][0][4] = 2;
		levels[a][1][0] = 4;levels[a][1][1] = 4;levels[a][1][2] = 6;levels[a][1][3] = 4;levels[a][1][4] = 4;
		levels[a][2][0] = 5;levels[a][2][1] = 7;levels[a][2][2] = 7;levels[a][2][3] = 7;levels[a][2][4] = 5;
		levels[a][3][0] = 4;levels[a][3][1] = 8;levels[a][3][2] = 7;levels[a][3][3] = 6;levels[a][3][4] = 4;
		levels[a][4][0] = 1;levels[a][4][1] = 3;levels[a][4][2] = 4;levels[a][4][3] = 0;levels[a][4][4] = 2;
		
		// 0-33 
		a = 33;
		// 6 by 5 with four cells written as 0: [0][1], [0][2], [2][2] and [3][4].
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 0;levels[a][0][2] = 0;levels[a][0][3] = 2;levels[a][0][4] = 2;
		levels[a][1][0] = 3;levels[a][1][1] = 2;levels[a][1][2] = 2;levels[a][1][3] = 2;levels[a][1][4] = 4;
		levels[a][2][0] = 5;levels[a][2][1] = 4;levels[a][2][2] = 0;levels[a][2][3] = 6;levels[a][2][4] = 6;
		levels[a][3][0] = 4;levels[a][3][1] = 4;levels[a][3][2] = 4;levels[a][3][3] = 2;levels[a][3][4] = 0;
		levels[a][4][0] = 3;levels[a][4][1] = 3;levels[a][4][2] = 4;levels[a][4][3] = 2;levels[a][4][4] = 3;
		levels[a][5][0] = 3;levels[a][5][1] = 4;levels[a][5][2] = 4;levels[a][5][3] = 4;levels[a][5][4] = 2;
		
		// 0-34 
		a = 34;
		// 6 by 5. Row 1 is 4,0,8,0,3, an 8 between two 0s.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 1;levels[a][0][2] = 5;levels[a][0][3] = 3;levels[a][0][4] = 2;
		levels[a][1][0] = 4;levels[a][1][1] = 0;levels[a][1][2] = 8;levels[a][1][3] = 0;levels[a][1][4] = 3;
		levels[a][2][0] = 4;levels[a][2][1] = 6;levels[a][2][2] = 5;levels[a][2][3] = 3;levels[a][2][4] = 3;
		levels[a][3][0] = 3;levels[a][3][1] = 3;levels[a][3][2] = 1;levels[a][3][3] = 5;levels[a][3][4] = 5;
		levels[a][4][0] = 3;levels[a][4][1] = 0;levels[a][4][2] = 5;levels[a][4][3] = 7;levels[a][4][4] = 5;
		levels[a][5][0] = 1;levels[a][5][1] = 1;levels[a][5][2] = 4;levels[a][5][3] = 6;levels[a][5][4] = 4;
		
		// 0-35 
		a = 35;
		// 6 by 5 with four cells written as 0: three in row 0, at columns 1, 3 and 4, and one at
		// [5][0]. levels[35][4][1] reads 8.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 1;levels[a][0][1] = 0;levels[a][0][2] = 2;levels[a][0][3] = 0;levels[a][0][4] = 0;
		levels[a][1][0] = 4;levels[a][1][1] = 1;levels[a][1][2] = 4;levels[a][1][3] = 1;levels[a][1][4] = 2;
		levels[a][2][0] = 6;levels[a][2][1] = 5;levels[a][2][2] = 7;levels[a][2][3] = 3;levels[a][2][4] = 3;
		levels[a][3][0] = 5;levels[a][3][1] = 7;levels[a][3][2] = 6;levels[a][3][3] = 5;levels[a][3][4] = 4;
		levels[a][4][0] = 3;levels[a][4][1] = 8;levels[a][4][2] = 7;levels[a][4][3] = 6;levels[a][4][4] = 3;
		levels[a][5][0] = 0;levels[a][5][1] = 3;levels[a][5][2] = 5;levels[a][5][3] = 4;levels[a][5][4] = 1;
		
		// 0-36 
		a = 36;
		// 6 by 4, so each row has four entries, from levels[36][r][0] to levels[36][r][3]. Row 5
		// reads 1,1,2,2.
		levels[a] = new int[6][4]; 
		levels[a][0][0] = 2;levels[a][0][1] = 3;levels[a][0][2] = 3;levels[a][0][3] = 2;
		levels[a][1][0] = 5;levels[a][1][1] = 5;levels[a][1][2] = 6;levels[a][1][3] = 3;
		levels[a][2][0] = 2;levels[a][2][1] = 1;levels[a][2][2] = 6;levels[a][2][3] = 4;
		levels[a][3][0] = 3;levels[a][3][1] = 4;levels[a][3][2] = 6;levels[a][3][3] = 4;
		levels[a][4][0] = 5;levels[a][4][1] = 5;levels[a][4][2] = 4;levels[a][4][3] = 3;
		levels[a][5][0] = 1;levels[a][5][1] = 1;levels[a][5][2] = 2;levels[a][5][3] = 2;
		
		// 0-37 
		a = 37;
		// 6 by 5. Column 0 reads 2,5,2,2,2,2, so levels[37][r][0] is 2 for every r except 1.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 4;levels[a][0][2] = 6;levels[a][0][3] = 4;levels[a][0][4] = 3;
		levels[a][1][0] = 5;levels[a][1][1] = 5;levels[a][1][2] = 4;levels[a][1][3] = 5;levels[a][1][4] = 4;
		levels[a][2][0] = 2;levels[a][2][1] = 0;levels[a][2][2] = 3;levels[a][2][3] = 5;levels[a][2][4] = 1;
		levels[a][3][0] = 2;levels[a][3][1] = 0;levels[a][3][2] = 2;levels[a][3][3] = 6;levels[a][3][4] = 4;
		levels[a][4][0] = 2;levels[a][4][1] = 3;levels[a][4][2] = 1;levels[a][4][3] = 4;levels[a][4][4] = 2;
		levels[a][5][0] = 2;levels[a][5][1] = 3;levels[a][5][2] = 0;levels[a][5][3] = 2;levels[a][5][4] = 0;
		
		// 0-38 
		a = 38;
		// 5 by 5. Only cell [0][0] is written as 0, and the lone 7 sits at levels[38][3][3].
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 1;levels[a][0][2] = 3;levels[a][0][3] = 2;levels[a][0][4] = 1;
		levels[a][1][0] = 1;levels[a][1][1] = 3;levels[a][1][2] = 6;levels[a][1][3] = 6;levels[a][1][4] = 4;
		levels[a][2][0] = 3;levels[a][2][1] = 4;levels[a][2][2] = 4;levels[a][2][3] = 6;levels[a][2][4] = 5;
		levels[a][3][0] = 5;levels[a][3][1] = 5;levels[a][3][2] = 6;levels[a][3][3] = 7;levels[a][3][4] = 5;
		levels[a][4][0] = 2;levels[a][4][1] = 2;levels[a][4][2] = 5;levels[a][4][3] = 5;levels[a][4][4] = 3;
		
		// 0-39 
		a = 39;
		// 6 by 5. Column 3 holds 0 in rows 2 and 3, at levels[39][2][3] and levels[39][3][3].
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 4;levels[a][0][2] = 4;levels[a][0][3] = 3;levels[a][0][4] = 1;
		levels[a][1][0] = 0;levels[a][1][1] = 0;levels[a][1][2] = 2;levels[a][1][3] = 4;levels[a][1][4] = 4;
		levels[a][2][0] = 4;levels[a][2][1] = 6;levels[a][2][2] = 4;levels[a][2][3] = 0;levels[a][2][4] = 4;
		levels[a][3][0] = 0;levels[a][3][1] = 4;levels[a][3][2] = 7;levels[a][3][3] = 0;levels[a][3][4] = 4;
		levels[a][4][0] = 4;levels[a][4][1] = 4;levels[a][4][2] = 5;levels[a][4][3] = 2;levels[a][4][4] = 2;
		levels[a][5][0] = 1;levels[a][5][1] = 2;levels[a][5][2] = 2;levels[a][5][3] = 1;levels[a][5][4] = 1;
		
		// 0-40 
		a = 40;
		// 5 by 5. The single 0 lies at the grid's middle cell, levels[40][2][2], since indices 0
		// to 4 put the centre at 2.
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 4;levels[a][0][2] = 3;levels[a][0][3] = 4;levels[a][0][4] = 1;
		levels[a][1][0] = 5;levels[a][1][1] = 6;levels[a][1][2] = 2;levels[a][1][3] = 5;levels[a][1][4] = 4;
		levels[a][2][0] = 5;levels[a][2][1] = 5;levels[a][2][2] = 0;levels[a][2][3] = 5;levels[a][2][4] = 5;
		levels[a][3][0] = 4;levels[a][3][1] = 2;levels[a][3][2] = 3;levels[a][3][3] = 5;levels[a][3][4] = 4;
		levels[a][4][0] = 2;levels[a][4][1] = 2;levels[a][4][2] = 4;levels[a][4][3] = 2;levels[a][4][4] = 1;
		
		// 0-41 
		a = 41;
		// 5 by 5 with one 0, at levels[41][2][4]. Column 2 reads 5,6,6,7,4 down the rows.
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 4;levels[a][0][2] = 5;levels[a][0][3] = 2;levels[a][0][4] = 2;
		levels[a][1][0] = 4;levels[a][1][1] = 4;levels[a][1][2] = 6;levels[a][1][3] = 2;levels[a][1][4] = 2;
		levels[a][2][0] = 4;levels[a][2][1] = 5;levels[a][2][2] = 6;levels[a][2][3] = 3;levels[a][2][4] = 0;
		levels[a][3][0] = 2;levels[a][3][1] = 4;levels[a][3][2] = 7;levels[a][3][3] = 5;levels[a][3][4] = 2;
		levels[a][4][0] = 1;levels[a][4][1] = 3;levels[a][4][2] = 4;levels[a][4][3] = 3;levels[a][4][4] = 1;
		
		// 0-42 
		a = 42;
		// Third 5 by 5 in a row, after levels 40 and 41. Row 3 is 4,6,8,6,4, symmetric around the
		// 8 at levels[42][3][2].
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 2;levels[a][0][2] = 3;levels[a][0][3] = 2;levels[a][0][4] = 0;
		levels[a][1][0] = 2;levels[a][1][1] = 5;levels[a][1][2] = 4;levels[a][1][3] = 7;levels[a][1][4] = 4;
		levels[a][2][0] = 2;levels[a][2][1] = 4;levels[a][2][2] = 5;levels[a][2][3] = 6;levels[a][2][4] = 3;
		levels[a][3][0] = 4;levels[a][3][1] = 6;levels[a][3][2] = 8;levels[a][3][3] = 6;levels[a][3][4] = 4;
		levels[a][4][0] = 2;levels[a][4][1] = 4;levels[a][4][2] = 6;levels[a][4][3] = 3;levels[a][4][4] = 2;
		
		// 0-43 
		a = 43;
		// 6 by 5 with no cell written as 0. Row 4 reads 3,4,7,7,4.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 3;levels[a][0][2] = 2;levels[a][0][3] = 3;levels[a][0][4] = 3;
		levels[a][1][0] = 4;levels[a][1][1] = 5;levels[a][1][2] = 5;levels[a][1][3] = 4;levels[a][1][4] = 4;
		levels[a][2][0] = 4;levels[a][2][1] = 2;levels[a][2][2] = 5;levels[a][2][3] = 5;levels[a][2][4] = 4;
		levels[a][3][0] = 3;levels[a][3][1] = 1;levels[a][3][2] = 6;levels[a][3][3] = 6;levels[a][3][4] = 3;
		levels[a][4][0] = 3;levels[a][4][1] = 4;levels[a][4][2] = 7;levels[a][4][3] = 7;levels[a][4][4] = 4;
		levels[a][5][0] = 3;levels[a][5][1] = 5;levels[a][5][2] = 5;levels[a][5][3] = 3;levels[a][5][4] = 1;
		
		// 0-44 
		a = 44;
		// 6 by 4. levels[44][3][3], the last cell of row 3, is the only 0.
		levels[a] = new int[6][4]; 
		levels[a][0][0] = 1;levels[a][0][1] = 2;levels[a][0][2] = 4;levels[a][0][3] = 2;
		levels[a][1][0] = 3;levels[a][1][1] = 5;levels[a][1][2] = 7;levels[a][1][3] = 2;
		levels[a][2][0] = 5;levels[a][2][1] = 4;levels[a][2][2] = 6;levels[a][2][3] = 4;
		levels[a][3][0] = 5;levels[a][3][1] = 7;levels[a][3][2] = 6;levels[a][3][3] = 0;
		levels[a][4][0] = 4;levels[a][4][1] = 6;levels[a][4][2] = 6;levels[a][4][3] = 4;
		levels[a][5][0] = 1;levels[a][5][1] = 3;levels[a][5][2] = 4;levels[a][5][3] = 3;
		
		// 0-45 
		a = 45;
		// 6 by 5 with five cells written as 0: [0][0], [0][4], [3][2], [4][0] and [5][2].
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 2;levels[a][0][2] = 3;levels[a][0][3] = 1;levels[a][0][4] = 0;
		levels[a][1][0] = 2;levels[a][1][1] = 7;levels[a][1][2] = 6;levels[a][1][3] = 5;levels[a][1][4] = 4;
		levels[a][2][0] = 2;levels[a][2][1] = 6;levels[a][2][2] = 6;levels[a][2][3] = 5;levels[a][2][4] = 2;
		levels[a][3][0] = 6;levels[a][3][1] = 6;levels[a][3][2] = 0;levels[a][3][3] = 3;levels[a][3][4] = 2;
		levels[a][4][0] = 0;levels[a][4][1] = 2;levels[a][4][2] = 3;levels[a][4][3] = 6;levels[a][4][4] = 5;
		levels[a][5][0] = 2;levels[a][5][1] = 2;levels[a][5][2] = 0;levels[a][5][3] = 6;levels[a][5][4] = 4;
		
		// 0-46 
		a = 46;
		// 6 by 5. Rows 0 and 2 both end in 0,0, at columns 3 and 4.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 6;levels[a][0][2] = 4;levels[a][0][3] = 0;levels[a][0][4] = 0;
		levels[a][1][0] = 3;levels[a][1][1] = 4;levels[a][1][2] = 0;levels[a][1][3] = 4;levels[a][1][4] = 3;
		levels[a][2][0] = 6;levels[a][2][1] = 7;levels[a][2][2] = 4;levels[a][2][3] = 0;levels[a][2][4] = 0;
		levels[a][3][0] = 3;levels[a][3][1] = 6;levels[a][3][2] = 5;levels[a][3][3] = 4;levels[a][3][4] = 4;
		levels[a][4][0] = 5;levels[a][4][1] = 7;levels[a][4][2] = 7;levels[a][4][3] = 4;levels[a][4][4] = 4;
		levels[a][5][0] = 2;levels[a][5][1] = 2;levels[a][5][2] = 4;levels[a][5][3] = 5;levels[a][5][4] = 4;
		
		// 0-47 
		a = 47;
		// 6 by 5. Column 0 reads 0,0,0,2,0,3, four zeros in the first column.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 2;levels[a][0][2] = 5;levels[a][0][3] = 2;levels[a][0][4] = 1;
		levels[a][1][0] = 0;levels[a][1][1] = 5;levels[a][1][2] = 6;levels[a][1][3] = 2;levels[a][1][4] = 3;
		levels[a][2][0] = 0;levels[a][2][1] = 4;levels[a][2][2] = 3;levels[a][2][3] = 6;levels[a][2][4] = 6;
		levels[a][3][0] = 2;levels[a][3][1] = 0;levels[a][3][2] = 4;levels[a][3][3] = 6;levels[a][3][4] = 5;
		levels[a][4][0] = 0;levels[a][4][1] = 1;levels[a][4][2] = 5;levels[a][4][3] = 5;levels[a][4][4] = 4;
		levels[a][5][0] = 3;levels[a][5][1] = 1;levels[a][5][2] = 3;levels[a][5][3] = 4;levels[a][5][4] = 2;
		
		// 0-48 
		a = 48;
		// 6 by 4. Column 1 is 0 in rows 1 and 3, and row 2 reads 6,6,6,2.
		levels[a] = new int[6][4]; 
		levels[a][0][0] = 2;levels[a][0][1] = 3;levels[a][0][2] = 4;levels[a][0][3] = 3;
		levels[a][1][0] = 3;levels[a][1][1] = 0;levels[a][1][2] = 6;levels[a][1][3] = 4;
		levels[a][2][0] = 6;levels[a][2][1] = 6;levels[a][2][2] = 6;levels[a][2][3] = 2;
		levels[a][3][0] = 3;levels[a][3][1] = 0;levels[a][3][2] = 3;levels[a][3][3] = 3;
		levels[a][4][0] = 4;levels[a][4][1] = 6;levels[a][4][2] = 5;levels[a][4][3] = 4;
		levels[a][5][0] = 4;levels[a][5][1] = 4;levels[a][5][2] = 3;levels[a][5][3] = 2;
		
		// 0-49 
		a = 49;
		// 5 by 5 with two cells written as 0, at [1][2] and [4][1].
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 5;levels[a][0][2] = 2;levels[a][0][3] = 3;levels[a][0][4] = 2;
		levels[a][1][0] = 3;levels[a][1][1] = 6;levels[a][1][2] = 0;levels[a][1][3] = 5;levels[a][1][4] = 4;
		levels[a][2][0] = 4;levels[a][2][1] = 4;levels[a][2][2] = 5;levels[a][2][3] = 7;levels[a][2][4] = 4;
		levels[a][3][0] = 4;levels[a][3][1] = 2;levels[a][3][2] = 4;levels[a][3][3] = 4;levels[a][3][4] = 3;
		levels[a][4][0] = 1;levels[a][4][1] = 0;levels[a][4][2] = 4;levels[a][4][3] = 3;levels[a][4][4] = 1;
		
		// 0-50 
		a = 50;
		// 6 by 5. Row 3 reads 3,0,2,0,3.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 1;levels[a][0][2] = 3;levels[a][0][3] = 5;levels[a][0][4] = 2;
		levels[a][1][0] = 0;levels[a][1][1] = 2;levels[a][1][2] = 5;levels[a][1][3] = 7;levels[a][1][4] = 3;
		levels[a][2][0] = 3;levels[a][2][1] = 4;levels[a][2][2] = 6;levels[a][2][3] = 5;levels[a][2][4] = 3;
		levels[a][3][0] = 3;levels[a][3][1] = 0;levels[a][3][2] = 2;levels[a][3][3] = 0;levels[a][3][4] = 3;
		levels[a][4][0] = 4;levels[a][4][1] = 5;levels[a][4][2] = 6;levels[a][4][3] = 0;levels[a][4][4] = 5;
		levels[a][5][0] = 2;levels[a][5][1] = 1;levels[a][5][2] = 3;levels[a][5][3] = 1;levels[a][5][4] = 2;
		
		// 0-51 
		a = 51;
		// 5 by 5. The only 0 is levels[51][3][0], and levels[51][3][2] reads 7.
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 5;levels[a][0][2] = 3;levels[a][0][3] = 2;levels[a][0][4] = 2;
		levels[a][1][0] = 3;levels[a][1][1] = 3;levels[a][1][2] = 1;levels[a][1][3] = 3;levels[a][1][4] = 4;
		levels[a][2][0] = 3;levels[a][2][1] = 4;levels[a][2][2] = 5;levels[a][2][3] = 4;levels[a][2][4] = 4;
		levels[a][3][0] = 0;levels[a][3][1] = 5;levels[a][3][2] = 7;levels[a][3][3] = 6;levels[a][3][4] = 4;
		levels[a][4][0] = 3;levels[a][4][1] = 5;levels[a][4][2] = 4;levels[a][4][3] = 4;levels[a][4][4] = 2;
		
		// 0-52 
		a = 52;
		// 6 by 5. Row 5 is 0,0,0,0,1, so levels[52][5][c] is 0 for c from 0 to 3.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 5;levels[a][0][2] = 5;levels[a][0][3] = 4;levels[a][0][4] = 2;
		levels[a][1][0] = 3;levels[a][1][1] = 4;levels[a][1][2] = 2;levels[a][1][3] = 4;levels[a][1][4] = 4;
		levels[a][2][0] = 5;levels[a][2][1] = 6;levels[a][2][2] = 3;levels[a][2][3] = 4;levels[a][2][4] = 5;
		levels[a][3][0] = 3;levels[a][3][1] = 0;levels[a][3][2] = 6;levels[a][3][3] = 5;levels[a][3][4] = 4;
		levels[a][4][0] = 2;levels[a][4][1] = 3;levels[a][4][2] = 4;levels[a][4][3] = 1;levels[a][4][4] = 0;
		levels[a][5][0] = 0;levels[a][5][1] = 0;levels[a][5][2] = 0;levels[a][5][3] = 0;levels[a][5][4] = 1;
		
		// 0-53 
		a = 53;
		// 6 by 4. levels[53][0][0] is the only 0, and row 3 reads 4,7,7,5.
		levels[a] = new int[6][4]; 
		levels[a][0][0] = 0;levels[a][0][1] = 2;levels[a][0][2] = 5;levels[a][0][3] = 2;
		levels[a][1][0] = 4;levels[a][1][1] = 7;levels[a][1][2] = 6;levels[a][1][3] = 4;
		levels[a][2][0] = 5;levels[a][2][1] = 5;levels[a][2][2] = 3;levels[a][2][3] = 5;
		levels[a][3][0] = 4;levels[a][3][1] = 7;levels[a][3][2] = 7;levels[a][3][3] = 5;
		levels[a][4][0] = 3;levels[a][4][1] = 5;levels[a][4][2] = 6;levels[a][4][3] = 4;
		levels[a][5][0] = 3;levels[a][5][1] = 3;levels[a][5][2] = 3;levels[a][5][3] = 2;
		
		// 0-54 
		a = 54;
		// 6 by 5. Row 0 ends in 0,0 at columns 3 and 4, and levels[54][4][3] reads 8.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 4;levels[a][0][1] = 5;levels[a][0][2] = 1;levels[a][0][3] = 0;levels[a][0][4] = 0;
		levels[a][1][0] = 3;levels[a][1][1] = 0;levels[a][1][2] = 3;levels[a][1][3] = 5;levels[a][1][4] = 4;
		levels[a][2][0] = 5;levels[a][2][1] = 6;levels[a][2][2] = 5;levels[a][2][3] = 4;levels[a][2][4] = 4;
		levels[a][3][0] = 5;levels[a][3][1] = 5;levels[a][3][2] = 0;levels[a][3][3] = 5;levels[a][3][4] = 4;
		levels[a][4][0] = 2;levels[a][4][1] = 0;levels[a][4][2] = 6;levels[a][4][3] = 8;levels[a][4][4] = 4;
		levels[a][5][0] = 3;levels[a][5][1] = 3;levels[a][5][2] = 4;levels[a][5][3] = 6;levels[a][5][4] = 4;
		
		// 0-55 
		a = 55;
		// 6 by 5. Row 1 is 3,2,0,0,0, and 8s sit at [3][3] and [4][2].
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 1;levels[a][0][1] = 4;levels[a][0][2] = 4;levels[a][0][3] = 4;levels[a][0][4] = 3;
		levels[a][1][0] = 3;levels[a][1][1] = 2;levels[a][1][2] = 0;levels[a][1][3] = 0;levels[a][1][4] = 0;
		levels[a][2][0] = 5;levels[a][2][1] = 3;levels[a][2][2] = 4;levels[a][2][3] = 0;levels[a][2][4] = 3;
		levels[a][3][0] = 4;levels[a][3][1] = 2;levels[a][3][2] = 5;levels[a][3][3] = 8;levels[a][3][4] = 5;
		levels[a][4][0] = 3;levels[a][4][1] = 6;levels[a][4][2] = 8;levels[a][4][3] = 5;levels[a][4][4] = 4;
		levels[a][5][0] = 2;levels[a][5][1] = 6;levels[a][5][2] = 6;levels[a][5][3] = 4;levels[a][5][4] = 4;
		
		// 0-56 
		a = 56;
		// 5 by 5. Row 4 alternates 2,0,2,0,2, so levels[56][4][c] is 0 for odd c.
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 4;levels[a][0][1] = 4;levels[a][0][2] = 0;levels[a][0][3] = 3;levels[a][0][4] = 4;
		levels[a][1][0] = 4;levels[a][1][1] = 5;levels[a][1][2] = 3;levels[a][1][3] = 6;levels[a][1][4] = 4;
		levels[a][2][0] = 4;levels[a][2][1] = 4;levels[a][2][2] = 5;levels[a][2][3] = 7;levels[a][2][4] = 3;
		levels[a][3][0] = 4;levels[a][3][1] = 5;levels[a][3][2] = 6;levels[a][3][3] = 3;levels[a][3][4] = 4;
		levels[a][4][0] = 2;levels[a][4][1] = 0;levels[a][4][2] = 2;levels[a][4][3] = 0;levels[a][4][4] = 2;
		
		// 0-57 
		a = 57;
		// 6 by 4. The single 0 is the grid's last cell, levels[57][5][3].
		levels[a] = new int[6][4]; 
		levels[a][0][0] = 3;levels[a][0][1] = 6;levels[a][0][2] = 5;levels[a][0][3] = 4;
		levels[a][1][0] = 5;levels[a][1][1] = 5;levels[a][1][2] = 5;levels[a][1][3] = 4;
		levels[a][2][0] = 5;levels[a][2][1] = 6;levels[a][2][2] = 5;levels[a][2][3] = 4;
		levels[a][3][0] = 3;levels[a][3][1] = 6;levels[a][3][2] = 6;levels[a][3][3] = 6;
		levels[a][4][0] = 5;levels[a][4][1] = 6;levels[a][4][2] = 7;levels[a][4][3] = 4;
		levels[a][5][0] = 2;levels[a][5][1] = 3;levels[a][5][2] = 3;levels[a][5][3] = 0;
		
		// 0-58 
		a = 58;
		// 6 by 5. Row 4 holds 0,0 at [4][2] and [4][3], the grid's only zeros.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 5;levels[a][0][2] = 6;levels[a][0][3] = 6;levels[a][0][4] = 4;
		levels[a][1][0] = 6;levels[a][1][1] = 7;levels[a][1][2] = 4;levels[a][1][3] = 5;levels[a][1][4] = 5;
		levels[a][2][0] = 6;levels[a][2][1] = 4;levels[a][2][2] = 4;levels[a][2][3] = 7;levels[a][2][4] = 6;
		levels[a][3][0] = 4;levels[a][3][1] = 3;levels[a][3][2] = 4;levels[a][3][3] = 7;levels[a][3][4] = 6;
		levels[a][4][0] = 5;levels[a][4][1] = 4;levels[a][4][2] = 0;levels[a][4][3] = 0;levels[a][4][4] = 4;
		levels[a][5][0] = 2;levels[a][5][1] = 2;levels[a][5][2] = 2;levels[a][5][3] = 3;levels[a][5][4] = 2;
		
		// 0-59 
		a = 59;
		// 6 by 4 with no cell written as 0. Row 2 reads 3,5,7,3.
		levels[a] = new int[6][4]; 
		levels[a][0][0] = 2;levels[a][0][1] = 3;levels[a][0][2] = 3;levels[a][0][3] = 2;
		levels[a][1][0] = 2;levels[a][1][1] = 3;levels[a][1][2] = 5;levels[a][1][3] = 4;
		levels[a][2][0] = 3;levels[a][2][1] = 5;levels[a][2][2] = 7;levels[a][2][3] = 3;
		levels[a][3][0] = 4;levels[a][3][1] = 5;levels[a][3][2] = 6;levels[a][3][3] = 4;
		levels[a][4][0] = 4;levels[a][4][1] = 2;levels[a][4][2] = 2;levels[a][4][3] = 4;
		levels[a][5][0] = 3;levels[a][5][1] = 1;levels[a][5][2] = 2;levels[a][5][3] = 3;
		
		// 0-60 
		a = 60;
		// 6 by 5. Row 5 reads 3,0,1,0,0.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 4;levels[a][0][2] = 1;levels[a][0][3] = 2;levels[a][0][4] = 2;
		levels[a][1][0] = 6;levels[a][1][1] = 6;levels[a][1][2] = 0;levels[a][1][3] = 5;levels[a][1][4] = 3;
		levels[a][2][0] = 4;levels[a][2][1] = 5;levels[a][2][2] = 4;levels[a][2][3] = 3;levels[a][2][4] = 0;
		levels[a][3][0] = 1;levels[a][3][1] = 3;levels[a][3][2] = 6;levels[a][3][3] = 6;levels[a][3][4] = 3;
		levels[a][4][0] = 5;levels[a][4][1] = 0;levels[a][4][2] = 4;levels[a][4][3] = 4;levels[a][4][4] = 2;
		levels[a][5][0] = 3;levels[a][5][1] = 0;levels[a][5][2] = 1;levels[a][5][3] = 0;levels[a][5][4] = 0;
		
		// 0-61 
		a = 61;
		// 6 by 5. Row 5 ends 1,1,1 at columns 2 to 4.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 1;levels[a][0][1] = 2;levels[a][0][2] = 4;levels[a][0][3] = 2;levels[a][0][4] = 2;
		levels[a][1][0] = 5;levels[a][1][1] = 4;levels[a][1][2] = 7;levels[a][1][3] = 3;levels[a][1][4] = 3;
		levels[a][2][0] = 6;levels[a][2][1] = 0;levels[a][2][2] = 4;levels[a][2][3] = 2;levels[a][2][4] = 4;
		levels[a][3][0] = 4;levels[a][3][1] = 1;levels[a][3][2] = 5;levels[a][3][3] = 4;levels[a][3][4] = 1;
		levels[a][4][0] = 0;levels[a][4][1] = 1;levels[a][4][2] = 4;levels[a][4][3] = 6;levels[a][4][4] = 3;
		levels[a][5][0] = 2;levels[a][5][1] = 3;levels[a][5][2] = 1;levels[a][5][3] = 1;levels[a][5][4] = 1;
		
		// 0-62 
		a = 62;
		// 6 by 5. Row 3 is 5,5,5,5,3, and the one 0 is levels[62][2][4].
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 4;levels[a][0][1] = 5;levels[a][0][2] = 4;levels[a][0][3] = 2;levels[a][0][4] = 2;
		levels[a][1][0] = 4;levels[a][1][1] = 3;levels[a][1][2] = 4;levels[a][1][3] = 6;levels[a][1][4] = 4;
		levels[a][2][0] = 5;levels[a][2][1] = 6;levels[a][2][2] = 6;levels[a][2][3] = 4;levels[a][2][4] = 0;
		levels[a][3][0] = 5;levels[a][3][1] = 5;levels[a][3][2] = 5;levels[a][3][3] = 5;levels[a][3][4] = 3;
		levels[a][4][0] = 3;levels[a][4][1] = 3;levels[a][4][2] = 5;levels[a][4][3] = 6;levels[a][4][4] = 2;
		levels[a][5][0] = 4;levels[a][5][1] = 4;levels[a][5][2] = 2;levels[a][5][3] = 4;levels[a][5][4] = 1;
		
		// 0-63 
		a = 63;
		// 6 by 5. Rows 0 and 1 hold the same values, 0,2,4,2,3, yet each is its own array, so a
		// later write to one row does not show in the other.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 2;levels[a][0][2] = 4;levels[a][0][3] = 2;levels[a][0][4] = 3;
		levels[a][1][0] = 0;levels[a][1][1] = 2;levels[a][1][2] = 4;levels[a][1][3] = 2;levels[a][1][4] = 3;
		levels[a][2][0] = 2;levels[a][2][1] = 4;levels[a][2][2] = 5;levels[a][2][3] = 2;levels[a][2][4] = 2;
		levels[a][3][0] = 0;levels[a][3][1] = 4;levels[a][3][2] = 5;levels[a][3][3] = 3;levels[a][3][4] = 3;
		levels[a][4][0] = 4;levels[a][4][1] = 7;levels[a][4][2] = 3;levels[a][4][3] = 0;levels[a][4][4] = 2;
		levels[a][5][0] = 3;levels[a][5][1] = 4;levels[a][5][2] = 2;levels[a][5][3] = 4;levels[a][5][4] = 1;
		
		// 0-64 
		a = 64;
		// 6 by 4. Row 2 is 3,7,7,3, and the one 0 is levels[64][1][3].
		levels[a] = new int[6][4]; 
		levels[a][0][0] = 2;levels[a][0][1] = 2;levels[a][0][2] = 2;levels[a][0][3] = 2;
		levels[a][1][0] = 2;levels[a][1][1] = 4;levels[a][1][2] = 4;levels[a][1][3] = 0;
		levels[a][2][0] = 3;levels[a][2][1] = 7;levels[a][2][2] = 7;levels[a][2][3] = 3;
		levels[a][3][0] = 4;levels[a][3][1] = 3;levels[a][3][2] = 4;levels[a][3][3] = 2;
		levels[a][4][0] = 4;levels[a][4][1] = 6;levels[a][4][2] = 6;levels[a][4][3] = 4;
		levels[a][5][0] = 1;levels[a][5][1] = 4;levels[a][5][2] = 4;levels[a][5][3] = 2;
		
		// 0-65 
		a = 65;
		// 5 by 5 with two cells written as 0, at [2][2] and [4][1].
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 4;levels[a][0][2] = 6;levels[a][0][3] = 5;levels[a][0][4] = 3;
		levels[a][1][0] = 3;levels[a][1][1] = 3;levels[a][1][2] = 6;levels[a][1][3] = 6;levels[a][1][4] = 4;
		levels[a][2][0] = 4;levels[a][2][1] = 3;levels[a][2][2] = 0;levels[a][2][3] = 6;levels[a][2][4] = 2;
		levels[a][3][0] = 6;levels[a][3][1] = 4;levels[a][3][2] = 4;levels[a][3][3] = 6;levels[a][3][4] = 4;
		levels[a][4][0] = 4;levels[a][4][1] = 0;levels[a][4][2] = 5;levels[a][4][3] = 4;levels[a][4][4] = 3;
		
		// 0-66 
		a = 66;
		// 6 by 4. Column 3 reads 1,1,4,6,0,2.
		levels[a] = new int[6][4]; 
		levels[a][0][0] = 2;levels[a][0][1] = 3;levels[a][0][2] = 5;levels[a][0][3] = 1;
		levels[a][1][0] = 4;levels[a][1][1] = 3;levels[a][1][2] = 5;levels[a][1][3] = 1;
		levels[a][2][0] = 5;levels[a][2][1] = 7;levels[a][2][2] = 6;levels[a][2][3] = 4;
		levels[a][3][0] = 4;levels[a][3][1] = 6;levels[a][3][2] = 6;levels[a][3][3] = 6;
		levels[a][4][0] = 4;levels[a][4][1] = 3;levels[a][4][2] = 4;levels[a][4][3] = 0;
		levels[a][5][0] = 3;levels[a][5][1] = 3;levels[a][5][2] = 3;levels[a][5][3] = 2;
		
		// 0-67 
		a = 67;
		// 6 by 5. Row 2 is 0,0,1,3,0, and column 4 is 0 in rows 1, 2 and 5.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 0;levels[a][0][2] = 5;levels[a][0][3] = 4;levels[a][0][4] = 2;
		levels[a][1][0] = 0;levels[a][1][1] = 3;levels[a][1][2] = 6;levels[a][1][3] = 4;levels[a][1][4] = 0;
		levels[a][2][0] = 0;levels[a][2][1] = 0;levels[a][2][2] = 1;levels[a][2][3] = 3;levels[a][2][4] = 0;
		levels[a][3][0] = 4;levels[a][3][1] = 5;levels[a][3][2] = 1;levels[a][3][3] = 5;levels[a][3][4] = 3;
		levels[a][4][0] = 4;levels[a][4][1] = 7;levels[a][4][2] = 5;levels[a][4][3] = 6;levels[a][4][4] = 2;
		levels[a][5][0] = 2;levels[a][5][1] = 3;levels[a][5][2] = 4;levels[a][5][3] = 2;levels[a][5][4] = 0;
		
		// 0-68 
		a = 68;
		// 6 by 5 with no cell written as 0. levels[68][4][1] reads 8.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 2;levels[a][0][2] = 5;levels[a][0][3] = 4;levels[a][0][4] = 2;
		levels[a][1][0] = 5;levels[a][1][1] = 5;levels[a][1][2] = 6;levels[a][1][3] = 3;levels[a][1][4] = 2;
		levels[a][2][0] = 5;levels[a][2][1] = 6;levels[a][2][2] = 7;levels[a][2][3] = 6;levels[a][2][4] = 4;
		levels[a][3][0] = 5;levels[a][3][1] = 5;levels[a][3][2] = 6;levels[a][3][3] = 6;levels[a][3][4] = 6;
		levels[a][4][0] = 6;levels[a][4][1] = 8;levels[a][4][2] = 7;levels[a][4][3] = 6;levels[a][4][4] = 4;
		levels[a][5][0] = 3;levels[a][5][1] = 5;levels[a][5][2] = 4;levels[a][5][3] = 3;levels[a][5][4] = 1;
		
		// 0-69 
		a = 69;
		// 6 by 5. Column 4 reads 4,6,0,0,4,0.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 3;levels[a][0][2] = 3;levels[a][0][3] = 6;levels[a][0][4] = 4;
		levels[a][1][0] = 1;levels[a][1][1] = 0;levels[a][1][2] = 2;levels[a][1][3] = 6;levels[a][1][4] = 6;
		levels[a][2][0] = 0;levels[a][2][1] = 4;levels[a][2][2] = 5;levels[a][2][3] = 3;levels[a][2][4] = 0;
		levels[a][3][0] = 5;levels[a][3][1] = 5;levels[a][3][2] = 6;levels[a][3][3] = 3;levels[a][3][4] = 0;
		levels[a][4][0] = 4;levels[a][4][1] = 6;levels[a][4][2] = 7;levels[a][4][3] = 6;levels[a][4][4] = 4;
		levels[a][5][0] = 2;levels[a][5][1] = 4;levels[a][5][2] = 5;levels[a][5][3] = 4;levels[a][5][4] = 0;
		
		// 0-70 
		a = 70;
		// 6 by 5. Column 0 reads 3,3,0,2,0,2.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 6;levels[a][0][2] = 5;levels[a][0][3] = 5;levels[a][0][4] = 2;
		levels[a][1][0] = 3;levels[a][1][1] = 7;levels[a][1][2] = 5;levels[a][1][3] = 2;levels[a][1][4] = 0;
		levels[a][2][0] = 0;levels[a][2][1] = 4;levels[a][2][2] = 4;levels[a][2][3] = 1;levels[a][2][4] = 1;
		levels[a][3][0] = 2;levels[a][3][1] = 4;levels[a][3][2] = 3;levels[a][3][3] = 0;levels[a][3][4] = 3;
		levels[a][4][0] = 0;levels[a][4][1] = 5;levels[a][4][2] = 5;levels[a][4][3] = 5;levels[a][4][4] = 4;
		levels[a][5][0] = 2;levels[a][5][1] = 3;levels[a][5][2] = 2;levels[a][5][3] = 4;levels[a][5][4] = 2;
		
		// 0-71 
		a = 71;
		// 6 by 5. Row 0 starts 0,0, and row 3 is 4,6,6,6,5.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 0;levels[a][0][2] = 3;levels[a][0][3] = 0;levels[a][0][4] = 2;
		levels[a][1][0] = 2;levels[a][1][1] = 4;levels[a][1][2] = 5;levels[a][1][3] = 1;levels[a][1][4] = 0;
		levels[a][2][0] = 2;levels[a][2][1] = 3;levels[a][2][2] = 4;levels[a][2][3] = 3;levels[a][2][4] = 5;
		levels[a][3][0] = 4;levels[a][3][1] = 6;levels[a][3][2] = 6;levels[a][3][3] = 6;levels[a][3][4] = 5;
		levels[a][4][0] = 5;levels[a][4][1] = 4;levels[a][4][2] = 3;levels[a][4][3] = 3;levels[a][4][4] = 2;
		levels[a][5][0] = 3;levels[a][5][1] = 0;levels[a][5][2] = 5;levels[a][5][3] = 0;levels[a][5][4] = 2;
		
		// 0-72 
		a = 72;
		// 5 by 5. Row 2 is 4,0,4,0,3, and row 4 reads 1,3,5,3,1, the same from either end.
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 2;levels[a][0][2] = 4;levels[a][0][3] = 4;levels[a][0][4] = 2;
		levels[a][1][0] = 3;levels[a][1][1] = 2;levels[a][1][2] = 6;levels[a][1][3] = 4;levels[a][1][4] = 2;
		levels[a][2][0] = 4;levels[a][2][1] = 0;levels[a][2][2] = 4;levels[a][2][3] = 0;levels[a][2][4] = 3;
		levels[a][3][0] = 5;levels[a][3][1] = 5;levels[a][3][2] = 6;levels[a][3][3] = 5;levels[a][3][4] = 4;
		levels[a][4][0] = 1;levels[a][4][1] = 3;levels[a][4][2] = 5;levels[a][4][3] = 3;levels[a][4][4] = 1;
		
		// 0-73 
		a = 73;
		// 5 by 5. Row 1 has 0s at columns 1 and 2, and levels[73][4][0] is also 0.
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 1;levels[a][0][1] = 3;levels[a][0][2] = 3;levels[a][0][3] = 3;levels[a][0][4] = 2;
		levels[a][1][0] = 3;levels[a][1][1] = 0;levels[a][1][2] = 0;levels[a][1][3] = 5;levels[a][1][4] = 4;
		levels[a][2][0] = 3;levels[a][2][1] = 6;levels[a][2][2] = 7;levels[a][2][3] = 6;levels[a][2][4] = 4;
		levels[a][3][0] = 1;levels[a][3][1] = 5;levels[a][3][2] = 7;levels[a][3][3] = 6;levels[a][3][4] = 5;
		levels[a][4][0] = 0;levels[a][4][1] = 3;levels[a][4][2] = 5;levels[a][4][3] = 4;levels[a][4][4] = 2;
		
		// 0-74 
		a = 74;
		// 6 by 5 with no cell written as 0. levels[74][4][1] reads 8, and levels[74][1][2] reads
		// 7.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 3;levels[a][0][2] = 4;levels[a][0][3] = 2;levels[a][0][4] = 2;
		levels[a][1][0] = 5;levels[a][1][1] = 6;levels[a][1][2] = 7;levels[a][1][3] = 4;levels[a][1][4] = 3;
		levels[a][2][0] = 1;levels[a][2][1] = 3;levels[a][2][2] = 6;levels[a][2][3] = 3;levels[a][2][4] = 2;
		levels[a][3][0] = 4;levels[a][3][1] = 6;levels[a][3][2] = 4;levels[a][3][3] = 4;levels[a][3][4] = 4;
		levels[a][4][0] = 4;levels[a][4][1] = 8;levels[a][4][2] = 6;levels[a][4][3] = 6;levels[a][4][4] = 3;
		levels[a][5][0] = 2;levels[a][5][1] = 5;levels[a][5][2] = 4;levels[a][5][3] = 3;levels[a][5][4] = 1;
		
		// 0-75 
		a = 75;
		// 6 by 5. Row 1 is 2,2,0,0,3, and levels[75][3][2] reads 8.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 2;levels[a][0][2] = 0;levels[a][0][3] = 4;levels[a][0][4] = 2;
		levels[a][1][0] = 2;levels[a][1][1] = 2;levels[a][1][2] = 0;levels[a][1][3] = 0;levels[a][1][4] = 3;
		levels[a][2][0] = 3;levels[a][2][1] = 5;levels[a][2][2] = 5;levels[a][2][3] = 3;levels[a][2][4] = 5;
		levels[a][3][0] = 0;levels[a][3][1] = 5;levels[a][3][2] = 8;levels[a][3][3] = 6;levels[a][3][4] = 6;
		levels[a][4][0] = 5;levels[a][4][1] = 6;levels[a][4][2] = 4;levels[a][4][3] = 5;levels[a][4][4] = 3;
		levels[a][5][0] = 3;levels[a][5][1] = 4;levels[a][5][2] = 2;levels[a][5][3] = 5;levels[a][5][4] = 2;
		
		// 0-76 
		a = 76;
		// 6 by 5, with 8s at [1][2] and [3][1].
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 3;levels[a][0][2] = 5;levels[a][0][3] = 0;levels[a][0][4] = 4;
		levels[a][1][0] = 2;levels[a][1][1] = 5;levels[a][1][2] = 8;levels[a][1][3] = 5;levels[a][1][4] = 5;
		levels[a][2][0] = 0;levels[a][2][1] = 2;levels[a][2][2] = 5;levels[a][2][3] = 6;levels[a][2][4] = 5;
		levels[a][3][0] = 5;levels[a][3][1] = 8;levels[a][3][2] = 4;levels[a][3][3] = 4;levels[a][3][4] = 2;
		levels[a][4][0] = 5;levels[a][4][1] = 7;levels[a][4][2] = 3;levels[a][4][3] = 5;levels[a][4][4] = 2;
		levels[a][5][0] = 2;levels[a][5][1] = 3;levels[a][5][2] = 1;levels[a][5][3] = 3;levels[a][5][4] = 3;
		
		// 0-77 
		a = 77;
		// 6 by 5. Rows 3 and 4 both carry 7,7 in columns 2 and 3.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 5;levels[a][0][2] = 4;levels[a][0][3] = 4;levels[a][0][4] = 2;
		levels[a][1][0] = 0;levels[a][1][1] = 0;levels[a][1][2] = 3;levels[a][1][3] = 3;levels[a][1][4] = 4;
		levels[a][2][0] = 5;levels[a][2][1] = 6;levels[a][2][2] = 4;levels[a][2][3] = 2;levels[a][2][4] = 0;
		levels[a][3][0] = 5;levels[a][3][1] = 3;levels[a][3][2] = 7;levels[a][3][3] = 7;levels[a][3][4] = 5;
		levels[a][4][0] = 4;levels[a][4][1] = 0;levels[a][4][2] = 7;levels[a][4][3] = 7;levels[a][4][4] = 5;
		levels[a][5][0] = 0;levels[a][5][1] = 2;levels[a][5][2] = 3;levels[a][5][3] = 3;levels[a][5][4] = 3;
		
		// 0-78 
		a = 78;
		// 6 by 5. Row 4 is 0,4,4,1,0.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 3;levels[a][0][2] = 3;levels[a][0][3] = 4;levels[a][0][4] = 1;
		levels[a][1][0] = 0;levels[a][1][1] = 5;levels[a][1][2] = 5;levels[a][1][3] = 7;levels[a][1][4] = 4;
		levels[a][2][0] = 2;levels[a][2][1] = 5;levels[a][2][2] = 2;levels[a][2][3] = 1;levels[a][2][4] = 3;
		levels[a][3][0] = 2;levels[a][3][1] = 4;levels[a][3][2] = 4;levels[a][3][3] = 4;levels[a][3][4] = 3;
		levels[a][4][0] = 0;levels[a][4][1] = 4;levels[a][4][2] = 4;levels[a][4][3] = 1;levels[a][4][4] = 0;
		levels[a][5][0] = 1;levels[a][5][1] = 2;levels[a][5][2] = 4;levels[a][5][3] = 2;levels[a][5][4] = 0;
		
		// 0-79 
		a = 79;
		// 6 by 5. Row 3 is 2,6,8,8,5, and row 4 is 3,5,0,0,3.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 0;levels[a][0][2] = 5;levels[a][0][3] = 4;levels[a][0][4] = 1;
		levels[a][1][0] = 3;levels[a][1][1] = 3;levels[a][1][2] = 4;levels[a][1][3] = 5;levels[a][1][4] = 2;
		levels[a][2][0] = 2;levels[a][2][1] = 3;levels[a][2][2] = 2;levels[a][2][3] = 6;levels[a][2][4] = 4;
		levels[a][3][0] = 2;levels[a][3][1] = 6;levels[a][3][2] = 8;levels[a][3][3] = 8;levels[a][3][4] = 5;
		levels[a][4][0] = 3;levels[a][4][1] = 5;levels[a][4][2] = 0;levels[a][4][3] = 0;levels[a][4][4] = 3;
		levels[a][5][0] = 0;levels[a][5][1] = 4;levels[a][5][2] = 6;levels[a][5][3] = 4;levels[a][5][4] = 2;
		
		// 0-80 
		a = 80;
		// 6 by 4, the last four-column grid in the table; every later level has five columns. The
		// grid holds no 0 cell, and row 4 reads 5,7,7,3.
		levels[a] = new int[6][4]; 
		levels[a][0][0] = 3;levels[a][0][1] = 4;levels[a][0][2] = 4;levels[a][0][3] = 2;
		levels[a][1][0] = 2;levels[a][1][1] = 2;levels[a][1][2] = 4;levels[a][1][3] = 2;
		levels[a][2][0] = 2;levels[a][2][1] = 2;levels[a][2][2] = 6;levels[a][2][3] = 5;
		levels[a][3][0] = 5;levels[a][3][1] = 6;levels[a][3][2] = 5;levels[a][3][3] = 2;
		levels[a][4][0] = 5;levels[a][4][1] = 7;levels[a][4][2] = 7;levels[a][4][3] = 3;
		levels[a][5][0] = 2;levels[a][5][1] = 4;levels[a][5][2] = 4;levels[a][5][3] = 2;
		
		// 0-81 
		a = 81;
		// 6 by 5 with no cell written as 0. Rows 0 and 1 both end in 2,2.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 4;levels[a][0][2] = 4;levels[a][0][3] = 2;levels[a][0][4] = 2;
		levels[a][1][0] = 4;levels[a][1][1] = 4;levels[a][1][2] = 4;levels[a][1][3] = 2;levels[a][1][4] = 2;
		levels[a][2][0] = 4;levels[a][2][1] = 7;levels[a][2][2] = 5;levels[a][2][3] = 3;levels[a][2][4] = 4;
		levels[a][3][0] = 5;levels[a][3][1] = 5;levels[a][3][2] = 5;levels[a][3][3] = 3;levels[a][3][4] = 3;
		levels[a][4][0] = 5;levels[a][4][1] = 5;levels[a][4][2] = 7;levels[a][4][3] = 6;levels[a][4][4] = 3;
		levels[a][5][0] = 2;levels[a][5][1] = 4;levels[a][5][2] = 5;levels[a][5][3] = 4;levels[a][5][4] = 2;
		
		// 0-82 
		a = 82;
		// 6 by 5. Row 1 is 3,7,7,7,4, and row 2 is 4,0,4,0,3.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 4;levels[a][0][2] = 6;levels[a][0][3] = 5;levels[a][0][4] = 1;
		levels[a][1][0] = 3;levels[a][1][1] = 7;levels[a][1][2] = 7;levels[a][1][3] = 7;levels[a][1][4] = 4;
		levels[a][2][0] = 4;levels[a][2][1] = 0;levels[a][2][2] = 4;levels[a][2][3] = 0;levels[a][2][4] = 3;
		levels[a][3][0] = 4;levels[a][3][1] = 6;levels[a][3][2] = 7;levels[a][3][3] = 6;levels[a][3][4] = 4;
		levels[a][4][0] = 0;levels[a][4][1] = 1;levels[a][4][2] = 3;levels[a][4][3] = 3;levels[a][4][4] = 0;
		levels[a][5][0] = 2;levels[a][5][1] = 5;levels[a][5][2] = 5;levels[a][5][3] = 5;levels[a][5][4] = 4;
		
		// 0-83 
		a = 83;
		// 6 by 5. Row 0 is 4,0,3,1,0, and row 3 is 0,4,3,0,3.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 4;levels[a][0][1] = 0;levels[a][0][2] = 3;levels[a][0][3] = 1;levels[a][0][4] = 0;
		levels[a][1][0] = 0;levels[a][1][1] = 3;levels[a][1][2] = 3;levels[a][1][3] = 4;levels[a][1][4] = 1;
		levels[a][2][0] = 5;levels[a][2][1] = 4;levels[a][2][2] = 0;levels[a][2][3] = 6;levels[a][2][4] = 3;
		levels[a][3][0] = 0;levels[a][3][1] = 4;levels[a][3][2] = 3;levels[a][3][3] = 0;levels[a][3][4] = 3;
		levels[a][4][0] = 5;levels[a][4][1] = 6;levels[a][4][2] = 5;levels[a][4][3] = 7;levels[a][4][4] = 4;
		levels[a][5][0] = 2;levels[a][5][1] = 3;levels[a][5][2] = 4;levels[a][5][3] = 5;levels[a][5][4] = 2;
		
		// 0-84 
		a = 84;
		// 6 by 5. Row 2 ends in 0,0, and levels[84][3][3] reads 7.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 4;levels[a][0][1] = 5;levels[a][0][2] = 0;levels[a][0][3] = 3;levels[a][0][4] = 3;
		levels[a][1][0] = 4;levels[a][1][1] = 0;levels[a][1][2] = 1;levels[a][1][3] = 4;levels[a][1][4] = 5;
		levels[a][2][0] = 4;levels[a][2][1] = 6;levels[a][2][2] = 4;levels[a][2][3] = 0;levels[a][2][4] = 0;
		levels[a][3][0] = 6;levels[a][3][1] = 4;levels[a][3][2] = 6;levels[a][3][3] = 7;levels[a][3][4] = 5;
		levels[a][4][0] = 6;levels[a][4][1] = 5;levels[a][4][2] = 4;levels[a][4][3] = 0;levels[a][4][4] = 1;
		levels[a][5][0] = 3;levels[a][5][1] = 5;levels[a][5][2] = 4;levels[a][5][3] = 5;levels[a][5][4] = 2;
		
		// 0-85 
		a = 85;
		// 5 by 5. The only 0 is levels[85][1][1].
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 4;levels[a][0][1] = 2;levels[a][0][2] = 3;levels[a][0][3] = 5;levels[a][0][4] = 3;
		levels[a][1][0] = 4;levels[a][1][1] = 0;levels[a][1][2] = 5;levels[a][1][3] = 6;levels[a][1][4] = 4;
		levels[a][2][0] = 5;levels[a][2][1] = 3;levels[a][2][2] = 2;levels[a][2][3] = 4;levels[a][2][4] = 3;
		levels[a][3][0] = 5;levels[a][3][1] = 5;levels[a][3][2] = 4;levels[a][3][3] = 7;levels[a][3][4] = 3;
		levels[a][4][0] = 3;levels[a][4][1] = 4;levels[a][4][2] = 4;levels[a][4][3] = 5;levels[a][4][4] = 1;
		
		// 0-86 
		a = 86;
		// 5 by 5, following another 5 by 5. The only 0 is levels[86][4][2], and row 2 reads
		// 5,5,5,3,3.
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 1;levels[a][0][2] = 4;levels[a][0][3] = 5;levels[a][0][4] = 3;
		levels[a][1][0] = 5;levels[a][1][1] = 4;levels[a][1][2] = 6;levels[a][1][3] = 5;levels[a][1][4] = 3;
		levels[a][2][0] = 5;levels[a][2][1] = 5;levels[a][2][2] = 5;levels[a][2][3] = 3;levels[a][2][4] = 3;
		levels[a][3][0] = 3;levels[a][3][1] = 5;levels[a][3][2] = 4;levels[a][3][3] = 3;levels[a][3][4] = 3;
		levels[a][4][0] = 3;levels[a][4][1] = 6;levels[a][4][2] = 0;levels[a][4][3] = 5;levels[a][4][4] = 2;
		
		// 0-87 
		a = 87;
		// 6 by 5 with no cell written as 0. Row 3 is 5,5,5,5,2.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 2;levels[a][0][2] = 5;levels[a][0][3] = 5;levels[a][0][4] = 4;
		levels[a][1][0] = 3;levels[a][1][1] = 1;levels[a][1][2] = 5;levels[a][1][3] = 4;levels[a][1][4] = 4;
		levels[a][2][0] = 4;levels[a][2][1] = 3;levels[a][2][2] = 4;levels[a][2][3] = 5;levels[a][2][4] = 3;
		levels[a][3][0] = 5;levels[a][3][1] = 5;levels[a][3][2] = 5;levels[a][3][3] = 5;levels[a][3][4] = 2;
		levels[a][4][0] = 5;levels[a][4][1] = 6;levels[a][4][2] = 5;levels[a][4][3] = 6;levels[a][4][4] = 4;
		levels[a][5][0] = 2;levels[a][5][1] = 4;levels[a][5][2] = 3;levels[a][5][3] = 3;levels[a][5][4] = 2;
		
		// 0-88 
		a = 88;
		// 6 by 5. levels[88][1][2] reads 8, and column 0 is 0 in rows 3 and 4.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 4;levels[a][0][2] = 4;levels[a][0][3] = 0;levels[a][0][4] = 0;
		levels[a][1][0] = 5;levels[a][1][1] = 6;levels[a][1][2] = 8;levels[a][1][3] = 2;levels[a][1][4] = 1;
		levels[a][2][0] = 4;levels[a][2][1] = 4;levels[a][2][2] = 4;levels[a][2][3] = 2;levels[a][2][4] = 3;
		levels[a][3][0] = 0;levels[a][3][1] = 4;levels[a][3][2] = 5;levels[a][3][3] = 4;levels[a][3][4] = 0;
		levels[a][4][0] = 0;levels[a][4][1] = 4;levels[a][4][2] = 4;levels[a][4][3] = 7;levels[a][4][4] = 4;
		levels[a][5][0] = 2;levels[a][5][1] = 3;levels[a][5][2] = 0;levels[a][5][3] = 5;levels[a][5][4] = 2;
		
		// 0-89 
		a = 89;
		// 5 by 5. Row 2 ends in 6,6,6, and the only 0 is levels[89][3][1].
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 1;levels[a][0][2] = 2;levels[a][0][3] = 3;levels[a][0][4] = 2;
		levels[a][1][0] = 5;levels[a][1][1] = 2;levels[a][1][2] = 6;levels[a][1][3] = 4;levels[a][1][4] = 4;
		levels[a][2][0] = 5;levels[a][2][1] = 4;levels[a][2][2] = 6;levels[a][2][3] = 6;levels[a][2][4] = 6;
		levels[a][3][0] = 3;levels[a][3][1] = 0;levels[a][3][2] = 3;levels[a][3][3] = 3;levels[a][3][4] = 3;
		levels[a][4][0] = 2;levels[a][4][1] = 4;levels[a][4][2] = 4;levels[a][4][3] = 3;levels[a][4][4] = 2;
		
		// 0-90 
		a = 90;
		// 6 by 5. Row 5 is 2,2,0,2,2, and column 4 is 0 in rows 1 and 4.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 0;levels[a][0][2] = 3;levels[a][0][3] = 2;levels[a][0][4] = 3;
		levels[a][1][0] = 3;levels[a][1][1] = 4;levels[a][1][2] = 4;levels[a][1][3] = 4;levels[a][1][4] = 0;
		levels[a][2][0] = 3;levels[a][2][1] = 3;levels[a][2][2] = 0;levels[a][2][3] = 4;levels[a][2][4] = 4;
		levels[a][3][0] = 5;levels[a][3][1] = 5;levels[a][3][2] = 4;levels[a][3][3] = 3;levels[a][3][4] = 6;
		levels[a][4][0] = 5;levels[a][4][1] = 5;levels[a][4][2] = 5;levels[a][4][3] = 4;levels[a][4][4] = 0;
		levels[a][5][0] = 2;levels[a][5][1] = 2;levels[a][5][2] = 0;levels[a][5][3] = 2;levels[a][5][4] = 2;
		
		// 0-91 
		a = 91;
		// 6 by 5. Row 1 starts 0,0, and row 2 has its 0 at [2][3].
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 2;levels[a][0][2] = 0;levels[a][0][3] = 3;levels[a][0][4] = 2;
		levels[a][1][0] = 0;levels[a][1][1] = 0;levels[a][1][2] = 2;levels[a][1][3] = 2;levels[a][1][4] = 2;
		levels[a][2][0] = 3;levels[a][2][1] = 5;levels[a][2][2] = 4;levels[a][2][3] = 0;levels[a][2][4] = 2;
		levels[a][3][0] = 4;levels[a][3][1] = 7;levels[a][3][2] = 5;levels[a][3][3] = 3;levels[a][3][4] = 5;
		levels[a][4][0] = 5;levels[a][4][1] = 7;levels[a][4][2] = 6;levels[a][4][3] = 4;levels[a][4][4] = 5;
		levels[a][5][0] = 2;levels[a][5][1] = 2;levels[a][5][2] = 3;levels[a][5][3] = 3;levels[a][5][4] = 2;
		
		// 0-92 
		a = 92;
		// 6 by 5. Column 0 reads 0,2,0,3,0,2.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 0;levels[a][0][1] = 3;levels[a][0][2] = 3;levels[a][0][3] = 3;levels[a][0][4] = 4;
		levels[a][1][0] = 2;levels[a][1][1] = 5;levels[a][1][2] = 3;levels[a][1][3] = 2;levels[a][1][4] = 3;
		levels[a][2][0] = 0;levels[a][2][1] = 5;levels[a][2][2] = 6;levels[a][2][3] = 6;levels[a][2][4] = 4;
		levels[a][3][0] = 3;levels[a][3][1] = 4;levels[a][3][2] = 0;levels[a][3][3] = 3;levels[a][3][4] = 0;
		levels[a][4][0] = 0;levels[a][4][1] = 0;levels[a][4][2] = 4;levels[a][4][3] = 6;levels[a][4][4] = 3;
		levels[a][5][0] = 2;levels[a][5][1] = 1;levels[a][5][2] = 2;levels[a][5][3] = 4;levels[a][5][4] = 1;
		
		// 0-93 
		a = 93;
		// 6 by 5. levels[93][3][2] reads 8, and the only 0 is levels[93][2][4].
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 5;levels[a][0][2] = 3;levels[a][0][3] = 3;levels[a][0][4] = 1;
		levels[a][1][0] = 4;levels[a][1][1] = 6;levels[a][1][2] = 4;levels[a][1][3] = 6;levels[a][1][4] = 3;
		levels[a][2][0] = 4;levels[a][2][1] = 5;levels[a][2][2] = 5;levels[a][2][3] = 3;levels[a][2][4] = 0;
		levels[a][3][0] = 4;levels[a][3][1] = 6;levels[a][3][2] = 8;levels[a][3][3] = 6;levels[a][3][4] = 2;
		levels[a][4][0] = 4;levels[a][4][1] = 4;levels[a][4][2] = 5;levels[a][4][3] = 4;levels[a][4][4] = 3;
		levels[a][5][0] = 2;levels[a][5][1] = 2;levels[a][5][2] = 3;levels[a][5][3] = 3;levels[a][5][4] = 2;
		
		// 0-94 
		a = 94;
		// 5 by 5 with 8s at [2][1] and [3][2]. The only 0 is levels[94][3][4].
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 3;levels[a][0][1] = 6;levels[a][0][2] = 6;levels[a][0][3] = 4;levels[a][0][4] = 1;
		levels[a][1][0] = 3;levels[a][1][1] = 5;levels[a][1][2] = 5;levels[a][1][3] = 6;levels[a][1][4] = 3;
		levels[a][2][0] = 5;levels[a][2][1] = 8;levels[a][2][2] = 7;levels[a][2][3] = 6;levels[a][2][4] = 3;
		levels[a][3][0] = 4;levels[a][3][1] = 4;levels[a][3][2] = 8;levels[a][3][3] = 5;levels[a][3][4] = 0;
		levels[a][4][0] = 4;levels[a][4][1] = 4;levels[a][4][2] = 4;levels[a][4][3] = 4;levels[a][4][4] = 2;
		
		// 0-95 
		a = 95;
		// 6 by 5. Row 5 is 0,2,2,0,0, and column 3 is 0 in rows 0 and 1.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 4;levels[a][0][1] = 4;levels[a][0][2] = 4;levels[a][0][3] = 0;levels[a][0][4] = 3;
		levels[a][1][0] = 6;levels[a][1][1] = 4;levels[a][1][2] = 4;levels[a][1][3] = 0;levels[a][1][4] = 4;
		levels[a][2][0] = 5;levels[a][2][1] = 4;levels[a][2][2] = 0;levels[a][2][3] = 3;levels[a][2][4] = 3;
		levels[a][3][0] = 4;levels[a][3][1] = 7;levels[a][3][2] = 5;levels[a][3][3] = 4;levels[a][3][4] = 2;
		levels[a][4][0] = 2;levels[a][4][1] = 6;levels[a][4][2] = 6;levels[a][4][3] = 2;levels[a][4][4] = 0;
		levels[a][5][0] = 0;levels[a][5][1] = 2;levels[a][5][2] = 2;levels[a][5][3] = 0;levels[a][5][4] = 0;
		
		// 0-96 
		a = 96;
		// 5 by 5. The only 0 is levels[96][3][1], and 7 appears once, at [1][2].
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 4;levels[a][0][1] = 4;levels[a][0][2] = 4;levels[a][0][3] = 4;levels[a][0][4] = 3;
		levels[a][1][0] = 5;levels[a][1][1] = 5;levels[a][1][2] = 7;levels[a][1][3] = 4;levels[a][1][4] = 2;
		levels[a][2][0] = 5;levels[a][2][1] = 5;levels[a][2][2] = 6;levels[a][2][3] = 6;levels[a][2][4] = 3;
		levels[a][3][0] = 2;levels[a][3][1] = 0;levels[a][3][2] = 3;levels[a][3][3] = 3;levels[a][3][4] = 1;
		levels[a][4][0] = 1;levels[a][4][1] = 4;levels[a][4][2] = 5;levels[a][4][3] = 3;levels[a][4][4] = 1;
		
		// 0-97 
		a = 97;
		// 6 by 5 with 8s at [1][2] and [4][3]. Row 2 reads 2,7,7,7,4.
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 1;levels[a][0][1] = 2;levels[a][0][2] = 5;levels[a][0][3] = 4;levels[a][0][4] = 1;
		levels[a][1][0] = 0;levels[a][1][1] = 3;levels[a][1][2] = 8;levels[a][1][3] = 7;levels[a][1][4] = 3;
		levels[a][2][0] = 2;levels[a][2][1] = 7;levels[a][2][2] = 7;levels[a][2][3] = 7;levels[a][2][4] = 4;
		levels[a][3][0] = 2;levels[a][3][1] = 6;levels[a][3][2] = 6;levels[a][3][3] = 0;levels[a][3][4] = 2;
		levels[a][4][0] = 2;levels[a][4][1] = 3;levels[a][4][2] = 7;levels[a][4][3] = 8;levels[a][4][4] = 4;
		levels[a][5][0] = 0;levels[a][5][1] = 0;levels[a][5][2] = 2;levels[a][5][3] = 2;levels[a][5][4] = 1;
		
		// 0-98 
		a = 98;
		// 5 by 5 with two cells written as 0, at [0][4] and [4][3].
		levels[a] = new int[5][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 3;levels[a][0][2] = 2;levels[a][0][3] = 2;levels[a][0][4] = 0;
		levels[a][1][0] = 3;levels[a][1][1] = 5;levels[a][1][2] = 6;levels[a][1][3] = 5;levels[a][1][4] = 3;
		levels[a][2][0] = 5;levels[a][2][1] = 4;levels[a][2][2] = 3;levels[a][2][3] = 5;levels[a][2][4] = 3;
		levels[a][3][0] = 4;levels[a][3][1] = 7;levels[a][3][2] = 5;levels[a][3][3] = 3;levels[a][3][4] = 1;
		levels[a][4][0] = 2;levels[a][4][1] = 3;levels[a][4][2] = 4;levels[a][4][3] = 0;levels[a][4][4] = 2;
		
		// 0-99 
		a = 99;
		// Fills the last slot, index 99, so once this block ends no element of levels is null. It
		// is a 6 by 5 grid with no cell written as 0, and its 8s sit at [2][2] and [3][2].
		levels[a] = new int[6][5]; 
		levels[a][0][0] = 2;levels[a][0][1] = 4;levels[a][0][2] = 5;levels[a][0][3] = 4;levels[a][0][4] = 2;
		levels[a][1][0] = 5;levels[a][1][1] = 3;levels[a][1][2] = 6;levels[a][1][3] = 6;levels[a][1][4] = 2;
		levels[a][2][0] = 5;levels[a][2][1] = 4;levels[a][2][2] = 8;levels[a][2][3] = 5;levels[a][2][4] = 4;
		levels[a][3][0] = 3;levels[a][3][1] = 6;levels[a][3][2] = 8;levels[a][3][3] = 4;levels[a][3][4] = 4;
		levels[a][4][0] = 3;levels[a][4][1] = 4;levels[a][4][2] = 5;levels[a][4][3] = 5;levels[a][4][4] = 4;
		levels[a][5][0] = 4;levels[a][5][1] = 4;levels[a][5][2] = 4;levels[a][5][3] = 2;levels[a][5][4] = 1;
	}

}
