/*
 * Walks the cells in a straight line from a start position in one direction until it leaves the
 * board; reset lets one instance be reused.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

import java.util.Iterator;

public class PositionIterator implements Iterator<Position> {

	Position current, next, d_pos;
	
	public PositionIterator(Position p, Direction e) {
		reset(p, e);
	}
	
	public void reset(Position p, Direction e) {
		current = new Position(p);
		d_pos = e.toPosition();
		// Steps once here, so the first next() returns the cell after p and p itself is never
		// returned; hasNext then tests the cell that next() would return.
		next();
	}
	
	@Override
	public boolean hasNext() {
		return BoardSize.contains(current);
	}

	@Override
	public void remove() {
	}

	@Override
	public Position next() {
		next = Position.make(current.x, current.y);
		current.x += d_pos.x;
		current.y += d_pos.y;
		return next;
	}

	
	
}
