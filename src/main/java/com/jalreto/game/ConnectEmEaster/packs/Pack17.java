/*
 * Holds one pack of puzzle level layouts as a static lookup table of small integer grids, with no
 * methods or logic of its own. A level is fetched by indexing levels with a position from 0 to 99,
 * which returns an array of rows, each row an array of int cells. Grid shapes differ from level to
 * level, from 4 rows by 4 up to 6 rows by 5, while the rows of any one level share a length. Code
 * reading a level therefore has to take the row count and row length from the arrays rather than
 * assume one fixed size. The table is built once when the class is initialised, and every caller
 * reads that same instance.
 */
package com.jalreto.game.ConnectEmEaster.packs;

/**
 * The class has no constructor, methods or instance fields, so all access goes through the static
 * table and an instance would carry nothing.
 */
public class Pack17
{

	public static int[][][] levels = new int[][][]{
	// PACK 17
	// 100 levels
/* 0*/	{
				new int[] { 2, 5, 5, 3, 1 },
				new int[] { 5, 8, 8, 8, 4 },
				new int[] { 5, 6, 4, 0, 3 },
				new int[] { 5, 8, 7, 7, 5 },
				new int[] { 5, 7, 7, 8, 5 },
				new int[] { 2, 4, 4, 4, 3 },
	},
/* 1*/	{
		//6 x 5
				new int[] { 1, 0, 4, 6, 4 },
				new int[] { 3, 1, 4, 4, 5 },
				new int[] { 4, 6, 6, 5, 6 },
				new int[] { 2, 5, 8, 8, 5 },
				new int[] { 6, 6, 0, 6, 5 },
				new int[] { 4, 6, 4, 2, 2 },
	},
/* 2*/	{
		//6 x 5
				new int[] { 0, 0, 3, 5, 3 },
				new int[] { 0, 0, 3, 0, 0 },
				new int[] { 0, 2, 6, 6, 3 },
				new int[] { 1, 4, 5, 8, 4 },
				new int[] { 0, 6, 4, 8, 2 },
				new int[] { 1, 4, 0, 4, 0 },
	},
/* 3*/	{
		//6 x 4
				new int[] { 0, 3, 5, 3 },
				new int[] { 4, 7, 8, 5 },
				new int[] { 5, 7, 7, 2 },
				new int[] { 6, 8, 8, 3 },
				new int[] { 3, 5, 6, 4 },
				new int[] { 0, 3, 3, 1 },
	},
/* 4*/	{
		//6 x 4
				new int[] { 2, 4, 3, 2 },
				new int[] { 0, 4, 5, 3 },
				new int[] { 2, 4, 5, 3 },
				new int[] { 2, 2, 0, 0 },
				new int[] { 2, 0, 7, 5 },
				new int[] { 0, 2, 3, 2 },
	},
/* 5*/	{
		//5 x 4
				new int[] { 4, 4, 3, 2 },
				new int[] { 6, 7, 6, 3 },
				new int[] { 5, 7, 6, 2 },
				new int[] { 0, 3, 3, 1 },
				new int[] { 3, 5, 4, 2 },
	},
/* 6*/	{
		//6 x 4
				new int[] { 2, 3, 2, 3 },
				new int[] { 4, 5, 4, 4 },
				new int[] { 2, 6, 6, 2 },
				new int[] { 4, 5, 3, 3 },
				new int[] { 1, 4, 6, 3 },
				new int[] { 2, 4, 4, 2 },
	},
/* 7*/	{
		//6 x 4
				new int[] { 1, 3, 4, 2 },
				new int[] { 4, 7, 6, 3 },
				new int[] { 5, 6, 4, 3 },
				new int[] { 4, 3, 2, 3 },
				new int[] { 5, 6, 5, 4 },
				new int[] { 2, 3, 4, 3 },
	},
/* 8*/	{
		//5 x 4
				new int[] { 3, 6, 0, 2 },
				new int[] { 4, 6, 4, 3 },
				new int[] { 6, 4, 0, 4 },
				new int[] { 6, 5, 4, 5 },
				new int[] { 2, 3, 3, 2 },
	},
/* 9*/	{
		//5 x 5
				new int[] { 0, 3, 4, 2, 2 },
				new int[] { 0, 0, 0, 2, 3 },
				new int[] { 2, 6, 6, 7, 5 },
				new int[] { 2, 4, 0, 3, 3 },
				new int[] { 0, 1, 2, 4, 3 },
	},
/*10*/	{
		//5 x 4
				new int[] { 2, 6, 5, 2 },
				new int[] { 4, 8, 6, 3 },
				new int[] { 5, 6, 0, 4 },
				new int[] { 2, 6, 4, 3 },
				new int[] { 1, 4, 0, 3 },
	},
/*11*/	{
		//5 x 5
				new int[] { 2, 3, 4, 0, 2 },
				new int[] { 2, 4, 5, 1, 1 },
				new int[] { 3, 5, 4, 0, 0 },
				new int[] { 2, 5, 2, 3, 0 },
				new int[] { 2, 5, 1, 2, 0 },
	},
/*12*/	{
		//6 x 5
				new int[] { 4, 4, 4, 6, 2 },
				new int[] { 2, 0, 4, 7, 3 },
				new int[] { 2, 5, 6, 3, 1 },
				new int[] { 0, 2, 3, 5, 2 },
				new int[] { 4, 3, 2, 6, 3 },
				new int[] { 2, 3, 3, 6, 3 },
	},
/*13*/	{
		//6 x 5
				new int[] { 0, 2, 1, 2, 3 },
				new int[] { 0, 4, 2, 3, 4 },
				new int[] { 2, 7, 4, 5, 6 },
				new int[] { 3, 7, 7, 4, 5 },
				new int[] { 2, 5, 6, 0, 4 },
				new int[] { 1, 4, 4, 2, 3 },
	},
/*14*/	{
		//6 x 5
				new int[] { 3, 6, 4, 4, 4 },
				new int[] { 5, 8, 7, 5, 5 },
				new int[] { 6, 7, 6, 0, 4 },
				new int[] { 6, 5, 7, 7, 6 },
				new int[] { 3, 0, 4, 5, 4 },
				new int[] { 2, 2, 2, 2, 1 },
	},
/*15*/	{
		//5 x 5
				new int[] { 0, 0, 2, 0, 2 },
				new int[] { 2, 3, 5, 5, 6 },
				new int[] { 5, 4, 0, 7, 6 },
				new int[] { 0, 4, 5, 5, 0 },
				new int[] { 3, 5, 4, 4, 3 },
	},
/*16*/	{
		//6 x 5
				new int[] { 3, 0, 2, 1, 0 },
				new int[] { 0, 0, 0, 4, 2 },
				new int[] { 0, 2, 0, 4, 0 },
				new int[] { 0, 5, 4, 0, 1 },
				new int[] { 4, 4, 4, 5, 3 },
				new int[] { 3, 3, 3, 3, 2 },
	},
/*17*/	{
		//6 x 5
				new int[] { 1, 0, 3, 2, 3 },
				new int[] { 5, 3, 4, 0, 0 },
				new int[] { 6, 5, 2, 4, 6 },
				new int[] { 2, 5, 0, 7, 6 },
				new int[] { 2, 6, 0, 4, 3 },
				new int[] { 0, 1, 0, 0, 0 },
	},
/*18*/	{
		//5 x 5
				new int[] { 2, 5, 2, 0, 0 },
				new int[] { 4, 5, 2, 0, 2 },
				new int[] { 0, 3, 7, 5, 3 },
				new int[] { 3, 0, 3, 3, 0 },
				new int[] { 3, 3, 4, 3, 2 },
	},
/*19*/	{
		//6 x 5
				new int[] { 2, 5, 2, 2, 2 },
				new int[] { 5, 7, 5, 3, 1 },
				new int[] { 3, 4, 4, 2, 1 },
				new int[] { 2, 3, 5, 4, 2 },
				new int[] { 3, 3, 4, 4, 1 },
				new int[] { 2, 4, 2, 2, 1 },
	},
/*20*/	{
		//6 x 5
				new int[] { 1, 1, 3, 5, 3 },
				new int[] { 0, 1, 5, 8, 4 },
				new int[] { 3, 7, 8, 7, 3 },
				new int[] { 3, 8, 5, 6, 5 },
				new int[] { 4, 5, 5, 6, 5 },
				new int[] { 2, 0, 2, 3, 4 },
	},
/*21*/	{
		//6 x 4
				new int[] { 0, 3, 3, 2 },
				new int[] { 0, 2, 4, 3 },
				new int[] { 0, 0, 4, 3 },
				new int[] { 2, 3, 4, 3 },
				new int[] { 4, 3, 3, 0 },
				new int[] { 3, 5, 4, 2 },
	},
/*22*/	{
		//5 x 5
				new int[] { 3, 3, 3, 5, 2 },
				new int[] { 5, 6, 4, 4, 1 },
				new int[] { 1, 5, 6, 4, 0 },
				new int[] { 0, 3, 3, 0, 2 },
				new int[] { 2, 0, 0, 6, 4 },
	},
/*23*/	{
		//5 x 5
				new int[] { 0, 3, 0, 5, 3 },
				new int[] { 0, 3, 3, 4, 0 },
				new int[] { 0, 2, 6, 5, 4 },
				new int[] { 1, 4, 4, 4, 0 },
				new int[] { 2, 4, 0, 3, 2 },
	},
/*24*/	{
		//6 x 4
				new int[] { 3, 6, 4, 4 },
				new int[] { 3, 6, 5, 4 },
				new int[] { 2, 2, 3, 0 },
				new int[] { 3, 4, 4, 0 },
				new int[] { 1, 0, 4, 2 },
				new int[] { 0, 0, 2, 2 },
	},
/*25*/	{
		//6 x 5
				new int[] { 4, 4, 4, 6, 2 },
				new int[] { 5, 0, 6, 8, 4 },
				new int[] { 5, 4, 3, 7, 4 },
				new int[] { 0, 0, 4, 7, 4 },
				new int[] { 4, 7, 7, 3, 2 },
				new int[] { 1, 4, 4, 1, 0 },
	},
/*26*/	{
		//6 x 5
				new int[] { 2, 5, 0, 2, 1 },
				new int[] { 4, 7, 5, 4, 4 },
				new int[] { 0, 0, 3, 0, 4 },
				new int[] { 3, 6, 4, 0, 3 },
				new int[] { 2, 6, 6, 6, 3 },
				new int[] { 0, 1, 4, 4, 1 },
	},
/*27*/	{
		//6 x 5
				new int[] { 4, 4, 0, 3, 0 },
				new int[] { 6, 5, 2, 6, 4 },
				new int[] { 6, 6, 4, 6, 5 },
				new int[] { 5, 6, 3, 2, 2 },
				new int[] { 3, 5, 7, 4, 4 },
				new int[] { 0, 2, 6, 2, 2 },
	},
/*28*/	{
		//6 x 5
				new int[] { 1, 3, 4, 5, 3 },
				new int[] { 4, 8, 7, 8, 5 },
				new int[] { 0, 4, 4, 0, 4 },
				new int[] { 2, 0, 3, 4, 0 },
				new int[] { 4, 2, 0, 0, 0 },
				new int[] { 3, 2, 2, 0, 4 },
	},
/*29*/	{
		//6 x 4
				new int[] { 2, 2, 3, 2 },
				new int[] { 5, 0, 7, 4 },
				new int[] { 4, 4, 0, 0 },
				new int[] { 2, 4, 4, 0 },
				new int[] { 4, 3, 0, 1 },
				new int[] { 2, 4, 4, 1 },
	},
/*30*/	{
		//5 x 5
				new int[] { 3, 3, 0, 4, 4 },
				new int[] { 6, 7, 5, 5, 4 },
				new int[] { 5, 4, 6, 5, 2 },
				new int[] { 3, 0, 5, 0, 0 },
				new int[] { 1, 2, 3, 0, 1 },
	},
/*31*/	{
		//6 x 5
				new int[] { 2, 3, 0, 4, 3 },
				new int[] { 0, 5, 3, 2, 0 },
				new int[] { 3, 4, 4, 5, 3 },
				new int[] { 3, 5, 2, 3, 3 },
				new int[] { 4, 5, 0, 4, 4 },
				new int[] { 2, 4, 3, 2, 1 },
	},
/*32*/	{
		//6 x 5
				new int[] { 1, 2, 2, 3, 3 },
				new int[] { 4, 5, 6, 7, 3 },
				new int[] { 0, 5, 7, 6, 2 },
				new int[] { 2, 6, 7, 3, 0 },
				new int[] { 2, 0, 5, 6, 2 },
				new int[] { 2, 5, 6, 4, 0 },
	},
/*33*/	{
		//6 x 5
				new int[] { 3, 0, 2, 3, 0 },
				new int[] { 2, 4, 6, 8, 4 },
				new int[] { 2, 5, 7, 7, 5 },
				new int[] { 3, 5, 6, 6, 4 },
				new int[] { 3, 6, 7, 4, 0 },
				new int[] { 2, 2, 2, 2, 0 },
	},
/*34*/	{
		//5 x 5
				new int[] { 0, 4, 6, 0, 2 },
				new int[] { 3, 4, 7, 6, 4 },
				new int[] { 3, 2, 0, 2, 3 },
				new int[] { 4, 5, 6, 0, 3 },
				new int[] { 3, 3, 4, 2, 0 },
	},
/*35*/	{
		//6 x 4
				new int[] { 2, 2, 3, 3 },
				new int[] { 6, 7, 4, 2 },
				new int[] { 3, 5, 6, 3 },
				new int[] { 2, 2, 2, 0 },
				new int[] { 0, 2, 0, 5 },
				new int[] { 3, 4, 2, 2 },
	},
/*36*/	{
		//5 x 5
				new int[] { 2, 0, 3, 3, 0 },
				new int[] { 3, 5, 3, 0, 0 },
				new int[] { 3, 1, 3, 2, 2 },
				new int[] { 4, 3, 6, 3, 3 },
				new int[] { 1, 2, 3, 3, 2 },
	},
/*37*/	{
		//6 x 4
				new int[] { 2, 2, 4, 3 },
				new int[] { 3, 0, 5, 3 },
				new int[] { 2, 5, 6, 0 },
				new int[] { 4, 6, 5, 0 },
				new int[] { 4, 5, 6, 0 },
				new int[] { 1, 0, 5, 3 },
	},
/*38*/	{
		//5 x 5
				new int[] { 1, 2, 5, 4, 3 },
				new int[] { 3, 3, 6, 7, 4 },
				new int[] { 4, 5, 4, 6, 4 },
				new int[] { 3, 5, 3, 6, 5 },
				new int[] { 2, 5, 0, 3, 1 },
	},
/*39*/	{
		//6 x 5
				new int[] { 3, 5, 4, 2, 2 },
				new int[] { 5, 6, 4, 3, 1 },
				new int[] { 3, 0, 1, 6, 3 },
				new int[] { 3, 3, 2, 6, 3 },
				new int[] { 3, 4, 4, 5, 2 },
				new int[] { 3, 3, 0, 1, 0 },
	},
/*40*/	{
		//6 x 4
				new int[] { 0, 4, 0, 4 },
				new int[] { 4, 7, 0, 6 },
				new int[] { 4, 0, 3, 5 },
				new int[] { 3, 5, 6, 5 },
				new int[] { 0, 5, 6, 5 },
				new int[] { 2, 5, 3, 2 },
	},
/*41*/	{
		//6 x 4
				new int[] { 2, 5, 5, 3 },
				new int[] { 3, 6, 5, 2 },
				new int[] { 6, 4, 4, 4 },
				new int[] { 3, 0, 2, 0 },
				new int[] { 2, 1, 4, 5 },
				new int[] { 2, 0, 0, 2 },
	},
/*42*/	{
		//6 x 5
				new int[] { 1, 5, 4, 1, 3 },
				new int[] { 1, 0, 5, 5, 6 },
				new int[] { 0, 3, 7, 8, 6 },
				new int[] { 0, 4, 5, 0, 4 },
				new int[] { 0, 2, 0, 0, 0 },
				new int[] { 1, 2, 5, 5, 3 },
	},
/*43*/	{
		//5 x 5
				new int[] { 3, 3, 5, 0, 2 },
				new int[] { 5, 0, 7, 4, 2 },
				new int[] { 3, 3, 5, 4, 1 },
				new int[] { 2, 4, 4, 4, 0 },
				new int[] { 0, 0, 0, 2, 1 },
	},
/*44*/	{
		//6 x 5
				new int[] { 3, 5, 2, 0, 2 },
				new int[] { 3, 7, 4, 3, 2 },
				new int[] { 4, 7, 3, 1, 1 },
				new int[] { 0, 4, 2, 2, 3 },
				new int[] { 3, 3, 3, 6, 4 },
				new int[] { 3, 4, 4, 4, 2 },
	},
/*45*/	{
		//6 x 5
				new int[] { 3, 4, 3, 3, 2 },
				new int[] { 4, 3, 2, 4, 3 },
				new int[] { 3, 4, 4, 3, 0 },
				new int[] { 3, 3, 4, 4, 3 },
				new int[] { 5, 4, 0, 4, 4 },
				new int[] { 2, 2, 1, 1, 1 },
	},
/*46*/	{
		//6 x 5
				new int[] { 2, 4, 2, 4, 2 },
				new int[] { 5, 6, 2, 4, 1 },
				new int[] { 4, 5, 0, 5, 2 },
				new int[] { 3, 4, 3, 4, 3 },
				new int[] { 0, 3, 4, 4, 4 },
				new int[] { 3, 2, 0, 0, 1 },
	},
/*47*/	{
		//5 x 4
				new int[] { 3, 4, 2, 1 },
				new int[] { 3, 5, 3, 0 },
				new int[] { 4, 5, 4, 1 },
				new int[] { 3, 4, 4, 2 },
				new int[] { 2, 5, 3, 2 },
	},
/*48*/	{
		//5 x 4
				new int[] { 4, 4, 2, 1 },
				new int[] { 0, 3, 6, 3 },
				new int[] { 6, 6, 6, 2 },
				new int[] { 5, 7, 4, 1 },
				new int[] { 2, 3, 3, 2 },
	},
/*49*/	{
		//5 x 5
				new int[] { 2, 5, 5, 3, 1 },
				new int[] { 2, 4, 2, 3, 2 },
				new int[] { 2, 4, 0, 0, 2 },
				new int[] { 2, 4, 0, 3, 4 },
				new int[] { 0, 2, 3, 3, 2 },
	},
/*50*/	{
		//5 x 5
				new int[] { 3, 0, 5, 4, 2 },
				new int[] { 0, 2, 4, 6, 4 },
				new int[] { 4, 6, 5, 6, 5 },
				new int[] { 2, 5, 5, 3, 3 },
				new int[] { 1, 3, 4, 4, 2 },
	},
/*51*/	{
		//6 x 5
				new int[] { 1, 2, 4, 5, 2 },
				new int[] { 5, 7, 8, 7, 3 },
				new int[] { 5, 8, 5, 7, 6 },
				new int[] { 5, 8, 6, 7, 5 },
				new int[] { 3, 0, 3, 7, 5 },
				new int[] { 2, 4, 1, 3, 2 },
	},
/*52*/	{
		//6 x 5
				new int[] { 0, 2, 4, 0, 0 },
				new int[] { 3, 5, 8, 4, 2 },
				new int[] { 2, 5, 8, 4, 0 },
				new int[] { 1, 5, 7, 6, 3 },
				new int[] { 4, 4, 4, 6, 2 },
				new int[] { 3, 4, 4, 5, 3 },
	},
/*53*/	{
		//5 x 5
				new int[] { 2, 3, 2, 3, 0 },
				new int[] { 2, 5, 0, 7, 2 },
				new int[] { 0, 4, 4, 3, 3 },
				new int[] { 1, 5, 6, 2, 0 },
				new int[] { 0, 1, 1, 3, 3 },
	},
/*54*/	{
		//6 x 5
				new int[] { 0, 2, 0, 1, 0 },
				new int[] { 3, 6, 3, 5, 2 },
				new int[] { 5, 7, 4, 5, 2 },
				new int[] { 4, 5, 2, 3, 0 },
				new int[] { 0, 0, 0, 0, 1 },
				new int[] { 2, 0, 0, 3, 1 },
	},
/*55*/	{
		//5 x 5
				new int[] { 2, 2, 3, 4, 0 },
				new int[] { 1, 4, 6, 7, 3 },
				new int[] { 4, 6, 2, 2, 3 },
				new int[] { 3, 4, 3, 0, 0 },
				new int[] { 0, 0, 4, 4, 3 },
	},
/*56*/	{
		//5 x 5
				new int[] { 2, 1, 3, 2, 0 },
				new int[] { 4, 3, 6, 4, 2 },
				new int[] { 5, 5, 6, 4, 4 },
				new int[] { 4, 6, 4, 3, 4 },
				new int[] { 1, 2, 3, 4, 2 },
	},
/*57*/	{
		//6 x 5
				new int[] { 3, 4, 3, 5, 3 },
				new int[] { 4, 4, 7, 5, 2 },
				new int[] { 5, 0, 6, 1, 1 },
				new int[] { 5, 0, 4, 2, 3 },
				new int[] { 3, 2, 3, 6, 3 },
				new int[] { 4, 4, 1, 4, 3 },
	},
/*58*/	{
		//6 x 5
				new int[] { 2, 4, 2, 4, 3 },
				new int[] { 4, 7, 4, 6, 0 },
				new int[] { 5, 6, 0, 6, 5 },
				new int[] { 0, 4, 4, 0, 4 },
				new int[] { 3, 3, 0, 4, 4 },
				new int[] { 2, 2, 3, 5, 2 },
	},
/*59*/	{
		//6 x 5
				new int[] { 2, 3, 0, 0, 0 },
				new int[] { 0, 2, 3, 0, 3 },
				new int[] { 4, 6, 7, 3, 3 },
				new int[] { 4, 4, 0, 0, 1 },
				new int[] { 4, 4, 2, 0, 0 },
				new int[] { 4, 6, 0, 5, 2 },
	},
/*60*/	{
		//5 x 4
				new int[] { 2, 2, 4, 3 },
				new int[] { 4, 6, 8, 5 },
				new int[] { 1, 2, 6, 4 },
				new int[] { 3, 4, 6, 3 },
				new int[] { 3, 5, 3, 0 },
	},
/*61*/	{
		//5 x 5
				new int[] { 0, 3, 4, 5, 3 },
				new int[] { 4, 7, 2, 2, 3 },
				new int[] { 0, 5, 4, 0, 3 },
				new int[] { 4, 6, 5, 3, 1 },
				new int[] { 4, 4, 0, 3, 1 },
	},
/*62*/	{
		//6 x 5
				new int[] { 4, 3, 0, 2, 2 },
				new int[] { 2, 0, 0, 3, 3 },
				new int[] { 3, 0, 0, 6, 2 },
				new int[] { 5, 4, 2, 0, 0 },
				new int[] { 3, 0, 0, 3, 1 },
				new int[] { 2, 4, 4, 0, 2 },
	},
/*63*/	{
		//6 x 5
				new int[] { 3, 6, 5, 3, 1 },
				new int[] { 3, 5, 6, 4, 3 },
				new int[] { 5, 6, 7, 4, 2 },
				new int[] { 0, 5, 5, 4, 0 },
				new int[] { 6, 5, 1, 0, 3 },
				new int[] { 3, 4, 0, 4, 3 },
	},
/*64*/	{
		//5 x 5
				new int[] { 0, 1, 3, 3, 2 },
				new int[] { 2, 0, 7, 6, 2 },
				new int[] { 3, 4, 7, 5, 4 },
				new int[] { 3, 6, 6, 6, 4 },
				new int[] { 1, 4, 4, 5, 2 },
	},
/*65*/	{
		//5 x 4
				new int[] { 3, 4, 3, 4 },
				new int[] { 4, 7, 4, 5 },
				new int[] { 0, 6, 6, 5 },
				new int[] { 4, 8, 4, 2 },
				new int[] { 3, 3, 3, 2 },
	},
/*66*/	{
		//5 x 5
				new int[] { 3, 3, 4, 2, 0 },
				new int[] { 3, 4, 8, 5, 3 },
				new int[] { 4, 0, 6, 0, 4 },
				new int[] { 4, 2, 0, 3, 0 },
				new int[] { 2, 0, 1, 3, 2 },
	},
/*67*/	{
		//6 x 5
				new int[] { 1, 2, 2, 1, 2 },
				new int[] { 1, 0, 3, 0, 2 },
				new int[] { 2, 2, 0, 2, 2 },
				new int[] { 0, 0, 5, 5, 3 },
				new int[] { 4, 2, 0, 3, 4 },
				new int[] { 4, 4, 4, 0, 2 },
	},
/*68*/	{
		//5 x 4
				new int[] { 4, 2, 2, 0 },
				new int[] { 6, 6, 7, 1 },
				new int[] { 4, 3, 5, 2 },
				new int[] { 4, 2, 4, 3 },
				new int[] { 3, 4, 4, 2 },
	},
/*69*/	{
		//6 x 5
				new int[] { 3, 4, 4, 3, 3 },
				new int[] { 3, 3, 3, 4, 4 },
				new int[] { 5, 5, 6, 8, 3 },
				new int[] { 4, 0, 6, 4, 3 },
				new int[] { 0, 4, 8, 3, 3 },
				new int[] { 4, 0, 4, 1, 1 },
	},
/*70*/	{
		//6 x 5
				new int[] { 0, 0, 4, 6, 2 },
				new int[] { 4, 6, 4, 5, 3 },
				new int[] { 4, 5, 3, 5, 5 },
				new int[] { 6, 8, 5, 5, 5 },
				new int[] { 4, 3, 6, 8, 5 },
				new int[] { 3, 3, 5, 5, 3 },
	},
/*71*/	{
		//6 x 5
				new int[] { 2, 4, 4, 0, 2 },
				new int[] { 4, 5, 0, 0, 1 },
				new int[] { 5, 5, 4, 3, 1 },
				new int[] { 4, 8, 5, 3, 2 },
				new int[] { 4, 5, 2, 2, 4 },
				new int[] { 2, 3, 4, 0, 2 },
	},
/*72*/	{
		//5 x 5
				new int[] { 0, 3, 3, 1, 1 },
				new int[] { 3, 6, 0, 3, 4 },
				new int[] { 3, 4, 6, 0, 4 },
				new int[] { 3, 4, 7, 0, 4 },
				new int[] { 0, 1, 5, 0, 3 },
	},
/*73*/	{
		//5 x 5
				new int[] { 3, 4, 0, 1, 0 },
				new int[] { 4, 8, 3, 2, 1 },
				new int[] { 4, 4, 4, 4, 2 },
				new int[] { 5, 0, 6, 2, 0 },
				new int[] { 2, 2, 6, 3, 2 },
	},
/*74*/	{
		//5 x 5
				new int[] { 3, 2, 2, 0, 2 },
				new int[] { 3, 3, 0, 4, 6 },
				new int[] { 3, 7, 6, 5, 6 },
				new int[] { 2, 0, 0, 0, 3 },
				new int[] { 2, 4, 4, 2, 1 },
	},
/*75*/	{
		//6 x 5
				new int[] { 3, 0, 3, 4, 2 },
				new int[] { 0, 2, 5, 7, 4 },
				new int[] { 0, 4, 6, 5, 0 },
				new int[] { 4, 5, 2, 0, 4 },
				new int[] { 4, 6, 1, 2, 2 },
				new int[] { 3, 4, 2, 4, 2 },
	},
/*76*/	{
		//6 x 5
				new int[] { 2, 6, 4, 5, 4 },
				new int[] { 0, 0, 1, 6, 5 },
				new int[] { 0, 6, 6, 6, 3 },
				new int[] { 4, 4, 4, 6, 6 },
				new int[] { 0, 4, 4, 5, 6 },
				new int[] { 3, 5, 3, 3, 3 },
	},
/*77*/	{
		//6 x 5
				new int[] { 3, 0, 6, 5, 1 },
				new int[] { 2, 2, 4, 6, 4 },
				new int[] { 4, 5, 6, 7, 6 },
				new int[] { 6, 7, 6, 4, 3 },
				new int[] { 2, 0, 4, 0, 3 },
				new int[] { 2, 5, 2, 2, 3 },
	},
/*78*/	{
		//6 x 4
				new int[] { 1, 2, 2, 2 },
				new int[] { 2, 0, 1, 0 },
				new int[] { 5, 6, 4, 3 },
				new int[] { 3, 3, 6, 4 },
				new int[] { 4, 0, 3, 4 },
				new int[] { 2, 0, 0, 1 },
	},
/*79*/	{
		//5 x 4
				new int[] { 4, 4, 3, 2 },
				new int[] { 3, 5, 4, 2 },
				new int[] { 2, 2, 5, 3 },
				new int[] { 3, 1, 4, 4 },
				new int[] { 2, 3, 2, 2 },
	},
/*80*/	{
		//5 x 4
				new int[] { 2, 3, 5, 4 },
				new int[] { 4, 3, 3, 4 },
				new int[] { 5, 2, 2, 4 },
				new int[] { 5, 5, 4, 4 },
				new int[] { 1, 2, 3, 3 },
	},
/*81*/	{
		//6 x 5
				new int[] { 3, 3, 0, 4, 3 },
				new int[] { 3, 1, 5, 4, 5 },
				new int[] { 3, 5, 5, 2, 5 },
				new int[] { 3, 7, 7, 5, 4 },
				new int[] { 3, 4, 3, 0, 1 },
				new int[] { 1, 3, 4, 2, 0 },
	},
/*82*/	{
		//6 x 5
				new int[] { 3, 2, 4, 0, 3 },
				new int[] { 6, 4, 0, 2, 4 },
				new int[] { 4, 6, 8, 5, 0 },
				new int[] { 4, 5, 6, 0, 3 },
				new int[] { 5, 3, 3, 4, 4 },
				new int[] { 3, 2, 3, 4, 2 },
	},
/*83*/	{
		//6 x 5
				new int[] { 3, 5, 4, 2, 3 },
				new int[] { 3, 0, 4, 5, 6 },
				new int[] { 5, 3, 5, 5, 4 },
				new int[] { 5, 4, 5, 0, 2 },
				new int[] { 4, 3, 0, 4, 3 },
				new int[] { 3, 0, 4, 2, 2 },
	},
/*84*/	{
		//6 x 5
				new int[] { 1, 5, 6, 3, 0 },
				new int[] { 4, 5, 7, 7, 4 },
				new int[] { 4, 5, 6, 4, 0 },
				new int[] { 0, 3, 3, 5, 5 },
				new int[] { 5, 5, 7, 7, 4 },
				new int[] { 4, 0, 4, 2, 1 },
	},
/*85*/	{
		//5 x 5
				new int[] { 0, 1, 2, 3, 3 },
				new int[] { 0, 2, 0, 4, 6 },
				new int[] { 4, 6, 6, 6, 4 },
				new int[] { 5, 5, 7, 5, 4 },
				new int[] { 3, 0, 6, 0, 4 },
	},
/*86*/	{
		//6 x 4
				new int[] { 3, 4, 0, 2 },
				new int[] { 0, 0, 2, 4 },
				new int[] { 4, 3, 4, 4 },
				new int[] { 0, 3, 4, 2 },
				new int[] { 2, 3, 4, 3 },
				new int[] { 1, 0, 4, 2 },
	},
/*87*/	{
		//6 x 5
				new int[] { 2, 3, 5, 4, 2 },
				new int[] { 1, 2, 7, 4, 4 },
				new int[] { 2, 5, 8, 4, 6 },
				new int[] { 3, 3, 6, 6, 4 },
				new int[] { 4, 5, 8, 7, 3 },
				new int[] { 0, 0, 3, 5, 4 },
	},
/*88*/	{
		//6 x 5
				new int[] { 4, 0, 0, 4, 1 },
				new int[] { 5, 3, 0, 7, 4 },
				new int[] { 3, 0, 4, 6, 4 },
				new int[] { 4, 3, 5, 7, 5 },
				new int[] { 5, 5, 4, 5, 5 },
				new int[] { 3, 3, 3, 0, 2 },
	},
/*89*/	{
		//6 x 5
				new int[] { 0, 1, 2, 3, 2 },
				new int[] { 2, 2, 5, 4, 2 },
				new int[] { 5, 3, 6, 7, 2 },
				new int[] { 4, 6, 5, 6, 2 },
				new int[] { 2, 3, 0, 2, 2 },
				new int[] { 3, 4, 2, 0, 1 },
	},
/*90*/	{
		//6 x 5
				new int[] { 2, 3, 3, 3, 1 },
				new int[] { 3, 4, 4, 4, 2 },
				new int[] { 4, 3, 2, 2, 1 },
				new int[] { 1, 3, 4, 7, 4 },
				new int[] { 3, 5, 2, 4, 3 },
				new int[] { 1, 1, 0, 3, 2 },
	},
/*91*/	{
		//5 x 5
				new int[] { 3, 3, 4, 4, 1 },
				new int[] { 0, 0, 2, 0, 2 },
				new int[] { 2, 3, 6, 4, 2 },
				new int[] { 2, 3, 6, 4, 0 },
				new int[] { 0, 1, 2, 3, 1 },
	},
/*92*/	{
		//6 x 5
				new int[] { 3, 0, 2, 3, 2 },
				new int[] { 0, 3, 0, 5, 0 },
				new int[] { 3, 3, 5, 5, 3 },
				new int[] { 3, 0, 6, 2, 0 },
				new int[] { 3, 3, 5, 2, 0 },
				new int[] { 0, 0, 2, 0, 1 },
	},
/*93*/	{
		//5 x 5
				new int[] { 3, 0, 5, 6, 3 },
				new int[] { 4, 3, 2, 6, 4 },
				new int[] { 0, 0, 4, 8, 4 },
				new int[] { 3, 3, 2, 3, 1 },
				new int[] { 2, 4, 2, 0, 0 },
	},
/*94*/	{
		//6 x 5
				new int[] { 1, 2, 2, 1, 0 },
				new int[] { 2, 6, 4, 2, 3 },
				new int[] { 4, 4, 4, 0, 3 },
				new int[] { 4, 5, 5, 0, 4 },
				new int[] { 1, 6, 5, 4, 3 },
				new int[] { 0, 3, 2, 2, 2 },
	},
/*95*/	{
		//6 x 5
				new int[] { 2, 4, 2, 2, 3 },
				new int[] { 1, 7, 8, 6, 5 },
				new int[] { 4, 7, 6, 4, 0 },
				new int[] { 3, 0, 0, 2, 4 },
				new int[] { 3, 6, 7, 4, 0 },
				new int[] { 1, 3, 4, 2, 4 },
	},
/*96*/	{
		//6 x 5
				new int[] { 2, 4, 2, 1, 1 },
				new int[] { 2, 4, 0, 6, 4 },
				new int[] { 1, 4, 0, 7, 4 },
				new int[] { 4, 8, 3, 7, 4 },
				new int[] { 5, 5, 0, 5, 3 },
				new int[] { 2, 3, 0, 4, 1 },
	},
/*97*/	{
		//4 x 4
				new int[] { 2, 5, 5, 1 },
				new int[] { 4, 6, 7, 3 },
				new int[] { 4, 6, 6, 4 },
				new int[] { 1, 4, 4, 2 },
	},
/*98*/	{
		//5 x 4
				new int[] { 4, 4, 2, 4 },
				new int[] { 4, 0, 4, 4 },
				new int[] { 5, 6, 7, 4 },
				new int[] { 3, 0, 4, 4 },
				new int[] { 3, 4, 3, 3 },
	},
/*99*/	{
		//5 x 5
				new int[] { 2, 4, 3, 0, 3 },
				new int[] { 5, 8, 0, 4, 4 },
				new int[] { 0, 6, 5, 6, 0 },
				new int[] { 3, 6, 5, 6, 5 },
				new int[] { 0, 1, 2, 1, 1 },
	},
	};
}
