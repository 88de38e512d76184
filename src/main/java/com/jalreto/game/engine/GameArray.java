package com.jalreto.game.engine;

/**
 * A pool of game objects: allocate hands out the next one, made by createObject and reset, and
 * the allocated ones act and render together.
 */
public abstract class GameArray<T extends GameObject> implements IGameEvents {
	T[] items;
	int count;

	public GameArray(int capacity) {
		// At least 1, so doubling in allocate always grows the array.
		items = createArray(Math.max(1, capacity));
	}

	public abstract T createObject();

	public abstract T[] createArray(int size);

	public T allocate() {
		if (count == items.length) {
			// Doubles: a full pool of 8 grows to 16, keeping its objects in place.
			T[] bigger = createArray(count * 2);
			System.arraycopy(items, 0, bigger, 0, count);
			items = bigger;
		}
		// Filled slots are reused; createObject runs only for a slot that was never filled.
		if (items[count] == null) {
			items[count] = createObject();
		}
		T t = items[count++];
		// onReset runs on new and reused objects alike.
		t.onReset();
		return t;
	}

	@Override
	public void onAction() {
		for (int i = 0; i < count; i++) {
			items[i].onAction();
		}
	}

	@Override
	public void onRender() {
		for (int i = 0; i < count; i++) {
			items[i].onRender();
		}
	}
}
