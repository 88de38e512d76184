/*
 * Builds the options screen: a title, three square toggle buttons each with a text label beside
 * it, and a wide button below them, all sized through LayoutUtils.s so they scale in HD mode.
 * onEnter creates and places every widget and then sets ready. onAction and onRender forward to
 * each widget in a fixed order only while ready is true. onLeave just clears the flag and leaves
 * the widgets in place for the next onEnter to replace.
 */
package com.jalreto.game.ConnectEmEaster.layouts;

import android.graphics.Color;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public final class LayoutOptions extends GameObject {

	public Button lblTitle;
	public Button BtnVibration, BtnSound, BtnAntiAliasing, BtnAbout;
	public Label lblVibration,lblSound,lblAntiAliasing;

	/**
	 * Guards onAction and onRender, because the widget fields stay null until onEnter has run at
	 * least once.
	 */
	private boolean ready = false;
	
	public boolean isReady() {
		return ready;
	}
	
	public void onEnter() {
		// x is the shared left edge of the three toggle buttons. y is the sound row, the topmost
		// of the three: sound at 172, then vibration at 232, then anti-aliasing at 292.
		int x = LayoutUtils.s(230);
		int y = LayoutUtils.s(172);
		lblTitle = new Button();
		lblTitle.setX(LayoutUtils.s(5));
		lblTitle.setY(LayoutUtils.s(110));
		lblTitle.setW(LayoutUtils.s(310));
		lblTitle.setH(LayoutUtils.s(48));
		lblTitle.setTextColor(Color.WHITE);
		lblTitle.setTextSize(LayoutUtils.s(42));
		// With all four backgrounds null and no nine-patch, this Button draws only its text, so it
		// works as a heading.
		lblTitle.setBackgrounds(null,null,null,null);
		lblTitle.setNinePatch(false);
		lblTitle.setText(R.string.res_options);
		BtnVibration = new Button();
		BtnVibration.setX(x);
		BtnVibration.setY(LayoutUtils.s(232));
		BtnVibration.setW(LayoutUtils.s(40));
		BtnVibration.setH(LayoutUtils.s(40));
		BtnVibration.setTextColor(Color.WHITE);
		BtnVibration.setTextSize(LayoutUtils.s(20));
		// Each toggle gets a single background bitmap and null text, so it draws only the option
		// box image; the three toggles differ only in their Y.
		BtnVibration.setBackgrounds(getBitmap(K.GFX_MENU_CASEOPTION),null,null,null);
		BtnVibration.setNinePatch(false);
		BtnVibration.setText(null);
		BtnSound = new Button();
		BtnSound.setX(x);
		BtnSound.setY(y);
		BtnSound.setW(LayoutUtils.s(40));
		BtnSound.setH(LayoutUtils.s(40));
		BtnSound.setTextColor(Color.WHITE);
		BtnSound.setTextSize(LayoutUtils.s(20));
		BtnSound.setBackgrounds(getBitmap(K.GFX_MENU_CASEOPTION),null,null,null);
		BtnSound.setNinePatch(false);
		BtnSound.setText(null);
		BtnAntiAliasing = new Button();
		BtnAntiAliasing.setX(x);
		BtnAntiAliasing.setY(LayoutUtils.s(292));
		BtnAntiAliasing.setW(LayoutUtils.s(40));
		BtnAntiAliasing.setH(LayoutUtils.s(40));
		BtnAntiAliasing.setTextColor(Color.WHITE);
		BtnAntiAliasing.setTextSize(LayoutUtils.s(20));
		BtnAntiAliasing.setBackgrounds(getBitmap(K.GFX_MENU_CASEOPTION),null,null,null);
		BtnAntiAliasing.setNinePatch(false);
		BtnAntiAliasing.setText(null);
		BtnAbout = new Button();
		BtnAbout.setX(LayoutUtils.s(36));
		BtnAbout.setY(LayoutUtils.s(360));
		BtnAbout.setW(LayoutUtils.s(252));
		BtnAbout.setH(LayoutUtils.s(55));
		BtnAbout.setTextColor(Color.WHITE);
		BtnAbout.setTextSize(LayoutUtils.s(28));
		// Unlike the toggles, this button gets one bitmap in its first background slot and a
		// different bitmap repeated in the second and third slots.
		BtnAbout.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF),getBitmap(K.GFX_MENU_BOUTONON),getBitmap(K.GFX_MENU_BOUTONON),null);
		BtnAbout.setNinePatch(false);
		BtnAbout.setText(R.string.res_about);
		
		// Each label starts at scaled x 50 and uses the same Y as its toggle button, so the label
		// and its box line up on one row.
		lblVibration = new Label();
		lblVibration.setX(LayoutUtils.s(50));
		lblVibration.setY(LayoutUtils.s(232));
		lblVibration.setW(LayoutUtils.s(96));
		lblVibration.setH(LayoutUtils.s(48));
		lblVibration.setColor(Color.WHITE);
		lblVibration.setSize(LayoutUtils.s(22));
		lblVibration.setText(R.string.res_vibrate);
		lblVibration.setGravity(1);
		lblSound = new Label();
		lblSound.setX(LayoutUtils.s(50));
		lblSound.setY(LayoutUtils.s(172));
		lblSound.setW(LayoutUtils.s(96));
		lblSound.setH(LayoutUtils.s(48));
		lblSound.setColor(Color.WHITE);
		lblSound.setSize(LayoutUtils.s(22));
		lblSound.setText(R.string.res_sound);
		lblSound.setGravity(1);
		lblAntiAliasing = new Label();
		lblAntiAliasing.setX(LayoutUtils.s(50));
		lblAntiAliasing.setY(LayoutUtils.s(292));
		lblAntiAliasing.setW(LayoutUtils.s(96));
		lblAntiAliasing.setH(LayoutUtils.s(48));
		lblAntiAliasing.setColor(Color.WHITE);
		lblAntiAliasing.setSize(LayoutUtils.s(22));
		lblAntiAliasing.setText(R.string.res_aliasing);
		lblAntiAliasing.setGravity(1);
		// Runs after the default size 22 has been set, so it overrides it: for ja or pt the
		// anti-aliasing label drops to 17.
		if (App.lang("ja") || App.lang("pt")) {
			lblAntiAliasing.setSize(LayoutUtils.s(17));
		} 
		
		// Set last, so the guards in onAction and onRender pass only once every widget exists.
		ready = true;
	}

	@Override
	public void onAction() {
		if (!ready)
			return;
		lblTitle.onAction();
		BtnVibration.onAction();
		BtnSound.onAction();
		BtnAntiAliasing.onAction();
		BtnAbout.onAction();
		lblVibration.onAction();
		lblSound.onAction();
		lblAntiAliasing.onAction();
	}

	@Override
	public void onRender() {
	    if (!ready)
	        return;
		lblTitle.onRender();
		BtnVibration.onRender();
		BtnSound.onRender();
		BtnAntiAliasing.onRender();
		BtnAbout.onRender();	
		lblVibration.onRender();
		lblSound.onRender();
		lblAntiAliasing.onRender();
	}

	/**
	 * Clears only the flag; the widgets stay allocated until the next onEnter builds new ones.
	 */
	public void onLeave() {
		ready = false;
	}
}
