/*
 * Builds the difficulty menu, three stacked buttons under a title, each time onEnter runs.
 * onAction and onRender pass calls to these widgets only while ready is set. onEnter creates fresh
 * widgets and sets ready last; onLeave clears the flag but leaves the widgets in place. All
 * positions and sizes go through LayoutUtils.s.
 */
package com.jalreto.game.ConnectEmEaster.layouts;

import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;

public final class LayoutChooseDifficulty extends GameObject {
	public Button BtnEasy;
	public Button BtnMedium;
	public Button BtnHard;
	/**
	 * A Button used as title text; all of its backgrounds are null.
	 */
	public Button lblTitle;
	
	/**
	 * Stays false until onEnter has built the widgets, so onAction and onRender never reach fields
	 * that have not been built yet.
	 */
	private boolean ready = false; 
	public boolean isReady() {
		return ready; 
	}

	public void onEnter() {
		// The buttons share x 36 and a 252 by 55 size and step down by 80, at y 178, 258 and 338,
		// leaving a gap of 25 between them; text colour -1 is opaque white.
		BtnEasy = new Button();
		BtnEasy.setX(LayoutUtils.s(36));
		BtnEasy.setY(LayoutUtils.s(178));
		BtnEasy.setW(LayoutUtils.s(252));
		BtnEasy.setH(LayoutUtils.s(55));
		BtnEasy.setTextColor(-1);
		BtnEasy.setTextSize(LayoutUtils.s(28));
		// The off bitmap goes in the first slot, the on bitmap in the next two, and the fourth
		// slot is empty.
		BtnEasy.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF), getBitmap(K.GFX_MENU_BOUTONON), getBitmap(K.GFX_MENU_BOUTONON), null);
		BtnEasy.setNinePatch(false);
		BtnEasy.setText(R.string.res_easy);

		BtnMedium = new Button();
		BtnMedium.setX(LayoutUtils.s(36));
		BtnMedium.setY(LayoutUtils.s(258));
		BtnMedium.setW(LayoutUtils.s(252));
		BtnMedium.setH(LayoutUtils.s(55));
		BtnMedium.setTextColor(-1);
		BtnMedium.setTextSize(LayoutUtils.s(28));
		BtnMedium.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF), getBitmap(K.GFX_MENU_BOUTONON), getBitmap(K.GFX_MENU_BOUTONON), null);
		BtnMedium.setNinePatch(false);
		BtnMedium.setText(R.string.res_medium);

		BtnHard = new Button();
		BtnHard.setX(LayoutUtils.s(36));
		BtnHard.setY(LayoutUtils.s(338));
		BtnHard.setW(LayoutUtils.s(252));
		BtnHard.setH(LayoutUtils.s(55));
		BtnHard.setTextColor(-1);
		BtnHard.setTextSize(LayoutUtils.s(28));
		BtnHard.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF), getBitmap(K.GFX_MENU_BOUTONON), getBitmap(K.GFX_MENU_BOUTONON), null);
		BtnHard.setNinePatch(false);
		BtnHard.setText(R.string.res_hard);

		lblTitle = new Button();
		lblTitle.setX(LayoutUtils.s(5));
		lblTitle.setY(LayoutUtils.s(110));
		lblTitle.setW(LayoutUtils.s(310));
		lblTitle.setH(LayoutUtils.s(48));
		lblTitle.setTextColor(-1);
		lblTitle.setTextSize(LayoutUtils.s(42));
		lblTitle.setBackgrounds(null, null, null, null);
		lblTitle.setNinePatch(false);
		lblTitle.setText(R.string.res_arcade);

		ready = true; 
	}
	
	@Override
	public void onAction() {
		if (!ready) return;  
		BtnEasy.onAction();
		BtnMedium.onAction();
		BtnHard.onAction();
		lblTitle.onAction();
	}

	@Override
	public void onRender() {
		if (!ready) return; 
		BtnEasy.onRender();
		BtnMedium.onRender();
		BtnHard.onRender();
		lblTitle.onRender();
	}

	public void onLeave() {
		ready = false; 
	}
}
