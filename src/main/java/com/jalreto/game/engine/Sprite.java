package com.jalreto.game.engine;

import android.graphics.Bitmap;

/**
 * A bitmap placed by its top-left corner, its box the bitmap's size.
 */
public class Sprite extends GameObject {
	protected Bitmap bitmap;

	public void setBitmap(Bitmap b) {
		bitmap = b;
		if (b != null) {
			// The box takes the bitmap's size; a null bitmap keeps the old box and draws nothing.
			w = b.getWidth();
			h = b.getHeight();
		}
	}

	@Override
	public void onRender() {
		if (visible) {
			// The centre of the box, so at its set size the bitmap's top-left corner sits at x, y.
			draw(x + w / 2, y + h / 2, w, h, 0);
		}
	}

	/** Draws the bitmap centred on cx, cy, stretched to dw by dh (a negative dw mirrors it), turned. */
	protected void draw(float cx, float cy, float dw, float dh, float angle) {
		Game.draw(bitmap, cx, cy, dw, dh, angle, null);
	}
}
