/*
 * Global static board size: init acts only when a size differs from the stored one, setting
 * initialized, the cell count and Position.init; contains and border throw before that.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

public class BoardSize {
	private BoardSize(){
	}
	public static boolean initialized=false;
	public static int x = 0;
	public static int y = 0;
	public static int nbr_cases = 0;
	public static void init(int x,int y){
		if (BoardSize.x!=x || BoardSize.y!=y){
			initialized = true;
			BoardSize.x = x;
			BoardSize.y = y;
			nbr_cases = x*y;
			Position.init(x,y);
		}
	}
	public static boolean contains(Position pos){
		if (!initialized) throw new RuntimeException("not initialized...");
		return pos.x<x && pos.x>=0 && pos.y<y && pos.y>=0;
	}
	public static boolean border(Position pos){
		if (!initialized) throw new RuntimeException("not initialized...");
		return pos.x==x-1 || pos.x==0 || pos.y==y-1 || pos.y==0;
	}
	public static int getInt(Position pos){
		// Row-major index: with width 5, (2,3) maps to 2+3*5 = 17.
		return pos.x + pos.y*x;
	}
}
