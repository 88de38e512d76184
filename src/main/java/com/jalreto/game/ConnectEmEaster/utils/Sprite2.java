package com.jalreto.game.ConnectEmEaster.utils;

/**
 * A sprite centred on (left, top) and stretched to its width and height, the bitmap's own until
 * set; a negative width mirrors it.
 */
public class Sprite2 extends Sprite {
	private float left, top;
	/**
	 * NaN means "not set", so the getters fall back to the bitmap size.
	 */
	private float width = Float.NaN, height = Float.NaN;

	public void setLeft(float left) {
		this.left = left;
	}

	public void setTop(float top) {
		this.top = top;
	}

	public void setWidth(float width) {
		this.width = width;
	}

	public void setHeight(float height) {
		this.height = height;
	}

	public float getWidth() {
		return Float.isNaN(width) ? getW() : width;
	}

	public float getHeight() {
		return Float.isNaN(height) ? getH() : height;
	}

	@Override
	public void onRender() {
		// Draws at left and top, not at getX() and getY().
		if (visible) {
			draw(left, top, getWidth(), getHeight(), angle);
		}
	}
}
