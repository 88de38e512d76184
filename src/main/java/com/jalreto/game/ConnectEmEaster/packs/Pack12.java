/*
 * Holds a fixed set of integer grids written out as nested array literals in one public static
 * array, with no methods to read, check or change them. Each entry of the outer array is one
 * level, and a caller picks it by index and then walks its inner arrays. Nothing here converts,
 * validates or copies the numbers. The JVM builds the whole table once, when the class is first
 * initialized, and every caller then shares that one table.
 */
package com.jalreto.game.ConnectEmEaster.packs;

/**
 * Has only the static table and the default constructor Java adds, so an instance carries no state
 * of its own; the data is reached through the class name, as in Pack12.levels, without creating an
 * object.
 */
public class Pack12
{       
    /**
     * levels[i] is one grid, levels[i][r] one inner line of it, and levels[i][r][c] one value; for
     * example, levels[0][1][2] is 7 and levels[1][2][1] is 6. Grid sizes differ
     * (levels[0][0].length is 5, levels[1][0].length is 4), so loops must take bounds from each
     * array's own length. An index past the end throws ArrayIndexOutOfBoundsException. The values
     * written run from 0 to 8. The field is neither final nor copied on access, so writing to it
     * or its elements changes that level for every later reader.
     */
    public static int[][][] levels = new int[][][]
    {
        new int[][]
        {
            new int[]{ 4,3,4,2,1 },
            new int[]{ 6,6,7,7,4 },
            new int[]{ 4,4,3,5,5 },
            new int[]{ 3,6,6,5,4 },
            new int[]{ 1,0,5,5,3 },
            new int[]{ 1,3,5,6,4 } 
        },
        new int[][]
        {
            new int[]{ 4,4,1,0 },
            new int[]{ 0,6,5,3 },
            new int[]{ 4,6,3,2 },
            new int[]{ 0,4,3,0 },
            new int[]{ 3,4,3,0 },
            new int[]{ 3,4,2,0 } 
        },
        new int[][]
        {
            new int[]{ 2,4,5,6,2 },
            new int[]{ 1,0,5,6,3 },
            new int[]{ 4,7,5,1,2 },
            new int[]{ 0,4,2,0,1 },
            new int[]{ 3,3,0,0,0 } 
        },
        new int[][]
        {
            new int[]{ 2,2,4,3,2 },
            new int[]{ 4,5,7,6,4 },
            new int[]{ 0,6,7,8,5 },
            new int[]{ 6,6,5,7,4 },
            new int[]{ 4,8,5,5,2 },
            new int[]{ 2,6,3,4,2 } 
        },
        new int[][]
        {
            new int[]{ 2,4,4,5,2 },
            new int[]{ 4,7,5,3,1 },
            new int[]{ 3,3,3,3,4 },
            new int[]{ 3,4,5,4,5 },
            new int[]{ 2,4,6,2,3 },
            new int[]{ 2,3,3,3,4 } 
        },
        new int[][]
        {
            new int[]{ 3,4,4,3,2 },
            new int[]{ 3,7,7,5,5 },
            new int[]{ 3,4,2,0,4 },
            new int[]{ 5,5,5,3,5 },
            new int[]{ 5,6,6,4,2 },
            new int[]{ 3,4,3,2,0 } 
        },
        new int[][]
        {
            new int[]{ 2,3,0,3,1 },
            new int[]{ 5,6,2,4,3 },
            new int[]{ 4,5,4,5,4 },
            new int[]{ 4,3,3,5,4 },
            new int[]{ 2,2,4,4,5 },
            new int[]{ 2,3,5,3,2 } 
        },
        new int[][]
        {
            new int[]{ 2,5,5,3 },
            new int[]{ 0,3,4,2 },
            new int[]{ 0,4,6,3 },
            new int[]{ 2,0,4,0 },
            new int[]{ 5,8,4,2 },
            new int[]{ 2,5,0,3 } 
        },
        new int[][]
        {
            new int[]{ 1,1,2,1 },
            new int[]{ 3,4,3,1 },
            new int[]{ 6,6,3,0 },
            new int[]{ 5,4,1,3 },
            new int[]{ 4,4,1,2 },
            new int[]{ 2,1,1,1 } 
        },
        new int[][]
        {
            new int[]{ 3,4,2,2,3 },
            new int[]{ 5,5,6,3,4 },
            new int[]{ 5,6,7,6,5 },
            new int[]{ 3,0,4,6,5 },
            new int[]{ 3,7,5,5,6 },
            new int[]{ 1,5,6,5,3 } 
        },
        new int[][]
        {
            new int[]{ 1,4,5,3,1 },
            new int[]{ 5,8,7,4,2 },
            new int[]{ 6,8,6,5,3 },
            new int[]{ 6,5,6,5,3 },
            new int[]{ 4,5,6,6,4 },
            new int[]{ 0,2,2,4,2 } 
        },
        new int[][]
        {
            new int[]{ 0,2,0,2,0 },
            new int[]{ 3,5,5,6,3 },
            new int[]{ 4,5,0,5,5 },
            new int[]{ 3,5,6,4,4 },
            new int[]{ 4,5,4,6,4 },
            new int[]{ 3,4,3,3,1 } 
        },
        new int[][]
        {
            new int[]{ 2,4,1,3,1 },
            new int[]{ 2,6,4,4,0 },
            new int[]{ 4,3,3,8,4 },
            new int[]{ 3,3,5,7,4 },
            new int[]{ 3,6,6,3,2 },
            new int[]{ 1,3,4,3,2 } 
        },
        new int[][]
        {
            new int[]{ 0,0,3,2 },
            new int[]{ 2,0,5,3 },
            new int[]{ 4,3,0,3 },
            new int[]{ 4,2,3,3 },
            new int[]{ 4,0,5,1 },
            new int[]{ 2,3,2,0 } 
        },
        new int[][]
        {
            new int[]{ 2,0,0,2,3 },
            new int[]{ 4,0,0,0,4 },
            new int[]{ 0,2,2,0,2 },
            new int[]{ 1,1,3,5,2 },
            new int[]{ 2,0,4,5,2 },
            new int[]{ 3,0,3,2,2 } 
        },
        new int[][]
        {
            new int[]{ 2,1,3,4,2 },
            new int[]{ 3,4,3,5,4 },
            new int[]{ 2,7,5,6,5 },
            new int[]{ 4,7,5,3,0 },
            new int[]{ 6,7,5,3,4 },
            new int[]{ 4,5,5,4,4 } 
        },
        new int[][]
        {
            new int[]{ 2,4,2,4,2 },
            new int[]{ 4,5,0,4,0 },
            new int[]{ 5,6,5,5,2 },
            new int[]{ 3,3,7,6,4 },
            new int[]{ 1,3,5,6,2 },
            new int[]{ 2,5,1,3,1 } 
        },
        new int[][]
        {
            new int[]{ 2,3,5,4,3 },
            new int[]{ 4,2,6,4,3 },
            new int[]{ 4,3,8,5,1 },
            new int[]{ 3,4,6,3,2 },
            new int[]{ 4,4,5,3,3 },
            new int[]{ 3,2,3,3,1 } 
        },
        new int[][]
        {
            new int[]{ 3,1,4,4,1 },
            new int[]{ 3,0,5,8,5 },
            new int[]{ 3,6,6,7,6 },
            new int[]{ 3,7,5,5,4 },
            new int[]{ 4,6,5,7,6 },
            new int[]{ 4,6,6,4,2 } 
        },
        new int[][]
        {
            new int[]{ 2,4,3,0,0 },
            new int[]{ 2,0,3,0,2 },
            new int[]{ 6,7,7,4,5 },
            new int[]{ 4,2,0,0,3 },
            new int[]{ 2,2,8,4,6 },
            new int[]{ 0,0,3,0,3 } 
        },
        new int[][]
        {
            new int[]{ 1,0,0,4,3 },
            new int[]{ 1,0,0,5,3 },
            new int[]{ 5,4,5,6,1 },
            new int[]{ 4,0,3,7,5 },
            new int[]{ 4,4,0,5,4 } 
        },
        new int[][]
        {
            new int[]{ 0,1,2,2,0 },
            new int[]{ 0,5,6,4,3 },
            new int[]{ 3,5,7,7,6 },
            new int[]{ 4,1,0,0,4 },
            new int[]{ 4,0,5,4,3 } 
        },
        new int[][]
        {
            new int[]{ 2,5,5,5,1 },
            new int[]{ 4,7,5,6,2 },
            new int[]{ 5,5,5,7,4 },
            new int[]{ 5,7,2,0,4 },
            new int[]{ 3,4,2,5,6 },
            new int[]{ 2,4,5,4,3 } 
        },
        new int[][]
        {
            new int[]{ 4,3,4,4,3 },
            new int[]{ 3,4,4,4,5 },
            new int[]{ 4,8,8,4,2 },
            new int[]{ 2,5,5,5,4 },
            new int[]{ 1,6,7,4,0 },
            new int[]{ 2,3,4,4,4 } 
        },
        new int[][]
        {
            new int[]{ 4,3,3,0,2 },
            new int[]{ 4,2,5,5,3 },
            new int[]{ 0,4,6,5,4 },
            new int[]{ 4,6,6,2,3 },
            new int[]{ 5,5,6,3,2 },
            new int[]{ 2,3,5,2,0 } 
        },
        new int[][]
        {
            new int[]{ 1,3,3,3,3 },
            new int[]{ 3,3,4,7,6 },
            new int[]{ 4,4,2,5,5 },
            new int[]{ 5,7,4,2,4 },
            new int[]{ 3,5,7,4,4 },
            new int[]{ 3,4,3,3,2 } 
        },
        new int[][]
        {
            new int[]{ 3,3,2,2 },
            new int[]{ 2,4,7,5 },
            new int[]{ 5,7,8,4 },
            new int[]{ 3,4,7,3 },
            new int[]{ 1,3,6,3 } 
        },
        new int[][]
        {
            new int[]{ 2,4,4,1 },
            new int[]{ 3,5,6,3 },
            new int[]{ 4,7,6,5 },
            new int[]{ 0,2,1,1 },
            new int[]{ 1,2,3,0 } 
        },
        new int[][]
        {
            new int[]{ 3,6,4,5,3 },
            new int[]{ 5,7,5,6,3 },
            new int[]{ 5,6,7,7,3 },
            new int[]{ 0,0,5,5,4 },
            new int[]{ 3,4,6,3,4 },
            new int[]{ 3,3,3,2,2 } 
        },
        new int[][]
        {
            new int[]{ 4,4,6,5,3 },
            new int[]{ 3,0,4,0,3 },
            new int[]{ 5,6,6,5,4 },
            new int[]{ 0,4,5,6,4 },
            new int[]{ 5,3,3,6,4 },
            new int[]{ 2,3,3,5,3 } 
        },
        new int[][]
        {
            new int[]{ 4,4,6,5,2 },
            new int[]{ 6,3,7,7,3 },
            new int[]{ 3,3,5,6,5 },
            new int[]{ 3,7,5,6,5 },
            new int[]{ 5,8,5,6,5 },
            new int[]{ 3,4,5,6,4 } 
        },
        new int[][]
        {
            new int[]{ 3,5,5,5,3 },
            new int[]{ 1,5,7,6,5 },
            new int[]{ 1,5,5,2,3 },
            new int[]{ 4,5,6,2,4 },
            new int[]{ 3,5,8,4,4 },
            new int[]{ 1,5,5,2,1 } 
        },
        new int[][]
        {
            new int[]{ 0,2,4,1 },
            new int[]{ 2,2,5,3 },
            new int[]{ 0,3,0,1 },
            new int[]{ 4,8,8,4 },
            new int[]{ 1,6,6,0 },
            new int[]{ 2,4,3,3 } 
        },
        new int[][]
        {
            new int[]{ 3,0,0,0,3 },
            new int[]{ 4,0,4,5,4 },
            new int[]{ 0,2,0,4,4 },
            new int[]{ 3,3,0,3,3 },
            new int[]{ 2,4,0,4,0 },
            new int[]{ 0,1,0,4,2 } 
        },
        new int[][]
        {
            new int[]{ 4,6,5,4,1 },
            new int[]{ 4,6,6,4,2 },
            new int[]{ 2,2,5,5,6 },
            new int[]{ 6,6,4,5,6 },
            new int[]{ 5,7,7,7,6 },
            new int[]{ 2,3,4,3,3 } 
        },
        new int[][]
        {
            new int[]{ 2,4,5,2,0 },
            new int[]{ 5,5,6,5,1 },
            new int[]{ 4,5,3,3,0 },
            new int[]{ 4,5,5,4,4 },
            new int[]{ 4,2,6,5,3 },
            new int[]{ 2,1,3,0,2 } 
        },
        new int[][]
        {
            new int[]{ 3,2,4,6,2 },
            new int[]{ 5,7,6,6,3 },
            new int[]{ 3,0,4,5,4 },
            new int[]{ 4,5,5,4,6 },
            new int[]{ 2,3,5,6,4 },
            new int[]{ 1,3,4,4,0 } 
        },
        new int[][]
        {
            new int[]{ 3,4,4,4,3 },
            new int[]{ 3,6,8,6,4 },
            new int[]{ 4,7,7,8,6 },
            new int[]{ 4,8,8,7,4 },
            new int[]{ 3,4,5,6,2 },
            new int[]{ 2,4,6,4,0 } 
        },
        new int[][]
        {
            new int[]{ 2,4,2,2 },
            new int[]{ 1,5,3,0 },
            new int[]{ 1,3,3,2 },
            new int[]{ 3,4,7,3 },
            new int[]{ 2,3,4,2 } 
        },
        new int[][]
        {
            new int[]{ 3,0,0,2,0 },
            new int[]{ 2,2,5,2,2 },
            new int[]{ 0,0,4,0,5 },
            new int[]{ 0,3,2,2,4 },
            new int[]{ 3,7,4,0,1 },
            new int[]{ 0,3,4,4,2 } 
        },
        new int[][]
        {
            new int[]{ 2,4,0,1,0 },
            new int[]{ 1,0,2,2,1 },
            new int[]{ 4,7,7,3,0 },
            new int[]{ 1,0,0,0,0 },
            new int[]{ 4,4,5,3,1 },
            new int[]{ 3,3,2,0,0 } 
        },
        new int[][]
        {
            new int[]{ 2,3,4,4,2 },
            new int[]{ 3,3,3,7,3 },
            new int[]{ 3,6,4,4,3 },
            new int[]{ 2,6,4,0,0 },
            new int[]{ 2,5,4,4,3 },
            new int[]{ 2,4,0,4,2 } 
        },
        new int[][]
        {
            new int[]{ 2,5,4,3,1 },
            new int[]{ 5,8,4,2,0 },
            new int[]{ 3,6,5,5,4 },
            new int[]{ 3,4,6,8,6 },
            new int[]{ 5,4,4,6,5 },
            new int[]{ 2,2,4,5,3 } 
        },
        new int[][]
        {
            new int[]{ 2,3,3,2,2 },
            new int[]{ 4,4,2,3,4 },
            new int[]{ 2,0,4,7,4 },
            new int[]{ 3,6,7,4,3 },
            new int[]{ 5,7,7,5,4 },
            new int[]{ 3,5,4,2,1 } 
        },
        new int[][]
        {
            new int[]{ 0,2,2,2,2 },
            new int[]{ 3,0,0,3,0 },
            new int[]{ 4,3,3,6,3 },
            new int[]{ 3,3,3,4,2 },
            new int[]{ 2,2,2,0,0 } 
        },
        new int[][]
        {
            new int[]{ 3,5,0,4,3 },
            new int[]{ 3,3,1,0,2 },
            new int[]{ 2,3,5,6,0 },
            new int[]{ 5,8,7,8,3 },
            new int[]{ 3,3,4,6,3 } 
        },
        new int[][]
        {
            new int[]{ 1,4,0,4 },
            new int[]{ 4,8,6,6 },
            new int[]{ 2,4,7,5 },
            new int[]{ 4,4,0,2 },
            new int[]{ 5,6,0,1 },
            new int[]{ 2,3,2,0 } 
        },
        new int[][]
        {
            new int[]{ 3,4,3,2,3 },
            new int[]{ 3,0,3,0,3 },
            new int[]{ 4,4,3,5,3 },
            new int[]{ 3,4,4,4,3 },
            new int[]{ 4,5,6,5,5 },
            new int[]{ 3,4,3,2,2 } 
        },
        new int[][]
        {
            new int[]{ 3,5,6,6,3 },
            new int[]{ 6,5,5,7,3 },
            new int[]{ 3,3,2,5,4 },
            new int[]{ 4,5,5,2,1 },
            new int[]{ 4,3,3,4,4 },
            new int[]{ 2,4,4,3,2 } 
        },
        new int[][]
        {
            new int[]{ 1,4,4,4,2 },
            new int[]{ 3,4,3,4,1 },
            new int[]{ 5,5,4,6,3 },
            new int[]{ 6,4,0,4,2 },
            new int[]{ 5,4,6,4,3 },
            new int[]{ 2,2,3,2,2 } 
        },
        new int[][]
        {
            new int[]{ 2,5,4,3,2 },
            new int[]{ 3,7,6,4,4 },
            new int[]{ 4,6,7,5,5 },
            new int[]{ 5,6,4,1,2 },
            new int[]{ 2,1,3,2,3 },
            new int[]{ 2,1,4,2,1 } 
        },
        new int[][]
        {
            new int[]{ 2,4,5,2 },
            new int[]{ 0,2,5,5 },
            new int[]{ 1,5,4,0 },
            new int[]{ 0,4,0,4 },
            new int[]{ 0,3,4,0 },
            new int[]{ 2,2,2,2 } 
        },
        new int[][]
        {
            new int[]{ 3,4,0,3 },
            new int[]{ 4,5,4,4 },
            new int[]{ 4,4,2,3 },
            new int[]{ 5,3,2,4 },
            new int[]{ 3,0,5,4 } 
        },
        new int[][]
        {
            new int[]{ 2,3,0,0,1 },
            new int[]{ 4,6,4,4,2 },
            new int[]{ 4,4,6,3,0 },
            new int[]{ 5,4,4,6,3 },
            new int[]{ 4,7,5,4,1 },
            new int[]{ 1,2,3,4,2 } 
        },
        new int[][]
        {
            new int[]{ 0,3,2,3,2 },
            new int[]{ 3,5,0,3,0 },
            new int[]{ 5,6,5,4,3 },
            new int[]{ 4,8,6,6,2 },
            new int[]{ 2,5,4,5,3 },
            new int[]{ 3,4,4,4,2 } 
        },
        new int[][]
        {
            new int[]{ 0,2,4,6,2 },
            new int[]{ 4,5,6,6,1 },
            new int[]{ 6,7,4,4,0 },
            new int[]{ 0,5,4,6,2 },
            new int[]{ 5,6,6,6,3 },
            new int[]{ 3,4,3,4,4 } 
        },
        new int[][]
        {
            new int[]{ 2,4,3,3,2 },
            new int[]{ 2,5,4,5,4 },
            new int[]{ 0,4,1,5,4 },
            new int[]{ 4,5,1,5,4 },
            new int[]{ 4,3,4,2,2 },
            new int[]{ 3,3,3,2,1 } 
        },
        new int[][]
        {
            new int[]{ 3,3,3,4 },
            new int[]{ 4,7,6,3 },
            new int[]{ 0,0,5,2 },
            new int[]{ 3,5,6,5 },
            new int[]{ 1,2,2,2 } 
        },
        new int[][]
        {
            new int[]{ 1,0,0,0,0 },
            new int[]{ 0,2,2,2,1 },
            new int[]{ 5,7,6,5,0 },
            new int[]{ 0,5,4,0,0 },
            new int[]{ 4,6,3,5,2 },
            new int[]{ 1,2,0,3,0 } 
        },
        new int[][]
        {
            new int[]{ 2,3,4,2 },
            new int[]{ 0,3,6,4 },
            new int[]{ 0,1,4,3 },
            new int[]{ 2,2,6,2 },
            new int[]{ 1,2,4,1 } 
        },
        new int[][]
        {
            new int[]{ 2,4,3,3,1 },
            new int[]{ 3,6,4,5,2 },
            new int[]{ 2,4,2,5,5 },
            new int[]{ 1,4,4,6,3 },
            new int[]{ 2,6,5,7,3 },
            new int[]{ 3,3,0,2,2 } 
        },
        new int[][]
        {
            new int[]{ 3,5,2,3,1 },
            new int[]{ 2,2,1,4,2 },
            new int[]{ 3,4,2,2,1 },
            new int[]{ 3,6,5,4,4 },
            new int[]{ 4,6,6,4,3 },
            new int[]{ 2,3,4,4,1 } 
        },
        new int[][]
        {
            new int[]{ 2,4,4,2,2 },
            new int[]{ 4,6,4,2,2 },
            new int[]{ 4,5,0,5,5 },
            new int[]{ 4,4,0,4,3 },
            new int[]{ 4,7,6,6,2 },
            new int[]{ 2,5,6,4,0 } 
        },
        new int[][]
        {
            new int[]{ 2,5,3,1 },
            new int[]{ 5,7,5,5 },
            new int[]{ 6,7,7,5 },
            new int[]{ 3,0,4,3 },
            new int[]{ 3,3,3,3 } 
        },
        new int[][]
        {
            new int[]{ 2,0,4,1 },
            new int[]{ 0,3,8,3 },
            new int[]{ 0,2,4,3 },
            new int[]{ 0,4,5,4 },
            new int[]{ 5,5,2,3 },
            new int[]{ 2,2,0,2 } 
        },
        new int[][]
        {
            new int[]{ 1,3,3,2 },
            new int[]{ 4,8,5,3 },
            new int[]{ 1,6,7,5 },
            new int[]{ 4,5,7,6 },
            new int[]{ 3,0,5,4 } 
        },
        new int[][]
        {
            new int[]{ 3,5,5,5,1 },
            new int[]{ 5,5,3,4,2 },
            new int[]{ 5,5,3,5,4 },
            new int[]{ 4,4,5,5,4 },
            new int[]{ 3,6,7,2,3 },
            new int[]{ 0,4,6,4,3 } 
        },
        new int[][]
        {
            new int[]{ 2,4,1,3,3 },
            new int[]{ 0,3,5,6,5 },
            new int[]{ 4,6,5,4,4 },
            new int[]{ 4,3,4,7,4 },
            new int[]{ 5,2,3,7,3 },
            new int[]{ 4,3,0,3,1 } 
        },
        new int[][]
        {
            new int[]{ 1,4,3,4,2 },
            new int[]{ 1,5,2,5,4 },
            new int[]{ 5,5,4,6,4 },
            new int[]{ 5,4,5,5,3 },
            new int[]{ 0,4,0,4,1 },
            new int[]{ 4,4,1,4,1 } 
        },
        new int[][]
        {
            new int[]{ 1,0,2,2,3 },
            new int[]{ 5,0,6,3,0 },
            new int[]{ 3,3,6,4,4 },
            new int[]{ 2,3,0,0,0 },
            new int[]{ 2,3,3,0,1 } 
        },
        new int[][]
        {
            new int[]{ 1,2,2,2 },
            new int[]{ 2,0,3,0 },
            new int[]{ 4,6,8,4 },
            new int[]{ 2,6,6,4 },
            new int[]{ 2,5,5,4 } 
        },
        new int[][]
        {
            new int[]{ 0,3,5,4 },
            new int[]{ 3,7,7,5 },
            new int[]{ 5,8,6,4 },
            new int[]{ 1,5,8,6 },
            new int[]{ 0,4,5,0 },
            new int[]{ 2,6,5,3 } 
        },
        new int[][]
        {
            new int[]{ 2,1,4,3,2 },
            new int[]{ 3,5,8,5,2 },
            new int[]{ 1,6,6,4,2 },
            new int[]{ 0,4,7,5,5 },
            new int[]{ 2,5,6,3,2 },
            new int[]{ 0,2,4,4,1 } 
        },
        new int[][]
        {
            new int[]{ 2,5,6,5,2 },
            new int[]{ 4,6,6,6,3 },
            new int[]{ 4,2,6,4,0 },
            new int[]{ 2,4,3,1,1 },
            new int[]{ 2,6,4,5,2 },
            new int[]{ 2,2,3,6,2 } 
        },
        new int[][]
        {
            new int[]{ 0,1,3,4,4 },
            new int[]{ 0,3,6,4,3 },
            new int[]{ 2,5,6,5,3 },
            new int[]{ 3,5,4,5,3 },
            new int[]{ 4,6,7,8,2 },
            new int[]{ 2,2,3,3,0 } 
        },
        new int[][]
        {
            new int[]{ 2,4,4,4,2 },
            new int[]{ 4,5,2,4,4 },
            new int[]{ 4,2,1,5,5 },
            new int[]{ 5,3,3,4,3 },
            new int[]{ 4,1,2,3,3 },
            new int[]{ 3,3,4,3,2 } 
        },
        new int[][]
        {
            new int[]{ 1,1,3,2 },
            new int[]{ 2,2,0,3 },
            new int[]{ 3,5,5,3 },
            new int[]{ 6,8,5,1 },
            new int[]{ 2,4,5,3 },
            new int[]{ 0,2,0,4 } 
        },
        new int[][]
        {
            new int[]{ 2,3,0,4,3 },
            new int[]{ 5,0,0,4,0 },
            new int[]{ 3,1,1,5,5 },
            new int[]{ 0,5,0,6,4 },
            new int[]{ 2,4,1,2,2 } 
        },
        new int[][]
        {
            new int[]{ 0,3,4,3,1 },
            new int[]{ 1,0,3,4,1 },
            new int[]{ 4,8,0,7,5 },
            new int[]{ 4,8,3,3,5 },
            new int[]{ 1,2,3,0,3 } 
        },
        new int[][]
        {
            new int[]{ 1,2,5,3,1 },
            new int[]{ 2,2,5,3,1 },
            new int[]{ 4,4,5,4,3 },
            new int[]{ 3,3,3,0,4 },
            new int[]{ 4,5,6,6,4 },
            new int[]{ 4,4,5,5,1 } 
        },
        new int[][]
        {
            new int[]{ 3,4,2,4,1 },
            new int[]{ 1,3,3,5,2 },
            new int[]{ 3,5,3,4,4 },
            new int[]{ 3,5,4,7,4 },
            new int[]{ 3,5,2,3,2 },
            new int[]{ 2,4,2,2,3 } 
        },
        new int[][]
        {
            new int[]{ 2,1,2,3,2 },
            new int[]{ 4,3,0,5,2 },
            new int[]{ 6,6,5,4,2 },
            new int[]{ 2,2,5,6,4 },
            new int[]{ 2,5,4,3,3 },
            new int[]{ 1,3,4,4,3 } 
        },
        new int[][]
        {
            new int[]{ 3,3,3,2 },
            new int[]{ 0,3,1,1 },
            new int[]{ 5,5,5,3 },
            new int[]{ 5,7,7,4 },
            new int[]{ 1,4,0,1 },
            new int[]{ 0,2,1,0 } 
        },
        new int[][]
        {
            new int[]{ 0,2,2,2,0 },
            new int[]{ 1,0,5,5,0 },
            new int[]{ 5,7,6,0,1 },
            new int[]{ 4,0,4,7,4 },
            new int[]{ 0,2,0,2,0 },
            new int[]{ 4,0,3,0,2 } 
        },
        new int[][]
        {
            new int[]{ 3,5,4,2 },
            new int[]{ 4,6,3,1 },
            new int[]{ 3,3,4,3 },
            new int[]{ 3,0,7,5 },
            new int[]{ 2,0,3,1 } 
        },
        new int[][]
        {
            new int[]{ 3,6,5,5,2 },
            new int[]{ 4,4,5,8,5 },
            new int[]{ 4,3,5,8,6 },
            new int[]{ 6,8,6,6,6 },
            new int[]{ 4,6,7,6,4 },
            new int[]{ 4,6,5,4,1 } 
        },
        new int[][]
        {
            new int[]{ 2,6,0,4,2 },
            new int[]{ 3,7,3,4,2 },
            new int[]{ 4,5,5,2,1 },
            new int[]{ 4,2,5,4,3 },
            new int[]{ 5,6,6,4,2 },
            new int[]{ 4,6,5,4,2 } 
        },
        new int[][]
        {
            new int[]{ 3,2,5,2,1 },
            new int[]{ 3,5,6,4,3 },
            new int[]{ 2,5,5,0,0 },
            new int[]{ 4,4,5,7,4 },
            new int[]{ 5,7,5,4,5 },
            new int[]{ 3,3,4,3,3 } 
        },
        new int[][]
        {
            new int[]{ 4,4,4,1 },
            new int[]{ 0,2,6,3 },
            new int[]{ 3,5,5,0 },
            new int[]{ 5,7,4,1 },
            new int[]{ 5,7,0,2 },
            new int[]{ 4,4,0,0 } 
        },
        new int[][]
        {
            new int[]{ 1,3,3,0 },
            new int[]{ 5,7,7,2 },
            new int[]{ 4,0,5,4 },
            new int[]{ 6,8,5,5 },
            new int[]{ 2,2,3,6 },
            new int[]{ 1,2,0,3 } 
        },
        new int[][]
        {
            new int[]{ 0,0,1,0,2 },
            new int[]{ 0,0,3,0,4 },
            new int[]{ 2,2,4,0,0 },
            new int[]{ 1,5,6,4,3 },
            new int[]{ 0,0,3,2,1 },
            new int[]{ 0,3,4,3,3 } 
        },
        new int[][]
        {
            new int[]{ 2,3,3,2,2 },
            new int[]{ 0,1,0,5,5 },
            new int[]{ 4,0,3,5,5 },
            new int[]{ 5,6,5,6,4 },
            new int[]{ 3,6,5,5,3 },
            new int[]{ 3,3,2,2,2 } 
        },
        new int[][]
        {
            new int[]{ 1,3,4,2,3 },
            new int[]{ 3,5,8,5,6 },
            new int[]{ 0,3,5,4,5 },
            new int[]{ 4,6,4,3,4 },
            new int[]{ 4,6,2,3,4 },
            new int[]{ 3,4,0,2,2 } 
        },
        new int[][]
        {
            new int[]{ 4,3,3,4,3 },
            new int[]{ 5,2,3,3,5 },
            new int[]{ 4,6,5,5,6 },
            new int[]{ 4,4,0,6,6 },
            new int[]{ 0,5,6,6,4 },
            new int[]{ 4,4,2,2,2 } 
        },
        new int[][]
        {
            new int[]{ 3,2,0,2 },
            new int[]{ 3,2,2,3 },
            new int[]{ 4,0,6,4 },
            new int[]{ 5,6,8,4 },
            new int[]{ 2,2,3,3 } 
        },
        new int[][]
        {
            new int[]{ 1,3,0,4,3 },
            new int[]{ 3,6,4,2,0 },
            new int[]{ 2,2,0,3,4 },
            new int[]{ 3,0,0,4,2 },
            new int[]{ 4,3,4,3,0 } 
        },
        new int[][]
        {
            new int[]{ 2,5,2,0 },
            new int[]{ 4,4,3,2 },
            new int[]{ 5,5,4,3 },
            new int[]{ 2,3,3,2 },
            new int[]{ 1,0,1,1 },
            new int[]{ 2,3,0,1 } 
        },
        new int[][]
        {
            new int[]{ 2,3,4,4,3 },
            new int[]{ 2,2,6,5,5 },
            new int[]{ 2,4,5,2,3 },
            new int[]{ 3,6,4,5,2 },
            new int[]{ 4,7,3,3,0 },
            new int[]{ 1,3,3,2,0 } 
        },
        new int[][]
        {
            new int[]{ 2,4,5,5,2 },
            new int[]{ 4,5,4,4,0 },
            new int[]{ 4,3,5,5,3 },
            new int[]{ 3,4,6,2,0 },
            new int[]{ 5,5,3,3,2 },
            new int[]{ 2,1,2,3,2 } 
        },
        new int[][]
        {
            new int[]{ 3,2,4,3,3 },
            new int[]{ 4,5,5,2,4 },
            new int[]{ 2,3,4,4,3 },
            new int[]{ 4,4,0,4,2 },
            new int[]{ 2,2,5,6,4 },
            new int[]{ 1,2,3,2,2 } 
        }
    };
}
