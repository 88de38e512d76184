/*
 * Holds the single heading of the pack screen. onEnter builds a title Button with no backgrounds
 * at scaled text size 36 and sets ready. onAction and onRender forward to it only while ready is
 * true, and onLeave clears the flag.
 */
package com.jalreto.game.ConnectEmEaster.layouts;

import android.graphics.Color;

import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;

public final class LayoutPack extends GameObject {

	public Button lblTitle;
	

	private boolean ready = false;
	
	public boolean isReady() {
		return ready;
	}
	
	public void onEnter() {
		lblTitle = new Button();
		lblTitle.setX(LayoutUtils.s(5));
		lblTitle.setY(LayoutUtils.s(20));
		lblTitle.setW(LayoutUtils.s(310));
		lblTitle.setH(LayoutUtils.s(48));
		lblTitle.setTextColor(Color.WHITE);
		lblTitle.setTextSize(LayoutUtils.s(36));
		// Null backgrounds leave only text to draw; no text is assigned here.
		lblTitle.setBackgrounds(null,null,null,null);
		lblTitle.setNinePatch(false);
		
		
		ready = true;
	}

	@Override
	public void onAction() {
		if (!ready)
			return;
		lblTitle.onAction();
	}

	@Override
	public void onRender() {
	    if (!ready)
	        return;
		lblTitle.onRender();
	}

	public void onLeave() {
		ready = false;
	}
}
