/*
 * Orders positions by their linear row-major index.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

import java.util.Comparator;

class PositionComparator implements Comparator<Position> {
	public int compare(Position o1, Position o2) {
		return o1.indice-o2.indice;
	}
}
