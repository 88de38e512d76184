/*
 * Walks Direction values in declaration order up to a length limit, as both Iterator and Iterable;
 * iterator() returns itself, so an instance loops once unless reset is called, and remove does
 * nothing.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

import java.util.Iterator;

public class DirectionIterator implements Iterator<Direction>, Iterable<Direction>{

	private static Direction[] values = Direction.values_;
	private static int max_length = values.length;
	private int i,length;
	public DirectionIterator(){
		this.i=0;
		this.length = max_length;
	}
	public DirectionIterator(int length){
		this.i=0;
		this.length = length;
	}
	public void reset(){
		this.i=0;
	}
	
		@Override
		public void remove() {
			
		}
	
		@Override
		public Direction next() {
			Direction d = values[i];
			i++;
			return d;
		}
	
		@Override
		public boolean hasNext() {
			return i<length;
		}
	
		@Override
		public Iterator<Direction> iterator() {
			return this;
		}

}
