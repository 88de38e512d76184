/*
 * Builds the pause menu: a text-only title above four equally sized buttons in one column,
 * positioned with LayoutUtils.s so they scale in HD mode. onEnter creates everything and sets
 * ready last. While ready is true, onAction and onRender walk the same five widgets in the same
 * top-to-bottom order. onLeave clears the flag without releasing the widgets.
 */
package com.jalreto.game.ConnectEmEaster.layouts;

import android.graphics.Color;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;

public final class LayoutPause extends GameObject {

	public Button lblTitle;
	public Button BtnContinue, BtnRetry, BtnBackToMenu, BtnMoreGames;

	private boolean ready = false;
	
	public boolean isReady() {
		return ready;
	}
	
	public void onEnter() {
		lblTitle = new Button();
		lblTitle.setX(LayoutUtils.s(5));
		lblTitle.setY(LayoutUtils.s(40));
		lblTitle.setW(LayoutUtils.s(310));
		lblTitle.setH(LayoutUtils.s(48));
		lblTitle.setTextColor(Color.WHITE);
		lblTitle.setTextSize(LayoutUtils.s(42));
		// With all backgrounds null, this Button renders only its text and serves as the heading.
		lblTitle.setBackgrounds(null,null,null,null);
		lblTitle.setNinePatch(false);
		lblTitle.setText(R.string.res_pause);
		
		BtnContinue = new Button();
		// Every menu button shares x 36, width 252 and height 55. Each takes the off bitmap in its
		// first background slot and the on bitmap in the next two slots.
		BtnContinue.setX(LayoutUtils.s(36));
		BtnContinue.setY(LayoutUtils.s(120));
		BtnContinue.setW(LayoutUtils.s(252));
		BtnContinue.setH(LayoutUtils.s(55));
		BtnContinue.setTextColor(Color.WHITE);
		BtnContinue.setTextSize(LayoutUtils.s(28));
		BtnContinue.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF),getBitmap(K.GFX_MENU_BOUTONON),getBitmap(K.GFX_MENU_BOUTONON),null);
		BtnContinue.setNinePatch(false);
		BtnContinue.setText(R.string.res_continue);
		
		BtnRetry = new Button();
		BtnRetry.setX(LayoutUtils.s(36));
		BtnRetry.setY(LayoutUtils.s(190));
		BtnRetry.setW(LayoutUtils.s(252));
		BtnRetry.setH(LayoutUtils.s(55));
		BtnRetry.setTextColor(Color.WHITE);
		BtnRetry.setTextSize(LayoutUtils.s(28));
		BtnRetry.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF),getBitmap(K.GFX_MENU_BOUTONON),getBitmap(K.GFX_MENU_BOUTONON),null);
		BtnRetry.setNinePatch(false);
		BtnRetry.setText(R.string.res_undo_all);
		
		// Runs after the default size 28 has been set, so it overrides it: 22 for nl and 20 for
		// pt.
		if (App.lang("nl")) BtnRetry.setTextSize(LayoutUtils.s(22));
		if (App.lang("pt")) BtnRetry.setTextSize(LayoutUtils.s(20));
		
		BtnBackToMenu = new Button();
		BtnBackToMenu.setX(LayoutUtils.s(36));
		// Rows start at 120, 190, 312 and 375, so the gap below BtnRetry (245 to 312) is wider
		// than the other gaps.
		BtnBackToMenu.setY(LayoutUtils.s(312));
		BtnBackToMenu.setW(LayoutUtils.s(252));
		BtnBackToMenu.setH(LayoutUtils.s(55));
		BtnBackToMenu.setTextColor(Color.WHITE);
		BtnBackToMenu.setTextSize(LayoutUtils.s(28));
		BtnBackToMenu.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF),getBitmap(K.GFX_MENU_BOUTONON),getBitmap(K.GFX_MENU_BOUTONON),null);
		BtnBackToMenu.setNinePatch(false);
		BtnBackToMenu.setText(R.string.res_quit_level);

		BtnMoreGames = new Button();
		BtnMoreGames.setX(LayoutUtils.s(36));
		BtnMoreGames.setY(LayoutUtils.s(375));
		BtnMoreGames.setW(LayoutUtils.s(252));
		BtnMoreGames.setH(LayoutUtils.s(55));
		BtnMoreGames.setTextColor(Color.WHITE);
		BtnMoreGames.setTextSize(LayoutUtils.s(28));
		BtnMoreGames.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF),getBitmap(K.GFX_MENU_BOUTONON),getBitmap(K.GFX_MENU_BOUTONON),null);
		BtnMoreGames.setNinePatch(false);
		BtnMoreGames.setText(R.string.res_more_games);
		
		// Set last, so the guards never see a half-built menu.
		ready = true;
	}

	@Override
	public void onAction() {
		if (!ready)
			return;
		lblTitle.onAction();
		BtnContinue.onAction();
		BtnRetry.onAction();
		BtnBackToMenu.onAction();
		BtnMoreGames.onAction();
	}

	@Override
	public void onRender() {
	    if (!ready)
	        return;
		lblTitle.onRender();
		BtnContinue.onRender();
		BtnRetry.onRender();
		BtnBackToMenu.onRender();
		BtnMoreGames.onRender();
	}

	/**
	 * Clears only the flag; a later onEnter rebuilds every widget.
	 */
	public void onLeave() {
		ready = false;
	}
}
