/*
 * Shows one white title label across the top, created in onEnter with no text, and passes action
 * and render calls to it only between onEnter and onLeave.
 */
package com.jalreto.game.ConnectEmEaster.layouts;

import android.graphics.Color;

import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public final class LayoutChoosePack extends GameObject {
	public Label lblTitle;
	
	private boolean ready = false; 
	public boolean isReady() {
		return ready; 
	}

	public void onEnter() {				
		lblTitle = new Label();
		lblTitle.setX(LayoutUtils.s(0));
		lblTitle.setY(LayoutUtils.s(20));
		lblTitle.setW(LayoutUtils.s(320));
		lblTitle.setH(LayoutUtils.s(48));
		lblTitle.setColor(Color.WHITE);
		lblTitle.setSize(LayoutUtils.s(32));
		lblTitle.setGravity(0);
		
		ready = true; 
	}
	
	@Override
	public void onAction() {
		if (!ready) return; 
		lblTitle.onAction();
	}

	@Override
	public void onRender() {
		if (!ready) return; 
		lblTitle.onRender();
	}

	public void onLeave() {
		ready = false; 
	}
}
