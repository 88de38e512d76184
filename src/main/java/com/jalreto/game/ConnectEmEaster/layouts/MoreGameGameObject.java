/*
 * Thin AppOfDayButton subclass: the four-argument constructor passes w and h again as the image
 * size, and onRender only delegates to the parent.
 */
package com.jalreto.game.ConnectEmEaster.layouts;

import com.jalreto.game.engine.thirdparty.AppOfDayButton;

public final class MoreGameGameObject extends AppOfDayButton{

	public MoreGameGameObject(int x, int y, int w, int h) {
		super(x, y, w, h, w, h);
	}
	public MoreGameGameObject(int x, int y, int w, int h, int imgw, int imgh) {
		super(x, y, w, h, imgw, imgh);
	}

	@Override
	public void onRender() {
		super.onRender();
	}
}
