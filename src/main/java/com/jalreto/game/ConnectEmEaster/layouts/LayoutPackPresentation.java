/*
 * Lays out a pack presentation. onEnter builds a full-width pack-name label (scaled width 320)
 * that initially shows the app name string, then sets ready. While ready is true, onAction and
 * onRender forward first to BtnSelectPack and then to the label; onLeave clears the flag.
 */
package com.jalreto.game.ConnectEmEaster.layouts;

import android.graphics.Color;

import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public final class LayoutPackPresentation extends GameObject {

	public Label lblPackName;
	public Button BtnSelectPack;

	private boolean ready = false;
	
	public boolean isReady() {
		return ready;
	}
	
	public void onEnter() {
		
		lblPackName = new Label();
		lblPackName.setX(LayoutUtils.s(0));
		lblPackName.setY(LayoutUtils.s(168));
		lblPackName.setW(LayoutUtils.s(320));
		lblPackName.setH(LayoutUtils.s(48));
		lblPackName.setColor(Color.WHITE);
		lblPackName.setSize(LayoutUtils.s(28));
		lblPackName.setText(R.string.app_name);
		lblPackName.setGravity(0);

		ready = true;
	}

	@Override
	public void onAction() {
		if (!ready)
			return;
		BtnSelectPack.onAction();
		lblPackName.onAction();
	}

	@Override
	public void onRender() {
	    if (!ready)
	        return;
	    BtnSelectPack.onRender();
		lblPackName.onRender();		
	}

	public void onLeave() {
		ready = false;
	}
}
