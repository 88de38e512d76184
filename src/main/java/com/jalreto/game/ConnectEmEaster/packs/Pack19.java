/*
 * Holds a fixed set of 100 numeric puzzle grids, indexed 0 to 99, as one static three-level int
 * array that is filled when the class loads. A caller picks a grid with levels[level], a row with
 * levels[level][row], and a cell with levels[level][row][col]. Grids differ in size from level to
 * level, with 4 to 6 rows of 4 or 5 cells each, so code reading them must take both sizes from the
 * array lengths of the chosen level. The class keeps no other state and needs no call order:
 * reading the field triggers class loading, which builds the whole table once.
 */
package com.jalreto.game.ConnectEmEaster.packs;

/**
 * Has no constructor or methods of its own, so all access goes through the static field. Creating
 * an instance gives nothing the class name does not already reach.
 */
public class Pack19 {
    /**
     * The C-style brackets after the name declare the same type as int[][][]. The field is public
     * and not final, and Java arrays are mutable, so any code can swap the table or change a cell,
     * and every reader in the process sees the change. An index of 100 or more, or a negative one,
     * throws ArrayIndexOutOfBoundsException, since the outer array has exactly 100 entries.
     * Example: levels[2].length is 6 and levels[2][0].length is 4, while levels[88] has 4 rows of
     * 5 cells. So loops over a grid must use the lengths of the chosen level, not a fixed 5 by 5
     * or 6 by 5 shape. In the data shown, every row of a level has the same length, but Java does
     * not enforce that: a row of a different length would go through unnoticed until a cell
     * outside it was read. The cell values are small non-negative integers, and levels[0][0][2] is
     * 4. The "level N" labels match the zero-based position of each grid, so levels[N] is the grid
     * tagged "level N".
     */
    public static int levels[][][] = new int[][][] {
        
        new int[][] { // level 0
            new int[] { 3,3,4,0,3 },
            new int[] { 4,4,2,2,3 },
            new int[] { 3,3,3,2,3 },
            new int[] { 3,2,3,1,3 },
            new int[] { 1,1,1,1,2 },
        },
        
        new int[][] { // level 1
            new int[] { 3,6,4,3,1 },
            new int[] { 4,6,5,6,4 },
            new int[] { 3,1,3,7,4 },
            new int[] { 3,5,4,4,2 },
            new int[] { 1,3,3,0,1 },
        },
        
        new int[][] { // level 2
            new int[] { 2,2,3,1 },
            new int[] { 3,5,6,2 },
            new int[] { 5,5,6,3 },
            new int[] { 4,4,6,4 },
            new int[] { 1,6,4,2 },
            new int[] { 0,4,3,1 },
        },
        
        new int[][] { // level 3
            new int[] { 2,3,3,3,2 },
            new int[] { 3,3,5,5,2 },
            new int[] { 1,5,5,2,2 },
            new int[] { 4,6,5,2,4 },
            new int[] { 2,2,4,0,3 },
        },
        
        new int[][] { // level 4
            new int[] { 1,3,2,1,1 },
            new int[] { 2,4,4,2,0 },
            new int[] { 3,0,0,4,4 },
            new int[] { 0,4,4,7,4 },
            new int[] { 5,7,5,8,4 },
            new int[] { 2,5,3,3,2 },
        },
        
        new int[][] { // level 5
            new int[] { 0,1,4,3,2 },
            new int[] { 2,0,3,3,2 },
            new int[] { 2,0,3,6,2 },
            new int[] { 2,0,4,3,0 },
            new int[] { 3,0,0,5,2 },
            new int[] { 3,0,3,2,0 },
        },
        
        new int[][] { // level 6
            new int[] { 1,3,0,2 },
            new int[] { 5,5,3,4 },
            new int[] { 6,4,3,4 },
            new int[] { 4,4,7,5 },
            new int[] { 3,5,4,2 },
        },
        
        new int[][] { // level 7
            new int[] { 2,3,3,4,2 },
            new int[] { 4,7,5,6,4 },
            new int[] { 3,5,5,6,2 },
            new int[] { 0,4,8,6,2 },
            new int[] { 0,2,5,2,0 },
        },
        
        new int[][] { // level 8
            new int[] { 4,4,0,4,1 },
            new int[] { 5,6,3,0,0 },
            new int[] { 4,7,3,6,4 },
            new int[] { 3,6,5,7,3 },
            new int[] { 2,4,4,4,1 },
        },
        
        new int[][] { // level 9
            new int[] { 0,4,6,4,4 },
            new int[] { 1,3,2,4,4 },
            new int[] { 2,0,1,5,3 },
            new int[] { 3,5,7,8,6 },
            new int[] { 4,5,2,6,5 },
            new int[] { 3,4,0,5,2 },
        },
        
        new int[][] { // level 10
            new int[] { 1,3,3,3,1 },
            new int[] { 2,3,6,4,1 },
            new int[] { 0,0,2,2,2 },
            new int[] { 4,0,3,4,2 },
            new int[] { 4,4,2,6,3 },
            new int[] { 1,3,2,4,1 },
        },
        
        new int[][] { // level 11
            new int[] { 3,4,0,6,2 },
            new int[] { 3,0,1,0,2 },
            new int[] { 2,0,3,0,0 },
            new int[] { 4,5,6,3,4 },
            new int[] { 4,6,7,6,4 },
            new int[] { 0,0,1,2,0 },
        },
        
        new int[][] { // level 12
            new int[] { 3,4,3,0,1 },
            new int[] { 4,5,3,0,0 },
            new int[] { 4,6,7,4,2 },
            new int[] { 0,0,3,3,2 },
            new int[] { 4,5,3,2,0 },
        },
        
        new int[][] { // level 13
            new int[] { 2,4,6,4,2 },
            new int[] { 0,5,6,2,1 },
            new int[] { 5,8,6,6,3 },
            new int[] { 4,6,3,2,1 },
            new int[] { 2,3,0,1,2 },
            new int[] { 0,2,2,2,2 },
        },
        
        new int[][] { // level 14
            new int[] { 3,4,5,3 },
            new int[] { 6,6,5,4 },
            new int[] { 4,5,5,4 },
            new int[] { 1,3,6,3 },
            new int[] { 3,5,5,5 },
            new int[] { 0,2,2,3 },
        },
        
        new int[][] { // level 15
            new int[] { 2,0,5,3,1 },
            new int[] { 5,0,6,0,1 },
            new int[] { 4,1,7,6,1 },
            new int[] { 4,4,7,8,4 },
            new int[] { 1,4,6,7,6 },
            new int[] { 3,6,5,5,4 },
        },
        
        new int[][] { // level 16
            new int[] { 3,3,2,3,2 },
            new int[] { 4,4,4,4,0 },
            new int[] { 5,4,3,3,2 },
            new int[] { 4,6,6,4,0 },
            new int[] { 1,4,3,4,2 },
        },
        
        new int[][] { // level 17
            new int[] { 0,0,2,4,3 },
            new int[] { 3,1,4,0,4 },
            new int[] { 3,3,4,0,4 },
            new int[] { 2,2,3,3,4 },
            new int[] { 2,2,4,2,1 },
        },
        
        new int[][] { // level 18
            new int[] { 3,5,4,4,2 },
            new int[] { 0,0,0,3,3 },
            new int[] { 0,4,4,4,1 },
            new int[] { 0,2,1,0,0 },
            new int[] { 2,4,0,7,4 },
            new int[] { 0,4,3,3,1 },
        },
        
        new int[][] { // level 19
            new int[] { 3,6,0,3 },
            new int[] { 4,6,4,0 },
            new int[] { 6,7,6,3 },
            new int[] { 5,8,6,5 },
            new int[] { 3,4,5,5 },
            new int[] { 0,0,4,3 },
        },
        
        new int[][] { // level 20
            new int[] { 2,3,3,2 },
            new int[] { 2,3,6,4 },
            new int[] { 4,4,3,4 },
            new int[] { 6,7,3,4 },
            new int[] { 3,3,3,3 },
            new int[] { 2,4,4,2 },
        },
        
        new int[][] { // level 21
            new int[] { 2,2,2,1,0 },
            new int[] { 5,5,6,2,0 },
            new int[] { 4,4,7,4,0 },
            new int[] { 5,5,4,0,0 },
            new int[] { 3,3,4,5,4 },
            new int[] { 1,4,6,5,3 },
        },
        
        new int[][] { // level 22
            new int[] { 2,3,4,5,2 },
            new int[] { 5,5,0,6,3 },
            new int[] { 6,7,0,7,3 },
            new int[] { 4,5,4,6,3 },
            new int[] { 1,2,4,3,2 },
        },
        
        new int[][] { // level 23
            new int[] { 3,5,4,2,0 },
            new int[] { 4,6,6,2,1 },
            new int[] { 1,0,0,1,0 },
            new int[] { 1,3,5,7,4 },
            new int[] { 4,7,6,7,5 },
            new int[] { 4,5,5,6,4 },
        },
        
        new int[][] { // level 24
            new int[] { 0,2,4,3,2 },
            new int[] { 0,5,4,0,0 },
            new int[] { 0,6,0,7,5 },
            new int[] { 0,0,4,4,4 },
            new int[] { 2,0,4,4,5 },
            new int[] { 4,4,0,1,2 },
        },
        
        new int[][] { // level 25
            new int[] { 3,2,0,0,0 },
            new int[] { 0,4,4,3,3 },
            new int[] { 0,2,0,5,5 },
            new int[] { 3,0,4,5,5 },
            new int[] { 3,0,6,4,0 },
            new int[] { 3,0,4,0,2 },
        },
        
        new int[][] { // level 26
            new int[] { 1,2,3,2,2 },
            new int[] { 1,6,8,3,3 },
            new int[] { 1,4,2,0,3 },
            new int[] { 5,8,6,6,4 },
            new int[] { 6,8,7,6,4 },
            new int[] { 3,5,4,0,3 },
        },
        
        new int[][] { // level 27
            new int[] { 3,5,3,3,0 },
            new int[] { 0,4,4,7,3 },
            new int[] { 4,5,5,5,3 },
            new int[] { 3,7,6,5,4 },
            new int[] { 1,4,5,2,1 },
        },
        
        new int[][] { // level 28
            new int[] { 0,2,4,5,3 },
            new int[] { 1,2,5,6,5 },
            new int[] { 4,7,8,7,6 },
            new int[] { 3,5,4,5,5 },
            new int[] { 2,4,4,4,3 },
        },
        
        new int[][] { // level 29
            new int[] { 2,2,4,1,3 },
            new int[] { 0,2,6,4,4 },
            new int[] { 3,0,0,4,4 },
            new int[] { 0,5,8,5,3 },
            new int[] { 5,7,8,7,5 },
            new int[] { 2,2,3,3,2 },
        },
        
        new int[][] { // level 30
            new int[] { 4,3,3,5,2 },
            new int[] { 5,0,6,6,4 },
            new int[] { 0,0,5,3,4 },
            new int[] { 4,2,5,0,1 },
            new int[] { 2,0,3,1,0 },
        },
        
        new int[][] { // level 31
            new int[] { 3,3,4,3 },
            new int[] { 0,2,5,3 },
            new int[] { 2,0,6,4 },
            new int[] { 4,7,6,6 },
            new int[] { 2,4,4,4 },
        },
        
        new int[][] { // level 32
            new int[] { 1,0,0,0,0 },
            new int[] { 3,5,3,5,3 },
            new int[] { 0,4,2,5,3 },
            new int[] { 3,4,5,7,2 },
            new int[] { 4,6,4,5,3 },
            new int[] { 3,3,1,2,2 },
        },
        
        new int[][] { // level 33
            new int[] { 2,3,3,1 },
            new int[] { 3,6,5,3 },
            new int[] { 4,6,2,3 },
            new int[] { 6,8,3,3 },
            new int[] { 5,6,5,4 },
            new int[] { 3,5,5,2 },
        },
        
        new int[][] { // level 34
            new int[] { 3,4,3,0,3 },
            new int[] { 3,3,5,4,5 },
            new int[] { 1,2,6,2,4 },
            new int[] { 3,6,8,6,5 },
            new int[] { 3,4,4,4,1 },
        },
        
        new int[][] { // level 35
            new int[] { 4,4,4,3,0 },
            new int[] { 3,4,6,6,2 },
            new int[] { 0,3,0,3,2 },
            new int[] { 0,5,5,0,2 },
            new int[] { 1,4,0,5,4 },
            new int[] { 2,6,4,4,2 },
        },
        
        new int[][] { // level 36
            new int[] { 4,4,4,3,2 },
            new int[] { 3,0,4,0,0 },
            new int[] { 3,3,6,5,4 },
            new int[] { 0,2,5,1,0 },
            new int[] { 2,0,4,0,3 },
        },
        
        new int[][] { // level 37
            new int[] { 0,2,3,5,3 },
            new int[] { 2,4,0,5,3 },
            new int[] { 1,5,6,0,2 },
            new int[] { 0,6,6,4,5 },
            new int[] { 0,4,4,0,2 },
        },
        
        new int[][] { // level 38
            new int[] { 2,3,3,4,2 },
            new int[] { 3,6,7,5,2 },
            new int[] { 3,7,3,3,4 },
            new int[] { 2,6,3,3,3 },
            new int[] { 3,3,0,2,2 },
        },
        
        new int[][] { // level 39
            new int[] { 3,6,5,5,2 },
            new int[] { 4,7,7,5,2 },
            new int[] { 3,4,7,5,3 },
            new int[] { 4,4,4,4,2 },
            new int[] { 3,4,3,0,2 },
        },
        
        new int[][] { // level 40
            new int[] { 4,6,2,4,4 },
            new int[] { 6,8,6,6,4 },
            new int[] { 0,4,7,8,6 },
            new int[] { 3,0,5,4,2 },
            new int[] { 4,3,5,2,0 },
            new int[] { 3,0,3,3,2 },
        },
        
        new int[][] { // level 41
            new int[] { 2,2,2,3,2 },
            new int[] { 3,0,1,5,4 },
            new int[] { 0,4,6,6,5 },
            new int[] { 5,6,6,4,2 },
            new int[] { 3,3,3,4,1 },
        },
        
        new int[][] { // level 42
            new int[] { 0,3,0,4,2 },
            new int[] { 2,3,4,2,0 },
            new int[] { 2,3,8,5,3 },
            new int[] { 0,4,6,2,4 },
            new int[] { 3,8,6,3,4 },
            new int[] { 2,4,2,0,1 },
        },
        
        new int[][] { // level 43
            new int[] { 0,4,3,3 },
            new int[] { 2,6,5,4 },
            new int[] { 0,5,6,0 },
            new int[] { 5,5,4,0 },
            new int[] { 0,4,5,4 },
            new int[] { 2,3,6,4 },
        },
        
        new int[][] { // level 44
            new int[] { 2,4,3,4,2 },
            new int[] { 0,0,2,0,0 },
            new int[] { 0,0,5,6,2 },
            new int[] { 3,4,3,6,3 },
            new int[] { 3,5,2,3,0 },
            new int[] { 2,4,4,4,2 },
        },
        
        new int[][] { // level 45
            new int[] { 2,4,4,4,4 },
            new int[] { 4,8,8,7,6 },
            new int[] { 4,7,7,8,5 },
            new int[] { 2,5,5,6,4 },
            new int[] { 0,3,4,4,3 },
        },
        
        new int[][] { // level 46
            new int[] { 2,4,2,0,1 },
            new int[] { 3,7,4,5,4 },
            new int[] { 0,5,0,5,4 },
            new int[] { 0,5,5,5,4 },
            new int[] { 0,4,8,4,4 },
            new int[] { 0,1,4,2,2 },
        },
        
        new int[][] { // level 47
            new int[] { 4,4,1,4,3 },
            new int[] { 6,7,3,3,3 },
            new int[] { 4,7,6,4,5 },
            new int[] { 1,0,3,3,2 },
            new int[] { 2,7,7,8,4 },
            new int[] { 3,6,6,6,4 },
        },
        
        new int[][] { // level 48
            new int[] { 3,4,6,0,3 },
            new int[] { 2,3,3,0,2 },
            new int[] { 4,7,6,6,5 },
            new int[] { 0,4,7,8,6 },
            new int[] { 0,3,6,5,4 },
            new int[] { 4,5,5,4,3 },
        },
        
        new int[][] { // level 49
            new int[] { 2,4,3,2 },
            new int[] { 2,5,0,4 },
            new int[] { 0,5,2,0 },
            new int[] { 1,4,0,3 },
            new int[] { 4,3,4,4 },
            new int[] { 2,2,3,1 },
        },
        
        new int[][] { // level 50
            new int[] { 3,3,0,3 },
            new int[] { 4,4,4,6 },
            new int[] { 3,3,5,4 },
            new int[] { 3,5,4,1 },
            new int[] { 2,5,4,2 },
        },
        
        new int[][] { // level 51
            new int[] { 3,3,3,4,0 },
            new int[] { 3,6,7,7,4 },
            new int[] { 3,6,6,2,3 },
            new int[] { 2,5,6,2,1 },
            new int[] { 2,4,3,3,2 },
        },
        
        new int[][] { // level 52
            new int[] { 3,4,4,5,4 },
            new int[] { 4,7,7,3,0 },
            new int[] { 3,5,5,4,6 },
            new int[] { 3,5,6,4,0 },
            new int[] { 2,2,3,3,2 },
        },
        
        new int[][] { // level 53
            new int[] { 2,3,5,5,2 },
            new int[] { 5,2,4,5,0 },
            new int[] { 6,6,7,7,4 },
            new int[] { 4,6,7,8,5 },
            new int[] { 2,4,4,4,3 },
        },
        
        new int[][] { // level 54
            new int[] { 2,4,2,2,2 },
            new int[] { 1,0,3,7,6 },
            new int[] { 4,6,7,6,6 },
            new int[] { 5,8,8,5,0 },
            new int[] { 4,4,4,5,3 },
            new int[] { 0,0,2,4,2 },
        },
        
        new int[][] { // level 55
            new int[] { 2,4,6,0,3 },
            new int[] { 5,7,6,0,2 },
            new int[] { 0,5,5,1,2 },
            new int[] { 4,2,4,0,4 },
            new int[] { 3,0,3,1,1 },
            new int[] { 1,0,1,0,0 },
        },
        
        new int[][] { // level 56
            new int[] { 0,0,2,2 },
            new int[] { 1,2,4,0 },
            new int[] { 0,4,2,4 },
            new int[] { 0,3,5,4 },
            new int[] { 3,4,7,4 },
            new int[] { 2,3,4,4 },
        },
        
        new int[][] { // level 57
            new int[] { 1,2,3,3 },
            new int[] { 3,6,6,5 },
            new int[] { 3,3,5,5 },
            new int[] { 0,2,5,6 },
            new int[] { 4,6,6,4 },
            new int[] { 4,5,3,2 },
        },
        
        new int[][] { // level 58
            new int[] { 4,5,3,4,3 },
            new int[] { 0,5,6,0,2 },
            new int[] { 4,5,6,0,3 },
            new int[] { 5,6,6,5,3 },
            new int[] { 2,3,5,5,2 },
        },
        
        new int[][] { // level 59
            new int[] { 2,3,0,3,0 },
            new int[] { 5,6,3,6,1 },
            new int[] { 4,5,5,6,4 },
            new int[] { 3,5,7,4,4 },
            new int[] { 0,2,3,1,2 },
        },
        
        new int[][] { // level 60
            new int[] { 1,5,6,4,3 },
            new int[] { 2,7,8,4,0 },
            new int[] { 0,4,4,5,4 },
            new int[] { 4,6,7,4,3 },
            new int[] { 4,4,3,2,2 },
            new int[] { 0,0,0,2,2 },
        },
        
        new int[][] { // level 61
            new int[] { 2,5,0,5,3 },
            new int[] { 3,8,6,6,0 },
            new int[] { 1,5,6,7,4 },
            new int[] { 2,0,5,4,0 },
            new int[] { 4,5,5,4,4 },
        },
        
        new int[][] { // level 62
            new int[] { 3,5,3,1 },
            new int[] { 4,4,0,3 },
            new int[] { 4,0,0,3 },
            new int[] { 4,3,4,4 },
            new int[] { 1,0,5,4 },
            new int[] { 0,2,3,2 },
        },
        
        new int[][] { // level 63
            new int[] { 2,2,0,4,2 },
            new int[] { 4,0,2,0,2 },
            new int[] { 5,0,5,0,4 },
            new int[] { 4,4,5,3,5 },
            new int[] { 4,7,7,0,4 },
            new int[] { 3,4,4,0,2 },
        },
        
        new int[][] { // level 64
            new int[] { 3,3,3,4,3 },
            new int[] { 0,1,3,2,1 },
            new int[] { 4,0,8,8,3 },
            new int[] { 3,2,6,6,4 },
            new int[] { 3,5,5,3,0 },
            new int[] { 0,4,4,3,2 },
        },
        
        new int[][] { // level 65
            new int[] { 3,3,5,3 },
            new int[] { 6,6,7,4 },
            new int[] { 6,7,6,2 },
            new int[] { 5,4,6,2 },
            new int[] { 4,4,5,3 },
            new int[] { 3,3,3,4 },
        },
        
        new int[][] { // level 66
            new int[] { 3,4,4,3 },
            new int[] { 4,6,2,3 },
            new int[] { 2,6,5,4 },
            new int[] { 2,5,5,2 },
            new int[] { 2,3,3,3 },
            new int[] { 1,2,3,3 },
        },
        
        new int[][] { // level 67
            new int[] { 3,5,3,2 },
            new int[] { 4,6,4,4 },
            new int[] { 2,4,2,2 },
            new int[] { 5,6,5,2 },
            new int[] { 5,4,4,1 },
            new int[] { 2,3,4,2 },
        },
        
        new int[][] { // level 68
            new int[] { 1,4,5,4,2 },
            new int[] { 0,5,6,6,4 },
            new int[] { 0,0,3,6,5 },
            new int[] { 0,1,0,0,1 },
            new int[] { 2,0,4,4,2 },
            new int[] { 0,0,0,0,1 },
        },
        
        new int[][] { // level 69
            new int[] { 3,3,4,2 },
            new int[] { 6,4,0,0 },
            new int[] { 0,2,6,3 },
            new int[] { 4,1,4,3 },
            new int[] { 0,4,7,4 },
            new int[] { 4,3,2,1 },
        },
        
        new int[][] { // level 70
            new int[] { 4,5,0,6,2 },
            new int[] { 4,0,2,6,4 },
            new int[] { 6,3,6,7,6 },
            new int[] { 2,1,6,7,6 },
            new int[] { 2,6,7,7,3 },
            new int[] { 0,2,3,3,0 },
        },
        
        new int[][] { // level 71
            new int[] { 1,3,4,2,2 },
            new int[] { 3,6,7,5,3 },
            new int[] { 2,5,6,4,2 },
            new int[] { 2,3,8,5,3 },
            new int[] { 3,0,4,2,3 },
        },
        
        new int[][] { // level 72
            new int[] { 3,5,2,1,0 },
            new int[] { 5,7,5,7,2 },
            new int[] { 6,5,0,4,0 },
            new int[] { 4,5,5,3,2 },
            new int[] { 5,5,0,3,4 },
            new int[] { 4,6,6,3,1 },
        },
        
        new int[][] { // level 73
            new int[] { 3,2,3,6,3 },
            new int[] { 0,5,7,5,2 },
            new int[] { 5,6,3,4,4 },
            new int[] { 4,7,4,2,0 },
            new int[] { 6,8,6,6,5 },
            new int[] { 4,6,4,0,4 },
        },
        
        new int[][] { // level 74
            new int[] { 2,0,5,5,2 },
            new int[] { 2,0,0,4,0 },
            new int[] { 5,3,7,7,2 },
            new int[] { 0,3,4,1,0 },
            new int[] { 3,0,2,5,2 },
            new int[] { 4,4,1,3,0 },
        },
        
        new int[][] { // level 75
            new int[] { 2,4,4,1 },
            new int[] { 0,4,5,2 },
            new int[] { 4,0,4,4 },
            new int[] { 3,2,4,5 },
            new int[] { 2,4,4,2 },
        },
        
        new int[][] { // level 76
            new int[] { 3,6,3,1,0 },
            new int[] { 5,5,4,7,4 },
            new int[] { 6,6,6,7,5 },
            new int[] { 4,8,8,8,6 },
            new int[] { 0,5,4,5,6 },
            new int[] { 2,6,3,3,4 },
        },
        
        new int[][] { // level 77
            new int[] { 3,4,5,2 },
            new int[] { 6,4,6,4 },
            new int[] { 5,4,6,4 },
            new int[] { 6,5,7,3 },
            new int[] { 2,4,4,1 },
            new int[] { 1,5,4,3 },
        },
        
        new int[][] { // level 78
            new int[] { 2,3,3,1 },
            new int[] { 3,7,5,2 },
            new int[] { 3,6,3,2 },
            new int[] { 1,4,4,3 },
            new int[] { 3,6,5,4 },
            new int[] { 1,2,3,2 },
        },
        
        new int[][] { // level 79
            new int[] { 4,5,6,3 },
            new int[] { 5,4,4,5 },
            new int[] { 4,6,6,5 },
            new int[] { 4,6,6,5 },
            new int[] { 1,5,7,5 },
            new int[] { 0,2,5,3 },
        },
        
        new int[][] { // level 80
            new int[] { 2,1,3,3 },
            new int[] { 3,3,3,0 },
            new int[] { 4,6,3,3 },
            new int[] { 4,7,4,4 },
            new int[] { 2,3,2,2 },
        },
        
        new int[][] { // level 81
            new int[] { 3,2,4,3,3 },
            new int[] { 4,0,2,1,3 },
            new int[] { 5,0,5,0,3 },
            new int[] { 4,3,6,3,1 },
            new int[] { 2,2,5,0,2 },
        },
        
        new int[][] { // level 82
            new int[] { 2,2,3,2 },
            new int[] { 4,3,5,3 },
            new int[] { 2,3,7,3 },
            new int[] { 1,3,6,4 },
            new int[] { 4,6,3,3 },
            new int[] { 3,5,3,2 },
        },
        
        new int[][] { // level 83
            new int[] { 2,6,6,3,3 },
            new int[] { 2,5,7,4,4 },
            new int[] { 4,7,6,6,0 },
            new int[] { 1,6,6,7,5 },
            new int[] { 2,4,2,4,4 },
        },
        
        new int[][] { // level 84
            new int[] { 2,4,4,4 },
            new int[] { 4,6,6,5 },
            new int[] { 4,2,6,5 },
            new int[] { 5,6,7,4 },
            new int[] { 2,4,0,0 },
            new int[] { 1,2,4,3 },
        },
        
        new int[][] { // level 85
            new int[] { 2,4,5,3,0 },
            new int[] { 6,7,8,5,0 },
            new int[] { 4,4,6,5,4 },
            new int[] { 3,5,7,4,0 },
            new int[] { 2,0,5,4,2 },
            new int[] { 1,2,2,2,0 },
        },
        
        new int[][] { // level 86
            new int[] { 0,3,0,4,2 },
            new int[] { 2,6,6,6,4 },
            new int[] { 3,6,5,5,4 },
            new int[] { 5,8,5,6,2 },
            new int[] { 3,5,5,3,0 },
        },
        
        new int[][] { // level 87
            new int[] { 0,0,2,2,0 },
            new int[] { 1,4,6,2,0 },
            new int[] { 3,0,5,0,4 },
            new int[] { 3,0,2,3,5 },
            new int[] { 3,5,1,6,4 },
            new int[] { 1,4,0,4,0 },
        },
        
        new int[][] { // level 88
            new int[] { 3,3,4,0,4 },
            new int[] { 5,6,5,5,5 },
            new int[] { 4,0,5,6,4 },
            new int[] { 3,5,6,3,2 },
        },
        
        new int[][] { // level 89
            new int[] { 1,4,4,2 },
            new int[] { 4,5,5,3 },
            new int[] { 3,2,7,2 },
            new int[] { 6,6,8,2 },
            new int[] { 4,5,7,3 },
            new int[] { 3,3,3,2 },
        },
        
        new int[][] { // level 90
            new int[] { 2,4,3,3,2 },
            new int[] { 3,4,0,4,3 },
            new int[] { 0,4,5,5,4 },
            new int[] { 2,3,0,0,1 },
            new int[] { 0,3,6,4,4 },
            new int[] { 0,3,2,1,3 },
        },
        
        new int[][] { // level 91
            new int[] { 0,3,5,4,1 },
            new int[] { 4,7,5,7,5 },
            new int[] { 6,7,5,4,3 },
            new int[] { 6,8,7,4,4 },
            new int[] { 6,8,5,3,5 },
            new int[] { 3,3,0,2,4 },
        },
        
        new int[][] { // level 92
            new int[] { 1,4,5,3,0 },
            new int[] { 4,6,6,8,3 },
            new int[] { 2,0,3,6,5 },
            new int[] { 3,5,6,5,4 },
            new int[] { 3,5,6,3,2 },
        },
        
        new int[][] { // level 93
            new int[] { 3,5,0,0,3 },
            new int[] { 4,5,3,5,3 },
            new int[] { 3,6,7,6,0 },
            new int[] { 3,0,4,8,4 },
            new int[] { 4,5,3,6,4 },
        },
        
        new int[][] { // level 94
            new int[] { 1,2,0,3,2 },
            new int[] { 4,5,2,3,4 },
            new int[] { 5,6,2,1,4 },
            new int[] { 0,4,2,0,2 },
            new int[] { 1,2,2,2,1 },
        },
        
        new int[][] { // level 95
            new int[] { 4,5,5,2 },
            new int[] { 3,6,6,1 },
            new int[] { 3,6,7,3 },
            new int[] { 5,5,8,6 },
            new int[] { 3,5,8,4 },
            new int[] { 2,3,4,2 },
        },
        
        new int[][] { // level 96
            new int[] { 4,6,4,1 },
            new int[] { 5,6,5,2 },
            new int[] { 5,6,6,4 },
            new int[] { 5,5,4,3 },
            new int[] { 5,6,0,4 },
            new int[] { 1,2,2,3 },
        },
        
        new int[][] { // level 97
            new int[] { 0,0,1,1,0 },
            new int[] { 2,3,4,0,0 },
            new int[] { 3,2,6,7,2 },
            new int[] { 5,6,5,7,2 },
            new int[] { 5,8,5,4,1 },
            new int[] { 2,3,3,4,3 },
        },
        
        new int[][] { // level 98
            new int[] { 0,0,1,4,4 },
            new int[] { 3,4,5,6,4 },
            new int[] { 3,0,6,8,4 },
            new int[] { 2,3,5,5,0 },
            new int[] { 2,6,4,4,2 },
            new int[] { 0,3,0,0,2 },
        },
        
        new int[][] { // level 99
            new int[] { 0,3,3,4,3 },
            new int[] { 0,0,2,0,3 },
            new int[] { 3,4,0,0,0 },
            new int[] { 5,6,3,6,5 },
            new int[] { 2,0,1,5,2 },
            new int[] { 0,3,5,6,2 },
        }
    };
}
