/*
 * Holds a pack title plus previous-pack and next-pack buttons, built in onEnter. onAction and
 * onRender drive them only while ready is set, and onLeave clears the flag.
 */
package com.jalreto.game.ConnectEmEaster.layouts;

import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;

public final class LayoutChoosePackLevel extends GameObject {
	public Button lblTitle;
	public Button BtnPreviousPack;
	public Button BtnNextPack;

	private boolean ready = false; 
	public boolean isReady() {
		return ready; 
	}

	public void onEnter() {
		// The title sits at y -9, so its top edge starts above the layout; no text is set here.
		lblTitle = new Button();
		lblTitle.setX(LayoutUtils.s(5));
		lblTitle.setY(LayoutUtils.s(-9));
		lblTitle.setW(LayoutUtils.s(310));
		lblTitle.setH(LayoutUtils.s(48));
		lblTitle.setTextColor(-1);
		lblTitle.setTextSize(LayoutUtils.s(32));
		lblTitle.setBackgrounds(null, null, null, null);
		lblTitle.setNinePatch(false);

		// The arrow buttons are 48 square at x 10 and x 286; their text is null and no backgrounds
		// are set here.
		BtnPreviousPack = new Button();
		BtnPreviousPack.setX(LayoutUtils.s(10));
		BtnPreviousPack.setY(LayoutUtils.s(5));
		BtnPreviousPack.setW(LayoutUtils.s(48));
		BtnPreviousPack.setH(LayoutUtils.s(48));
		BtnPreviousPack.setTextColor(-1);
		BtnPreviousPack.setTextSize(LayoutUtils.s(20));
		BtnPreviousPack.setNinePatch(false);
		BtnPreviousPack.setText(null);

		BtnNextPack = new Button();
		BtnNextPack.setX(LayoutUtils.s(286));
		BtnNextPack.setY(LayoutUtils.s(5));
		BtnNextPack.setW(LayoutUtils.s(48));
		BtnNextPack.setH(LayoutUtils.s(48));
		BtnNextPack.setTextColor(-1);
		BtnNextPack.setTextSize(LayoutUtils.s(20));
		BtnNextPack.setNinePatch(false);
		BtnNextPack.setText(null);
		
		ready = true;
	}
	
	@Override
	public void onAction() {
		if (!ready) return; 
		lblTitle.onAction();
		BtnPreviousPack.onAction();
		BtnNextPack.onAction();
	}

	@Override
	public void onRender() {
		if (!ready) return; 
		lblTitle.onRender();
		BtnPreviousPack.onRender();
		BtnNextPack.onRender();
	}

	public void onLeave() {
		ready = false; 
	}
}
