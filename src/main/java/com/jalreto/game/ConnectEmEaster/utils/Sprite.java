package com.jalreto.game.ConnectEmEaster.utils;

/**
 * A bitmap drawn centred on its point and turned by its angle.
 */
public class Sprite extends com.jalreto.game.engine.Sprite {
	protected float angle;

	public void setAngle(float angle) {
		this.angle = angle;
	}

	@Override
	public void onRender() {
		// A hidden sprite skips drawing but keeps its angle.
		if (visible) {
			draw(getX(), getY(), getW(), getH(), angle);
		}
	}
}
