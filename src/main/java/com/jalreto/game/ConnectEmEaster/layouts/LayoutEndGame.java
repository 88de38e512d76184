/*
 * Builds the end-of-level screen each time onEnter runs: a title, caption and value label pairs
 * for time, moves, score, progress and best score, and three buttons. The value labels get no text
 * here; they are public, so their text can be set from outside. onEnter sets ready last and
 * onLeave clears it. onAction and onRender pass calls to every widget, in a fixed order, only
 * while ready is set.
 */
package com.jalreto.game.ConnectEmEaster.layouts;

import android.graphics.Color;

import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public final class LayoutEndGame extends GameObject {
	public Button BtnNextGame;
	public Label lblTitle;
	/**
	 * Each caption label has a matching Info label on the same row that holds its value.
	 */
	public Label lblScore;
	public Label lblTime;
	public Label lblTimeInfo;
	public Label lblScoreInfo;
	public Label lblMoves;
	public Label lblMovesInfo;
	public Label lblProgressInfo;
	public Label lblProgress;
	public Label lblBestScore;
	public Label lblBestScoreInfo;
	public Button BtnRetry;
	public Button BtnEasy;
	
	/**
	 * Stays false until onEnter has created every widget, so the guards in onAction and onRender
	 * skip fields that are still null.
	 */
	private boolean ready = false; 
	public boolean isReady() {
		return ready; 
	}

	public void onEnter() {
		// The title spans the full 320 width with gravity 0, at y 50.
		lblTitle = new Label();
		lblTitle.setX(LayoutUtils.s(0));
		lblTitle.setY(LayoutUtils.s(50));
		lblTitle.setW(LayoutUtils.s(320));
		lblTitle.setH(LayoutUtils.s(48));
		lblTitle.setColor(Color.WHITE);
		lblTitle.setSize(LayoutUtils.s(32));
		lblTitle.setText(R.string.res_win_level);
		lblTitle.setGravity(0);

		// BtnNextGame covers y 312 to 367, which overlaps the best-score row at 300 to 348;
		// BtnEasy, below, covers 249 to 304, which overlaps the progress row, and both buttons
		// show the next-level text.
		BtnNextGame = new Button();
		BtnNextGame.setX(LayoutUtils.s(36));
		BtnNextGame.setY(LayoutUtils.s(312));
		BtnNextGame.setW(LayoutUtils.s(252));
		BtnNextGame.setH(LayoutUtils.s(55));
		BtnNextGame.setTextColor(-1);
		BtnNextGame.setTextSize(LayoutUtils.s(28));
		// Only the first and third background slots are filled, unlike the difficulty menu, which
		// also fills the second.
		BtnNextGame.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF), null, getBitmap(K.GFX_MENU_BOUTONON), null);
		BtnNextGame.setNinePatch(false);
		BtnNextGame.setText(R.string.res_next_level);

		// Rows step down by 48, the label height, starting at y 108: time, then moves at 156,
		// score at 204, progress at 252 and best score at 300. Captions sit at x 36, 96 wide with
		// gravity 1; values sit at x 184, 100 wide with gravity 2.
		lblScore = new Label();
		lblScore.setX(LayoutUtils.s(36));
		lblScore.setY(LayoutUtils.s(204));
		lblScore.setW(LayoutUtils.s(96));
		lblScore.setH(LayoutUtils.s(48));
		lblScore.setColor(Color.WHITE);
		lblScore.setSize(LayoutUtils.s(28));
		lblScore.setText(R.string.res_score);
		lblScore.setGravity(1);

		lblTime = new Label();
		lblTime.setX(LayoutUtils.s(36));
		lblTime.setY(LayoutUtils.s(108));
		lblTime.setW(LayoutUtils.s(96));
		lblTime.setH(LayoutUtils.s(48));
		lblTime.setColor(Color.WHITE);
		lblTime.setSize(LayoutUtils.s(28));
		lblTime.setText(R.string.res_time);
		lblTime.setGravity(1);

		lblTimeInfo = new Label();
		lblTimeInfo.setX(LayoutUtils.s(184));
		lblTimeInfo.setY(LayoutUtils.s(108));
		lblTimeInfo.setW(LayoutUtils.s(100));
		lblTimeInfo.setH(LayoutUtils.s(48));
		lblTimeInfo.setColor(Color.WHITE);
		lblTimeInfo.setSize(LayoutUtils.s(28));
		lblTimeInfo.setGravity(2);

		lblScoreInfo = new Label();
		lblScoreInfo.setX(LayoutUtils.s(184));
		lblScoreInfo.setY(LayoutUtils.s(204));
		lblScoreInfo.setW(LayoutUtils.s(100));
		lblScoreInfo.setH(LayoutUtils.s(48));
		lblScoreInfo.setColor(Color.WHITE);
		lblScoreInfo.setSize(LayoutUtils.s(28));
		lblScoreInfo.setGravity(2);

		lblMoves = new Label();
		lblMoves.setX(LayoutUtils.s(36));
		lblMoves.setY(LayoutUtils.s(156));
		lblMoves.setW(LayoutUtils.s(96));
		lblMoves.setH(LayoutUtils.s(48));
		lblMoves.setColor(Color.WHITE);
		lblMoves.setSize(LayoutUtils.s(28));
		lblMoves.setText(R.string.res_moves);
		lblMoves.setGravity(1);

		lblMovesInfo = new Label();
		lblMovesInfo.setX(LayoutUtils.s(184));
		lblMovesInfo.setY(LayoutUtils.s(156));
		lblMovesInfo.setW(LayoutUtils.s(100));
		lblMovesInfo.setH(LayoutUtils.s(48));
		lblMovesInfo.setColor(Color.WHITE);
		lblMovesInfo.setSize(LayoutUtils.s(28));
		lblMovesInfo.setGravity(2);

		lblProgressInfo = new Label();
		lblProgressInfo.setX(LayoutUtils.s(184));
		lblProgressInfo.setY(LayoutUtils.s(252));
		lblProgressInfo.setW(LayoutUtils.s(100));
		lblProgressInfo.setH(LayoutUtils.s(48));
		lblProgressInfo.setColor(Color.WHITE);
		lblProgressInfo.setSize(LayoutUtils.s(28));
		lblProgressInfo.setGravity(2);

		// Unlike the other captions, the progress caption gets no text here.
		lblProgress = new Label();
		lblProgress.setX(LayoutUtils.s(36));
		lblProgress.setY(LayoutUtils.s(252));
		lblProgress.setW(LayoutUtils.s(96));
		lblProgress.setH(LayoutUtils.s(48));
		lblProgress.setColor(Color.WHITE);
		lblProgress.setSize(LayoutUtils.s(28));
		lblProgress.setGravity(1);

		lblBestScore = new Label();
		lblBestScore.setX(LayoutUtils.s(36));
		lblBestScore.setY(LayoutUtils.s(300));
		lblBestScore.setW(LayoutUtils.s(96));
		lblBestScore.setH(LayoutUtils.s(48));
		lblBestScore.setColor(Color.WHITE);
		lblBestScore.setSize(LayoutUtils.s(28));
		lblBestScore.setText(R.string.res_best_score);
		lblBestScore.setGravity(1);

		lblBestScoreInfo = new Label();
		lblBestScoreInfo.setX(LayoutUtils.s(184));
		lblBestScoreInfo.setY(LayoutUtils.s(300));
		lblBestScoreInfo.setW(LayoutUtils.s(100));
		lblBestScoreInfo.setH(LayoutUtils.s(48));
		lblBestScoreInfo.setColor(Color.WHITE);
		lblBestScoreInfo.setSize(LayoutUtils.s(28));
		lblBestScoreInfo.setGravity(2);

		// Retry sits lowest on the screen, from y 375 to 430.
		BtnRetry = new Button();
		BtnRetry.setX(LayoutUtils.s(36));
		BtnRetry.setY(LayoutUtils.s(375));
		BtnRetry.setW(LayoutUtils.s(252));
		BtnRetry.setH(LayoutUtils.s(55));
		BtnRetry.setTextColor(-1);
		BtnRetry.setTextSize(LayoutUtils.s(28));
		BtnRetry.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF), null, getBitmap(K.GFX_MENU_BOUTONON), null);
		BtnRetry.setNinePatch(false);
		BtnRetry.setText(R.string.res_retry);

		BtnEasy = new Button();
		BtnEasy.setX(LayoutUtils.s(36));
		BtnEasy.setY(LayoutUtils.s(249));
		BtnEasy.setW(LayoutUtils.s(252));
		BtnEasy.setH(LayoutUtils.s(55));
		BtnEasy.setTextColor(-1);
		BtnEasy.setTextSize(LayoutUtils.s(28));
		BtnEasy.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF), null, getBitmap(K.GFX_MENU_BOUTONON), null);
		BtnEasy.setNinePatch(false);
		BtnEasy.setText(R.string.res_next_level);

		ready = true; 
	}
	
	@Override
	public void onAction() {
		if (!ready) return; 
		lblTitle.onAction();
		BtnNextGame.onAction();
		lblScore.onAction();
		lblTime.onAction();
		lblTimeInfo.onAction();
		lblScoreInfo.onAction();
		lblMoves.onAction();
		lblMovesInfo.onAction();
		lblProgressInfo.onAction();
		lblProgress.onAction();
		lblBestScore.onAction();
		lblBestScoreInfo.onAction();
		BtnRetry.onAction();
		BtnEasy.onAction();
	}

	@Override
	public void onRender() {
		if (!ready) return; 
		// Widgets are drawn in this order, so later ones paint over earlier ones where they
		// overlap; BtnEasy comes last and is drawn over the progress row.
		lblTitle.onRender();
		BtnNextGame.onRender();
		lblScore.onRender();
		lblTime.onRender();
		lblTimeInfo.onRender();
		lblScoreInfo.onRender();
		lblMoves.onRender();
		lblMovesInfo.onRender();
		lblProgressInfo.onRender();
		lblProgress.onRender();
		lblBestScore.onRender();
		lblBestScoreInfo.onRender();
		BtnRetry.onRender();
		BtnEasy.onRender();
	}

	public void onLeave() {
		ready = false; 
	}
}
