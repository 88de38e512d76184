/*
 * Builds the end-of-pack screen: a title, a progress line, a hidden message label and three
 * stacked buttons for rating, sharing and moving to the next pack. onEnter creates every widget
 * and raises the ready flag. After that, onAction and onRender forward each frame to all six
 * widgets in a fixed order, and onLeave lowers the flag so both become no-ops. The public widget
 * fields are null until the first onEnter, so callers should read them, or rely on isReady, only
 * after entering.
 */
package com.jalreto.game.ConnectEmEaster.layouts;

import static com.jalreto.game.ConnectEmEaster.layouts.LayoutUtils.s;

import android.graphics.Color;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public final class LayoutEndPack extends GameObject {
	public Button BtnNext;
	public Button BtnRate;
	public Button BtnShare;
	public Label lblPlease;
	public Button lblTitle;
	public Label lblProgress;

	/**
	 * Guards onAction and onRender. It is set only at the end of onEnter, after all widgets exist,
	 * and onLeave clears it without releasing them.
	 */
	private boolean ready;

	public boolean isReady() {
		return ready;
	}

	public void onEnter() {

		lblPlease = new Label();
		lblPlease.setX(s(36));
		lblPlease.setY(s(96));
		lblPlease.setW(s(252));
		lblPlease.setH(s(168));
		lblPlease.setColor(Color.WHITE);
		lblPlease.setSize(s(20));
		lblPlease.setGravity(0);
		// Created hidden, unlike the other widgets; its text and visibility are left for other
		// code to set through the public field.
		lblPlease.hide();

		BtnRate = new Button();
		BtnRate.setX(s(36));
		BtnRate.setY(s(200));
		BtnRate.setW(s(252));
		BtnRate.setH(s(55));
		BtnRate.setTextColor(Color.WHITE);
		BtnRate.setTextSize(s(28));
		BtnRate.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF), getBitmap(K.GFX_MENU_BOUTONON), getBitmap(K.GFX_MENU_BOUTONON), null);
		BtnRate.setNinePatch(false);
		BtnRate.setText(R.string.res_rateme);

		// Language checks override the s(28) default text size, and where two checks could both
		// match, the later one wins. The Italian check reads the gfx_lang string resource
		// directly, while the others go through App.lang.
		if ("it".equals(Game.getResString(R.string.gfx_lang))) {
			BtnRate.setTextSize(s(25));
		}
		if (App.lang("ja")) {
			BtnRate.setTextSize(s(22));
		}
		if (App.lang("es")) {
			BtnRate.setTextSize(s(24));
		}
		if (App.lang("no")) {
			BtnRate.setTextSize(s(24));
		}

		BtnShare = new Button();
		BtnShare.setX(s(36));
		BtnShare.setY(s(280));
		BtnShare.setW(s(252));
		BtnShare.setH(s(55));
		BtnShare.setTextColor(Color.WHITE);
		BtnShare.setTextSize(s(28));
		BtnShare.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF), getBitmap(K.GFX_MENU_BOUTONON), getBitmap(K.GFX_MENU_BOUTONON), null);
		BtnShare.setNinePatch(false);
		// The share-title resource is used as a String.format pattern, with the app name resource
		// as its single argument.
		BtnShare.setText(String.format(Game.getResString(R.string.res_share_title), Game.getResString(R.string.app_name)));

		if ("it".equals(Game.getResString(R.string.gfx_lang)) || "cs".equals(Game.getResString(R.string.gfx_lang))) {
			BtnShare.setTextSize(s(25));
		}
		if (App.lang("ja")) {
			BtnShare.setTextSize(s(24));
		}
		if (App.lang("es")) {
			BtnShare.setTextSize(s(19));
		}
		BtnNext = new Button();
		BtnNext.setX(s(36));
		BtnNext.setY(s(360));
		BtnNext.setW(s(252));
		BtnNext.setH(s(55));
		BtnNext.setTextColor(Color.WHITE);
		BtnNext.setTextSize(s(28));
		BtnNext.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF), getBitmap(K.GFX_MENU_BOUTONON), getBitmap(K.GFX_MENU_BOUTONON), null);
		BtnNext.setNinePatch(false);
		BtnNext.setText(R.string.res_next_pack);

		if (App.lang("es")) {
			BtnNext.setTextSize(s(22));
		}
		// A Button with all-null backgrounds, used here only as a text heading.
		lblTitle = new Button();
		lblTitle.setX(s(5));
		lblTitle.setY(s(20));
		lblTitle.setW(s(310));
		lblTitle.setH(s(48));
		lblTitle.setTextColor(Color.WHITE);
		lblTitle.setTextSize(s(42));
		lblTitle.setBackgrounds(null, null, null, null);
		lblTitle.setNinePatch(false);
		lblTitle.setText(R.string.res_end_pack_title);

		lblProgress = new Label();
		lblProgress.setX(s(48));
		lblProgress.setY(s(84));
		lblProgress.setW(s(240));
		lblProgress.setH(s(48));
		lblProgress.setColor(Color.WHITE);
		lblProgress.setSize(s(20));
		lblProgress.setText(R.string.res_end_pack);
		lblProgress.setGravity(0);

		ready = true;
	}

	@Override
	public void onAction() {
		// Skips every widget until onEnter has built them, so no null field is dereferenced.
		if (ready) {
			lblPlease.onAction();
			BtnRate.onAction();
			BtnShare.onAction();
			BtnNext.onAction();
			lblTitle.onAction();
			lblProgress.onAction();
		}
	}

	@Override
	public void onRender() {
		if (ready) {
			lblPlease.onRender();
			BtnRate.onRender();
			BtnShare.onRender();
			BtnNext.onRender();
			lblTitle.onRender();
			lblProgress.onRender();
		}
	}

	/**
	 * The widgets stay allocated; a later onEnter replaces them with fresh ones.
	 */
	public void onLeave() {
		ready = false;
	}
}
