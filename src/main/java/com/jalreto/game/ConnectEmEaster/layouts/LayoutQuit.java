/*
 * Builds the quit confirmation screen: a text-only question heading, a yes/no pair of small
 * buttons side by side, and a wide button below them. onEnter creates and places every widget,
 * then sets ready. onAction and onRender forward to the four widgets only while ready is true, and
 * onLeave clears the flag.
 */
package com.jalreto.game.ConnectEmEaster.layouts;

import android.graphics.Color;

import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public final class LayoutQuit extends GameObject {

	public Button lblTitle;
	public Button BtnQuit, BtnDontQuit, BtnOtherGames;


	private boolean ready = false;
	
	public boolean isReady() {
		return ready;
	}
	
	public void onEnter() {
		lblTitle = new Button();
		lblTitle.setX(LayoutUtils.s(5));
		lblTitle.setY(LayoutUtils.s(70));
		lblTitle.setW(LayoutUtils.s(310));
		lblTitle.setH(LayoutUtils.s(48));
		lblTitle.setTextColor(Color.WHITE);
		lblTitle.setTextSize(LayoutUtils.s(42));
		lblTitle.setBackgrounds(null,null,null,null);
		lblTitle.setNinePatch(false);
		lblTitle.setText(R.string.res_ask_quit);
		
		BtnQuit = new Button();
		// isResized is set only on the two small buttons, which use the small off/on bitmaps.
		BtnQuit.isResized=true;
		// Right-aligns the yes button with a scaled margin of 30. For example, outside HD with a
		// buffer width of 320, x = 320 - 116 - 30 = 174.
		BtnQuit.setX(Game.getBufferWidth() - LayoutUtils.s(116) - LayoutUtils.s(30));
		BtnQuit.setY(LayoutUtils.s(360));
		BtnQuit.setW(LayoutUtils.s(116));
		BtnQuit.setH(LayoutUtils.s(55));
		BtnQuit.setTextColor(Color.WHITE);
		BtnQuit.setTextSize(LayoutUtils.s(28));
		BtnQuit.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFFSMALL),getBitmap(K.GFX_MENU_BOUTONONSMALL),getBitmap(K.GFX_MENU_BOUTONONSMALL),null);
		BtnQuit.setNinePatch(false);
		BtnQuit.setText(R.string.res_yes);

		BtnDontQuit = new Button();
		BtnDontQuit.isResized=true;
		// The no button sits on the left, 20 in from the edge, on the same row (360) as the yes
		// button.
		BtnDontQuit.setX(LayoutUtils.s(20));
		BtnDontQuit.setY(LayoutUtils.s(360));
		BtnDontQuit.setW(LayoutUtils.s(116));
		BtnDontQuit.setH(LayoutUtils.s(55));
		BtnDontQuit.setTextColor(Color.WHITE);
		BtnDontQuit.setTextSize(LayoutUtils.s(28));
		BtnDontQuit.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFFSMALL),getBitmap(K.GFX_MENU_BOUTONONSMALL),getBitmap(K.GFX_MENU_BOUTONONSMALL),null);
		BtnDontQuit.setNinePatch(false);
		BtnDontQuit.setText(R.string.res_no);
		
		BtnOtherGames = new Button();
		BtnOtherGames.setX(LayoutUtils.s(36));
		// Placed at 420, just below the yes/no row, which ends at 360 + 55 = 415.
		BtnOtherGames.setY(LayoutUtils.s(420));
		BtnOtherGames.setW(LayoutUtils.s(252));
		BtnOtherGames.setH(LayoutUtils.s(55));
		BtnOtherGames.setTextColor(Color.WHITE);
		BtnOtherGames.setTextSize(LayoutUtils.s(28));
		BtnOtherGames.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF),getBitmap(K.GFX_MENU_BOUTONON),getBitmap(K.GFX_MENU_BOUTONON),null);
		BtnOtherGames.setNinePatch(false);
		BtnOtherGames.setText(R.string.res_other_games);
		

		
		ready = true;
	}

	@Override
	public void onAction() {
		if (!ready)
			return;
		lblTitle.onAction();
		BtnQuit.onAction();
		BtnDontQuit.onAction();
		BtnOtherGames.onAction();
	}

	@Override
	public void onRender() {
	    if (!ready)
	        return;
		lblTitle.onRender();
		BtnQuit.onRender();
		BtnDontQuit.onRender();
		BtnOtherGames.onRender();
	}

	public void onLeave() {
		ready = false;
	}
}
