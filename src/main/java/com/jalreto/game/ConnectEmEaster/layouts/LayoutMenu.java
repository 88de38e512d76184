/*
 * Builds the game-mode menu: three stacked mode buttons, each followed by a pair of labels just
 * below it. onEnter creates the widgets and raises the ready flag. onAction and onRender forward
 * to every widget only while that flag is set, and onLeave clears it. The value labels for pack,
 * level and the two scores get no text here, so the screen's owner fills them through the public
 * fields after onEnter.
 */
package com.jalreto.game.ConnectEmEaster.layouts;

import static com.jalreto.game.ConnectEmEaster.layouts.LayoutUtils.s;

import android.graphics.Color;

import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public final class LayoutMenu extends GameObject {

	public Button BtnChallenge;
	public Button BtnArcade;
	public Button BtnChrono;
	public Label lblLevelNumber;
	public Label lblPackNumber;
	public Label lblArcadeScore;
	public Label lblArcadeScoreLabel;
	public Label lblChronoScoreLabel;
	public Label lblChronoScore;
	/**
	 * Cleared by onLeave; the widgets are kept but are no longer updated or drawn.
	 */
	private boolean ready;

	public boolean isReady() {
		return ready;
	}

	public void onEnter() {

		// The three mode buttons use Y arguments 110, 220 and 330, each 110 apart, and share the
		// same width, height, text size and backgrounds.
		BtnChallenge = new Button();
		BtnChallenge.setX(s(36));
		BtnChallenge.setY(s(110));
		BtnChallenge.setW(s(252));
		BtnChallenge.setH(s(55));
		BtnChallenge.setTextColor(Color.WHITE);
		BtnChallenge.setTextSize(s(28));
		BtnChallenge.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF), getBitmap(K.GFX_MENU_BOUTONON), getBitmap(K.GFX_MENU_BOUTONON), null);
		BtnChallenge.setNinePatch(false);
		BtnChallenge.setText(R.string.res_challenge);

		BtnArcade = new Button();
		BtnArcade.setX(s(36));
		BtnArcade.setY(s(220));
		BtnArcade.setW(s(252));
		BtnArcade.setH(s(55));
		BtnArcade.setTextColor(Color.WHITE);
		BtnArcade.setTextSize(s(28));
		BtnArcade.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF), getBitmap(K.GFX_MENU_BOUTONON), getBitmap(K.GFX_MENU_BOUTONON), null);
		BtnArcade.setNinePatch(false);
		BtnArcade.setText(R.string.res_arcade);

		BtnChrono = new Button();
		BtnChrono.setX(s(36));
		BtnChrono.setY(s(330));
		BtnChrono.setW(s(252));
		BtnChrono.setH(s(55));
		BtnChrono.setTextColor(Color.WHITE);
		BtnChrono.setTextSize(s(28));
		BtnChrono.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF), getBitmap(K.GFX_MENU_BOUTONON), getBitmap(K.GFX_MENU_BOUTONON), null);
		BtnChrono.setNinePatch(false);
		BtnChrono.setText(R.string.res_chrono);

		// Each row pairs a left label (X argument 54, width 96, gravity 1) with a right label (X
		// argument 166, width 100, gravity 2). The pack and level numbers use Y argument 155, just
		// under the challenge button.
		lblPackNumber = new Label();
		lblPackNumber.setX(s(54));
		lblPackNumber.setY(s(155));
		lblPackNumber.setW(s(96));
		lblPackNumber.setH(s(48));
		lblPackNumber.setColor(Color.WHITE);
		lblPackNumber.setSize(s(20));
		lblPackNumber.setGravity(1);

		lblLevelNumber = new Label();
		lblLevelNumber.setX(s(166));
		lblLevelNumber.setY(s(155));
		lblLevelNumber.setW(s(100));
		lblLevelNumber.setH(s(48));
		lblLevelNumber.setColor(Color.WHITE);
		lblLevelNumber.setSize(s(20));
		lblLevelNumber.setGravity(2);

		lblArcadeScoreLabel = new Label();
		lblArcadeScoreLabel.setX(s(54));
		lblArcadeScoreLabel.setY(s(265));
		lblArcadeScoreLabel.setW(s(96));
		lblArcadeScoreLabel.setH(s(48));
		lblArcadeScoreLabel.setColor(Color.WHITE);
		lblArcadeScoreLabel.setSize(s(20));
		// Only the two caption labels get fixed text: the arcade row uses the score string and the
		// chrono row uses the best-score string.
		lblArcadeScoreLabel.setText(R.string.res_score);
		lblArcadeScoreLabel.setGravity(1);

		lblArcadeScore = new Label();
		lblArcadeScore.setX(s(166));
		lblArcadeScore.setY(s(265));
		lblArcadeScore.setW(s(100));
		lblArcadeScore.setH(s(48));
		lblArcadeScore.setColor(Color.WHITE);
		lblArcadeScore.setSize(s(20));
		lblArcadeScore.setGravity(2);

		lblChronoScoreLabel = new Label();
		lblChronoScoreLabel.setX(s(54));
		lblChronoScoreLabel.setY(s(375));
		lblChronoScoreLabel.setW(s(96));
		lblChronoScoreLabel.setH(s(48));
		lblChronoScoreLabel.setColor(Color.WHITE);
		lblChronoScoreLabel.setSize(s(20));
		lblChronoScoreLabel.setText(R.string.res_best_score);
		lblChronoScoreLabel.setGravity(1);

		// For a Czech gfx_lang the chrono caption moves down, so its Y becomes s(375) plus s(10).
		// This must come after the setY above, because it adds to the value already set.
		if ("cs".equals(Game.getResString(R.string.gfx_lang))) {
			lblChronoScoreLabel.setY(lblChronoScoreLabel.getY() + s(10));
		}

		lblChronoScore = new Label();
		lblChronoScore.setX(s(166));
		lblChronoScore.setY(s(375));
		lblChronoScore.setW(s(100));
		lblChronoScore.setH(s(48));
		lblChronoScore.setColor(Color.WHITE);
		lblChronoScore.setSize(s(20));
		lblChronoScore.setGravity(2);

		// Set only after all nine widgets exist, so onAction and onRender do not reach a null
		// field.
		ready = true;
	}

	@Override
	public void onAction() {
		// Forwards to the widgets in the same order that onRender draws them.
		if (ready) {
			BtnChallenge.onAction();
			BtnArcade.onAction();
			BtnChrono.onAction();
			lblPackNumber.onAction();
			lblLevelNumber.onAction();
			lblArcadeScoreLabel.onAction();
			lblArcadeScore.onAction();
			lblChronoScoreLabel.onAction();
			lblChronoScore.onAction();
		}
	}

	@Override
	public void onRender() {
		if (ready) {
			BtnChallenge.onRender();
			BtnArcade.onRender();
			BtnChrono.onRender();
			lblPackNumber.onRender();
			lblLevelNumber.onRender();
			lblArcadeScoreLabel.onRender();
			lblArcadeScore.onRender();
			lblChronoScoreLabel.onRender();
			lblChronoScore.onRender();
		}
	}

	/**
	 * A later onEnter rebuilds every widget and sets the flag again.
	 */
	public void onLeave() {
		ready = false;
	}
}
