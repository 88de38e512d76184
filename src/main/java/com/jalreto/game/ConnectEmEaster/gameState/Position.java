/*
 * Grid coordinate with precomputed diagonal numbers and a row-major index. A shared cache lets
 * make return one instance per cell inside the cached bounds. compareTo orders by x then y, while
 * the static comparator orders by the linear index; add, mul, div and neighbour iteration all
 * build on make.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

import java.util.Comparator;
import java.util.Iterator;

public class Position implements Comparable<Position> {
	public int x, y;
	public int diagBottomRight;
	public int diagBottomLeft;
	public int indice;
	
	@Override
	public int compareTo(Position p) {
		int cmp = x-p.x;
		if(cmp == 0) {
			cmp = y - p.y;
		}
		return cmp;
	}
	private static PositionComparator c = new PositionComparator();
	
	public static Comparator<Position> comparator(){
		return c;
	}

	private static Position[][] Positions;
	private static int dimx, dimy;

	public Position(int x, int y) {
		this.x = x;
		this.y = y;
		// Cells on one down-right diagonal share x-y, shifted by BoardSize.y-1; with BoardSize.y
		// 5, (0,4) gives 0 and (4,0) gives 8. indice is row-major with BoardSize.y as the row
		// width.
		this.diagBottomRight = x-y + BoardSize.y-1; 
		this.diagBottomLeft = x+y;
		this.indice = BoardSize.y*y+x;
	}
	
	public Position(Position p) {
		this.x = p.x;
		this.y = p.y;
		this.diagBottomLeft = p.diagBottomLeft;
		this.diagBottomRight = p.diagBottomRight;
		this.indice = p.indice;
	}

	/**
	 * Reallocates the cache only when the size changes, which drops old instances; rows are then
	 * filled lazily by make.
	 */
	public static void init(int dimx, int dimy) {
		if (Positions == null || Position.dimx != dimx || Position.dimy != dimy) {
			Position.Positions = new Position[dimx][];
			Position.dimx = dimx;
			Position.dimy = dimy;
		}
	}

	public static Position make(int i) {
		// Inverse of indice: with BoardSize.y 5, i=7 gives (2,1).
		return make(i%BoardSize.y, i/BoardSize.y);
	}
	
	public static Position make(int x, int y) {
		Position position;
		if (Positions == null) {
			// Falls back to a 10x10 cache if init was never called.
			init(10, 10);
		}
		if (x < dimx && y < dimy && x >= 0 && y >= 0) {
			if (Positions[x] == null) {
				Positions[x] = new Position[dimy];
				Positions[x][y] = new Position(x, y);
				position = Positions[x][y];
			} else if (Positions[x][y] == null) {
				Positions[x][y] = new Position(x, y);
				position = Positions[x][y];
			} else {
				position = Positions[x][y];
			}
		} else {
			// Out-of-range coordinates get a fresh uncached object, so compare positions with
			// equals, not ==.
			position = new Position(x, y);
		}
		return position;
	}

	public Position add(Position p) {
		return make(p.x + this.x, p.y + this.y);
	}

	public Position mul(int i) {
		return Position.make(x*i, y*i);
	}
	
	public String toString() {
		return x + " " + y;
	}
	
	public Iterator<Position> near() {
		return new ItNear(this);
	}
	
	public boolean equals(Position p) {
		return p.x == x && p.y == y;
	}
	
	@Override
	public boolean equals(Object o) {
		if(o instanceof Position) {
			return equals((Position) o);
		}
		return false;
	}
	
	public int distance(Position p) {
		return Math.abs(p.x - x) + Math.abs(p.y - y);
	}
	
	public Position div(int i) {
		return make(x/i, y/i);
	}
	
	/**
	 * A diagonal is chosen whenever both coordinates differ, whatever the slope, so (0,0) to (3,1)
	 * gives BottomRight.
	 */
	public Direction getDirectionFor(Position to) {
		if(this.x == to.x) {
			return (this.y<to.y) ? Direction.Bottom : Direction.Top;
		} else if(this.y == to.y) {
			return (this.x<to.x) ? Direction.Right : Direction.Left;
		} else {
			if(this.y<to.y) {
				return (this.x<to.x) ? Direction.BottomRight : Direction.BottomLeft;
			} else { 
				return (this.x<to.x) ? Direction.TopRight : Direction.TopLeft;
			}
		}
	}
}
