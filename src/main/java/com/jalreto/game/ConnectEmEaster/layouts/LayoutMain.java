/*
 * Builds the main menu and runs its exit animation. onEnter creates a play button, a more-games
 * button and a bottom row of icon buttons with small labels, then resets the animation flags.
 * rollOut starts animations on the options and more-games buttons and records an action tag. Each
 * onAction forwards to all widgets, then polls hasFinish while playing and sets a one-shot done
 * flag when both animations end. The caller keeps driving onAction, waits for hasDone to return
 * true once, and then reads getActionTag to decide what comes next.
 */
package com.jalreto.game.ConnectEmEaster.layouts;

import static com.jalreto.game.ConnectEmEaster.layouts.LayoutUtils.s;

import android.graphics.Color;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.engine.Animation;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;
import com.jalreto.game.engine.interpolation.AnticipateInterpolator;

public final class LayoutMain extends GameObject {
	public MoreGameGameObject BtnScoreLoop;
	public Button BtnShare;
	public Button BtnOptions;
	public Button BtnPlay;
	public Label lblScoreLoop;
	public Label lblShare;
	public Label lblOptions;
	public Button BtnFacebook;
	public Button BtnMoreGames;
	public Label lblFacebook;
	private boolean ready;
	/**
	 * Tag passed to the rollOut that started the current animation. It is kept after the animation
	 * ends so it can still be read once hasDone fires.
	 */
	private int _actionTag;
	/**
	 * Set by onAction when both animations end, and cleared by hasDone when read.
	 */
	private boolean _done;
	/**
	 * True from rollOut until onAction sees both animations finished; while true, a second rollOut
	 * is ignored.
	 */
	private boolean _playing;

	public boolean isReady() {
		return ready;
	}

	public int getActionTag() {
		return _actionTag;
	}

	public void rollIn() {
	}

	public void rollOut(int actionTag) {
		// Because calls are ignored while playing, the first tag wins: rollOut(3) followed by
		// rollOut(5) before the end leaves the tag at 3.
		if (!_playing) {
			// The first argument equals each button's X from onEnter (s(236) and s(36)). Both
			// animations share the s(700) argument and an anticipate interpolator.
			BtnOptions.setAnimation(new Animation(s(236), s(700), new AnticipateInterpolator(), 2));
			BtnOptions.getAnimation().start();
			BtnMoreGames.setAnimation(new Animation(s(36), s(700), new AnticipateInterpolator(), 0));
			BtnMoreGames.getAnimation().start();
			_actionTag = actionTag;
			_playing = true;
		}
	}

	public boolean hasDone() {
		// Reports the finish only once. The first call after it returns true and clears the flag;
		// later calls return false until another rollOut completes.
		if (_done) {
			_done = false;
			return true;
		}
		return false;
	}

	public boolean hasFinish() {
		// Reads the animations that rollOut assigns. onAction calls this only while _playing is
		// set, which rollOut does after assigning both.
		return BtnOptions.getAnimation().hasFinish() && BtnMoreGames.getAnimation().hasFinish();
	}

	public void onEnter() {
		// Built from position and size arguments alone, unlike the other widgets.
		BtnScoreLoop = new MoreGameGameObject(s(12), s(384), s(48), s(48));

		BtnShare = new Button();
		BtnShare.setX(s(88));
		BtnShare.setY(s(384));
		BtnShare.setW(s(48));
		BtnShare.setH(s(48));
		BtnShare.setTextColor(Color.WHITE);
		BtnShare.setTextSize(s(20));
		BtnShare.setBackgrounds(getBitmap(K.GFX_MENU_SHARE), null, null, null);
		BtnShare.setNinePatch(false);
		// The share, options and Facebook buttons carry no text; only an icon background is set
		// for them.
		BtnShare.setText(null);

		BtnOptions = new Button();
		BtnOptions.setX(s(236));
		BtnOptions.setY(s(384));
		BtnOptions.setW(s(48));
		BtnOptions.setH(s(48));
		BtnOptions.setTextColor(Color.BLACK);
		BtnOptions.setTextSize(s(28));
		BtnOptions.setBackgrounds(getBitmap(K.GFX_MENU_SETTINGS2), null, null, null);
		BtnOptions.setNinePatch(false);
		BtnOptions.setText(null);

		BtnPlay = new Button();
		BtnPlay.setX(s(36));
		BtnPlay.setY(s(250));
		BtnPlay.setW(s(252));
		BtnPlay.setH(s(55));
		BtnPlay.setTextColor(Color.WHITE);
		BtnPlay.setTextSize(s(28));
		BtnPlay.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF), getBitmap(K.GFX_MENU_BOUTONON), getBitmap(K.GFX_MENU_BOUTONON), null);
		BtnPlay.setNinePatch(false);
		BtnPlay.setText(R.string.res_play);

		// The bottom-row labels get no text here; callers set it through the public fields.
		lblScoreLoop = new Label();
		lblScoreLoop.setX(s(12));
		lblScoreLoop.setY(s(390));
		lblScoreLoop.setW(s(48));
		lblScoreLoop.setH(s(48));
		lblScoreLoop.setColor(Color.BLACK);
		lblScoreLoop.setSize(s(14));
		lblScoreLoop.setGravity(0);

		lblShare = new Label();
		lblShare.setX(s(88));
		lblShare.setY(s(390));
		lblShare.setW(s(48));
		lblShare.setH(s(48));
		lblShare.setColor(Color.BLACK);
		lblShare.setSize(s(14));
		lblShare.setGravity(0);

		lblOptions = new Label();
		lblOptions.setX(s(272));
		lblOptions.setY(s(390));
		lblOptions.setW(s(48));
		lblOptions.setH(s(48));
		lblOptions.setColor(Color.BLACK);
		lblOptions.setSize(s(14));
		lblOptions.setGravity(0);

		BtnFacebook = new Button();
		BtnFacebook.setX(s(160));
		BtnFacebook.setY(s(384));
		BtnFacebook.setW(s(48));
		BtnFacebook.setH(s(48));
		BtnFacebook.setTextColor(Color.WHITE);
		BtnFacebook.setTextSize(s(20));
		BtnFacebook.setBackgrounds(getBitmap(K.GFX_MENU_FACEBOOKBLUE), null, null, null);
		BtnFacebook.setNinePatch(false);
		BtnFacebook.setText(null);

		BtnMoreGames = new Button();
		BtnMoreGames.setX(s(36));
		BtnMoreGames.setY(s(310));
		BtnMoreGames.setW(s(252));
		BtnMoreGames.setH(s(55));
		BtnMoreGames.setTextColor(Color.BLACK);
		BtnMoreGames.setTextSize(s(28));
		BtnMoreGames.setBackgrounds(getBitmap(K.GFX_MENU_BOUTONOFF), getBitmap(K.GFX_MENU_BOUTONON), getBitmap(K.GFX_MENU_BOUTONON), null);
		BtnMoreGames.setNinePatch(false);
		BtnMoreGames.setText(R.string.res_more_games);
		if (App.lang("ja")) {
			BtnMoreGames.setTextSize(s(26));
		}
		lblFacebook = new Label();
		lblFacebook.setX(s(216));
		lblFacebook.setY(s(378));
		lblFacebook.setW(s(48));
		lblFacebook.setH(s(48));
		lblFacebook.setColor(Color.BLACK);
		lblFacebook.setSize(s(14));
		lblFacebook.setGravity(0);

		ready = true;
		// Resetting both flags means re-entering starts with no pending finish and no blocked
		// rollOut.
		_playing = false;
		_done = false;

		// rollIn has an empty body, so entering runs no animation.
		rollIn();
	}

	@Override
	public void onAction() {
		if (ready) {
			BtnScoreLoop.onAction();
			BtnShare.onAction();
			BtnOptions.onAction();
			BtnPlay.onAction();
			lblScoreLoop.onAction();
			lblShare.onAction();
			lblOptions.onAction();
			BtnFacebook.onAction();
			BtnMoreGames.onAction();
			lblFacebook.onAction();

			// While the animations are still running, _done is forced to false. When nothing is
			// playing, it is left as is, so an unread finish survives until hasDone consumes it.
			if (_playing) {
				if (hasFinish()) {
					_done = true;
					_playing = false;
				} else {
					_done = false;
				}
			}
		}
	}

	@Override
	public void onRender() {
		if (ready) {
			BtnScoreLoop.onRender();
			BtnShare.onRender();
			BtnOptions.onRender();
			BtnPlay.onRender();
			lblScoreLoop.onRender();
			lblShare.onRender();
			lblOptions.onRender();
			BtnFacebook.onRender();
			BtnMoreGames.onRender();
			lblFacebook.onRender();
		}
	}

	public void onLeave() {
		ready = false;
	}
}
