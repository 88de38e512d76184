package com.jalreto.game.engine;

import android.graphics.Bitmap;

/**
 * The picture behind every stage, stretched over the whole buffer.
 */
public final class FixedBackground {
	static Bitmap bitmap;

	public static void setBitmap(Bitmap b) {
		bitmap = b;
	}

	public static Bitmap getBitmap() {
		return bitmap;
	}

	public static void onRender() {
		if (bitmap != null) {
			// Centred on the middle of the buffer at its full size, so a bitmap of any size covers
			// it exactly.
			Game.draw(bitmap, Game.getBufferWidth() / 2f, Game.getBufferHeight() / 2f, Game.getBufferWidth(), Game.getBufferHeight(), 0, null);
		}
	}
}
