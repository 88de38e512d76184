/*
 * Names the eight grid directions, the four straight ones first so an iterator can stop after them
 * by count; Top is y-1. Each constant maps to a unit offset and to its opposite.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

public enum Direction
{
    /*
     * / | \
     * - + -
     * \ | /
     */
    Left, Bottom, Right, Top, TopLeft, TopRight, BottomRight, BottomLeft;
	/**
	 * Indexed [dx+1][dy+1] by an offset: Top (0,-1) reads [1][0] = 0 and Left (-1,0) reads [0][1]
	 * = 3; corners and the centre hold -1.
	 */
	public static final int[][] straightIndex = new int[][]{
		new int[]{-1,3,-1},
		new int[]{0,-1,2},
		new int[]{-1,1,-1},
	};
	public boolean isVertical(){
		return this.equals(Top) || this.equals(Bottom);
	}
	public boolean isHorizontal(){
		return this.equals(Left) || this.equals(Right);
	}
	private static Position leftPosition = new Position(-1,0),
			rightPosition=new Position(1,0),
			topPosition=new Position(0,-1),
			bottomPosition=new Position(0,1),
			topLeftPosition=new Position(-1,-1),
			topRightPosition=new Position(1,-1),
			bottomLeftPosition=new Position(-1,1),
			bottomRightPosition=new Position(1,1);
	/**
	 * Returns the same shared Position for a direction on every call.
	 */
	public Position toPosition(){
		switch(this){
			case Left:return leftPosition;
			case Bottom:return bottomPosition;
			case TopLeft:return topLeftPosition;
			case TopRight:return topRightPosition;
			case Right:return rightPosition;
			case Top:return topPosition;
			case BottomRight:return bottomRightPosition;
			case BottomLeft:return bottomLeftPosition;
		}
		return null;
	}
	public Direction reverse(){
		switch(this){
			case Left:return Right;
			case Bottom:return Top;
			case TopLeft:return BottomRight;
			case TopRight:return BottomLeft;
			case Right:return Left;
			case Top:return Bottom;
			case BottomRight:return TopLeft;
			case BottomLeft:return TopRight;
		}
		return null;
	}
	public static DirectionIterator getIterator(){
		return new DirectionIterator();
	}
	/**
	 * Yields Left, Bottom, Right, Top: the first four constants, the straight directions.
	 */
	public static DirectionIterator getIteratorNoDiag(){
		return new DirectionIterator(4);
	}
	/**
	 * Cached once because values() builds a new array per call; count is 8.
	 */
	public static Direction[] values_ = Direction.values();
	public static int count = values_.length;
	public String toString(){
		Position p = toPosition();
		// Prints the straight index, so diagonals print -1.
		return ""+straightIndex[p.x+1][p.y+1];
	}
}
