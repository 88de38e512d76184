package com.jalreto.game.engine.thirdparty;

import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.mmusia.MMUSIA;

/**
 * Stand-in for the cross-promotion's app-of-the-day button: it shows the promo placeholder (image
 * 79) and opens the more-games stand-in when clicked.
 */
public class AppOfDayButton extends Button {

	public AppOfDayButton(int x, int y, int w, int h, int imgw, int imgh) {
		setX(x);
		setY(y);
		setW(w);
		setH(h);
		setBackgrounds(getBitmap(79), null, null, null);
	}

	@Override
	public void onAction() {
		super.onAction();
		if (onClick) {
			MMUSIA.launchBeforeExit(Game.getContext(), 0);
		}
	}
}
