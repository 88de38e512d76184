/*
 * Yields the in-bounds positions next to a center, in the order Direction.getIterator() gives,
 * reading one position ahead into current; null marks the end.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

import java.util.Iterator;

class ItNear implements Iterator<Position> {

    Position center;
    Position current;
    Iterator<Direction> dit = Direction.getIterator();

    public ItNear(Position p) {
        center = p;
        current = null;
        // Primes the first neighbour so hasNext() is correct before any next().
        next();
    }

    @Override
    public boolean hasNext() {
        return current != null;
    }

    @Override
    public Position next() {
        Position out = current;
        current = null;
        while (dit.hasNext()) {
            Position t = center.add(dit.next().toPosition());
            if (BoardSize.contains(t)) {
                current = t;
                break;
            }
        }
        return out;
    }

    @Override
    public void remove() {
        // Do nothing
    }

}
