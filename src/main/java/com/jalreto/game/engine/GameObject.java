package com.jalreto.game.engine;

import android.graphics.Bitmap;

/**
 * Anything placed in the buffer: a box at x, y of size w by h that acts and renders once a frame
 * while enabled and visible.
 */
public class GameObject implements IGameEvents {
	public float x, y, w, h;
	/**
	 * Read by subclasses; GameObject's own onAction and contains ignore both flags.
	 */
	protected boolean enabled = true;
	protected boolean visible = true;
	Animation animation;

	public void setX(float x) {
		this.x = x;
	}

	public void setY(float y) {
		this.y = y;
	}

	public void setW(float w) {
		this.w = w;
	}

	public void setH(float h) {
		this.h = h;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public float getW() {
		return w;
	}

	public float getH() {
		return h;
	}

	public void show() {
		visible = true;
	}

	public void hide() {
		visible = false;
	}

	public void setVisible(boolean value) {
		visible = value;
	}

	public void setEnabled(boolean value) {
		enabled = value;
	}

	/** The shared bitmap of a packed image id. */
	public Bitmap getBitmap(int id) {
		return Game.getBitmap(id);
	}

	public void setAnimation(Animation a) {
		animation = a;
	}

	public Animation getAnimation() {
		return animation;
	}

	/** A running animation moves the object along x. */
	@Override
	public void onAction() {
		if (animation != null && !animation.hasFinish()) {
			// The animation's value replaces x while it runs; y is left as it is.
			x = animation.getValue();
		}
	}

	@Override
	public void onRender() {
	}

	/** Called when a pool hands the object out again. */
	public void onReset() {
	}

	boolean contains(int px, int py) {
		// Half-open box: the right and bottom edges are outside. With x 10 and w 20, px 10 to 29
		// are inside.
		return px >= x && px < x + w && py >= y && py < y + h;
	}
}
