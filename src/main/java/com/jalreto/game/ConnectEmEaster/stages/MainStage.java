/*
 * Drives the main menu. onEnter lays out a bottom row of four icon buttons with captions, stacks
 * Play and More Games above them, builds a quit dialog, records every resting x and may ask for a
 * rating. Each onAction frame follows one of two paths. While quitting, it slides the menu off to
 * the left and the dialog in. Otherwise it slides the dialog away, plays the menu's slide-in or
 * its exit toward nextStage, and handles button clicks. onRender draws the dialog whenever it is
 * partly open and shows a square ad only while it is fully open. The back button toggles the
 * dialog, but only between animations.
 */
package com.jalreto.game.ConnectEmEaster.stages;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.MyAds;
import com.jalreto.game.ConnectEmEaster.items.AssetsManager;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutMain;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutQuit;
import com.jalreto.game.ConnectEmEaster.modCommon;
import com.jalreto.game.ConnectEmEaster.modPreferences;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.GameStage;
import com.jalreto.mmusia.MMUSIA;
import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

public class MainStage extends GameStage {

	public LayoutMain layout = new LayoutMain();
	LayoutQuit layoutQuit;

	boolean quitting;
	float animLayoutQuit;
	float animQuit;

	boolean isReady;

    /**
     * Icon side length of 48 units scaled by App.multiplier; both icon bitmaps are loaded and
     * scaled once, at class load.
     */
    final static int size = (int)(48 * App.multiplier);
    static final Bitmap scoreB = Bitmap.createScaledBitmap(Game.loadBitmap(K.GFX_MENU_PROMO), size, size, true);
    static final Bitmap settingsB = Bitmap.createScaledBitmap(Game.loadBitmap(K.GFX_MENU_SETTINGS2), size, size, true);
    boolean adsVisible = false;

	@Override
	public void onEnter() {
		isReady = false;
		quitting = false;
		animLayoutQuit = 0;

		App.setInGame(false);

        MyAds.hide();
        adsVisible = false;

        layout.onEnter();
		AssetsManager.configure(layout.BtnPlay);
		AssetsManager.configure(layout.BtnMoreGames);

        float y, s;

        // s is the equal gap around four 48-unit icons; with width 480 and multiplier 1, s =
        // (480-192)/5 = 57.6, giving x = 57.6, 163.2, 268.8 and 374.4, which leaves a 57.6 margin
        // on the right as well.
        s = (Game.getBufferWidth() - 4 * App.multiplier * 48) / 5.0f;
        layout.BtnScoreLoop.setX(s + 0*(s + App.multiplier * 48));
        layout.BtnFacebook.setX(s + 1*(s + App.multiplier * 48));
        layout.BtnShare.setX(s + 2*(s + App.multiplier * 48));
        layout.BtnOptions.setX(s + 3*(s + App.multiplier * 48));

        layout.lblScoreLoop.setX(s + 0*(s + App.multiplier * 48));
        layout.lblScoreLoop.setW(size);
        layout.lblFacebook.setX(s + 1*(s + App.multiplier * 48));
        layout.lblFacebook.setW(size);
        layout.lblShare.setX(s + 2*(s + App.multiplier * 48));
        layout.lblShare.setW(size);
        layout.lblOptions.setX(s + 3*(s + App.multiplier * 48));
        layout.lblOptions.setW(size);

        // Captions sit 35 units above the bottom and icons 30 units above the captions; with
        // height 800 and multiplier 1, that is 765 and 735.
        y = Game.getBufferHeight() - 35 * App.multiplier;

        layout.lblScoreLoop.setY(y);
        layout.lblFacebook.setY(y);
        layout.lblShare.setY(y);
        layout.lblOptions.setY(y);

        y -= 30 * App.multiplier;

        layout.BtnScoreLoop.setY(y);
        layout.BtnFacebook.setY(y);
        layout.BtnShare.setY(y);
        layout.BtnOptions.setY(y);

        Typeface f = AssetsManager.loadFont();
        layout.lblFacebook.setTypeface(f);
        layout.lblScoreLoop.setTypeface(f);
        layout.lblShare.setTypeface(f);
        layout.lblOptions.setTypeface(f);

        layout.lblFacebook.setSize(12 * App.multiplier);
        layout.lblOptions.setSize(12 * App.multiplier);
        layout.lblShare.setSize(12 * App.multiplier);
        layout.lblScoreLoop.setSize(12 * App.multiplier);

        int col = Color.rgb(7, 131, 253);
        layout.lblFacebook.setColor(col);
        layout.lblScoreLoop.setColor(col);
        layout.lblShare.setColor(col);
        layout.lblOptions.setColor(col);

        layout.lblFacebook.setGravity(Gravity.NO_GRAVITY);
        layout.lblScoreLoop.setGravity(Gravity.NO_GRAVITY);
        layout.lblShare.setGravity(Gravity.NO_GRAVITY);
        layout.lblOptions.setGravity(Gravity.NO_GRAVITY);

        // Captions stay hidden, but they are still positioned and slid along with their icons.
        layout.lblOptions.hide();
        layout.lblScoreLoop.hide();
        layout.lblFacebook.hide();
        layout.lblShare.hide();

        layout.BtnOptions.setBackgrounds(settingsB, null, null, null);

        // Stacks More Games 20 units above the icon row and Play 20 units above that, each using
        // its own height.
        layout.BtnMoreGames.setY(y - 20 * App.multiplier - layout.BtnMoreGames.getH());
        layout.BtnPlay.setY(layout.BtnMoreGames.getY() - 20 * App.multiplier - layout.BtnPlay.getH());

        // Quit layout
		layoutQuit = new LayoutQuit();
		layoutQuit.onEnter();
        AssetsManager.configure(layoutQuit.lblTitle);
		AssetsManager.configure(layoutQuit.BtnQuit);
		AssetsManager.configure(layoutQuit.BtnDontQuit);
		AssetsManager.configure(layoutQuit.BtnOtherGames);
		layoutQuit.lblTitle.setTextColor(AssetsManager.fontColor);

		// Must run after all positions above are set and layoutQuit exists, since it records both
		// layouts' x values as resting targets.
		initTransition();

		isReady = true;

		// Asks for a rating after every ten won games, until the player says never.
		if (!modPreferences.prefAsk4RateNeverAskAgain && modPreferences.prefGameCount >= 10) {
			// The counter is reset before asking, so the prompt does not repeat on the next entry;
			// call(1) reaches onCall, which shows the rating dialog.
			modPreferences.prefGameCount = 0;
			call(1);
		}
	}
    float animTransition;
    
	void initTransition() {
		animTransition = 0;
		animQuit = 0;
		nextStage = null;
		xBtnFacebook = layout.BtnFacebook.getX();
		xBtnSettings = layout.BtnOptions.getX();
		xBtnScoreLoop = layout.BtnScoreLoop.getX();
		xBtnShare = layout.BtnShare.getX();
		xBtnPlay = layout.BtnPlay.getX();
		xBtnMoreGames = layout.BtnMoreGames.getX();
        xLblOptions = layout.lblOptions.getX();
        xLblScoreLoop = layout.lblScoreLoop.getX();
        xLblShare = layout.lblShare.getX();
        xLblFacebook = layout.lblFacebook.getX();
		xQuitLblTitle = layoutQuit.lblTitle.getX();
		xQuitBtnQuit = layoutQuit.BtnQuit.getX();
		xQuitBtnDontQuit = layoutQuit.BtnDontQuit.getX();
		xQuitBtnOtherGames = layoutQuit.BtnOtherGames.getX();
	}
    AllStages nextStage;
	float xBtnFacebook, xBtnSettings, xBtnScoreLoop, xBtnShare,
	xBtnPlay, xBtnMoreGames, xLblOptions, xLblFacebook, xLblScoreLoop, xLblShare, xLogo;

	void decaleItems() {
        // Moves the logo with the slide: at animTransition 0 it is 5 - 127.5 = -122.5 units, and
        // at 1 it is 5 units (times multiplier).
        App.positionLogo = 5 * App.multiplier + (animTransition - 1) * (127.5f * App.multiplier);

		decaleButton(xBtnPlay, layout.BtnPlay, animTransition);
		decaleButton(xBtnMoreGames, layout.BtnMoreGames, animTransition);
		decaleButton(xBtnSettings, layout.BtnOptions, animTransition);
        decaleButton(xBtnShare, layout.BtnShare, animTransition);
        decaleButton(xBtnScoreLoop, layout.BtnScoreLoop, animTransition);
        decaleButton(xBtnFacebook, layout.BtnFacebook, animTransition);

        decaleButton(xLblOptions, layout.lblOptions, animTransition);
        decaleButton(xLblShare, layout.lblShare, animTransition);
        decaleButton(xLblScoreLoop, layout.lblScoreLoop, animTransition);
        decaleButton(xLblFacebook, layout.lblFacebook, animTransition);
	}

	/**
	 * Same blend as the difficulty screen, but the progress value is a parameter, so the menu
	 * items and the quit dialog can each use their own animation value.
	 */
	void decaleButton(float xPos, GameObject target, float t) {
		float x = xPos * t + Game.getBufferWidth() * (1 - t);
		if (AssetsManager.goingBack)
			x = xPos * t - Game.getBufferWidth() * (1 - t);
		target.setX(x);
	}


	/**
	 * Used both for leaving toward nextStage and, while quitting, for sliding the menu off with
	 * nothing to switch to. animQuit clamps at 1; only when a target exists does it switch stage
	 * and clear isReady so that no further frames run here. Items shift left by width times t
	 * squared, and the logo goes from 5 to -122.5 units; x0 always stays 0.
	 */
	void decaleQuit() {
		animQuit += 0.07;
		if (animQuit > 1.0f) {
			animQuit = 1.0f;
			if (nextStage != null) {
				isReady = false;
				App.setStage(nextStage);
				return;
			}
		}
		float x0 = 0;
		float t0 = (animQuit >= 1.0f) ? 1.0f : animQuit;
		float t1 = t0*t0;
		float x = -Game.getBufferWidth() * t1;
        App.positionLogo = 5 * App.multiplier - t0 * (127.5f * App.multiplier);

		layout.BtnOptions.setX(xBtnSettings + x + x0);
		layout.BtnPlay.setX(xBtnPlay + x + x0);
		layout.BtnMoreGames.setX(xBtnMoreGames + x + x0);
        layout.BtnScoreLoop.setX(xBtnScoreLoop + x + x0);
        layout.BtnShare.setX(xBtnShare + x + x0);
        layout.BtnFacebook.setX(xBtnFacebook + x + x0);

        layout.lblOptions.setX(xLblOptions + x + x0);
        layout.lblScoreLoop.setX(xLblScoreLoop + x + x0);
        layout.lblFacebook.setX(xLblFacebook + x + x0);
        layout.lblShare.setX(xLblShare + x + x0);
	}

	/* *****************************************************************************
	 * Open/Close QuitLayout
	 * ****************************************************************************
	 */
	private float xQuitLblTitle, xQuitBtnQuit, xQuitBtnDontQuit, xQuitBtnOtherGames;

	/**
	 * Both branches apply the positions; the clamp only keeps the value from passing 1.
	 */
	void decaleLayoutQuit() {
		animLayoutQuit += 0.07;
		if (animLayoutQuit > 1.0f) {
			animLayoutQuit = 1.0f;
			decaleItemsLayoutQuit();
		} else {
			decaleItemsLayoutQuit();
		}
	}
	
	void decaleItemsLayoutQuit() {
		decaleButton(xQuitLblTitle, layoutQuit.lblTitle, animLayoutQuit);
		decaleButton(xQuitBtnQuit, layoutQuit.BtnQuit, animLayoutQuit);
		decaleButton(xQuitBtnDontQuit, layoutQuit.BtnDontQuit, animLayoutQuit);
		decaleButton(xQuitBtnOtherGames, layoutQuit.BtnOtherGames, animLayoutQuit);
	}

	@Override
	public void onCall(int code) {
		if (code == 1) {
			modCommon.showAsk4Rate(Game.getContext());
		}
	}

	@Override
	public void onAction() {
		App.onActionAlias();
		if (!isReady || !layout.isReady()) {
			return;
		}
		if (quitting) {
			// While the dialog is open, animTransition is held at 0.07. When the dialog closes,
			// the menu then replays its slide-in from near the edge, which the closing branch
			// makes come from the left.
			if (layoutQuit.isReady()) {
				decaleQuit();
                decaleLayoutQuit();

                animTransition = 0.07f;

                layoutQuit.onAction();
				if (layoutQuit.BtnQuit.onClick) {
					App.clickSound.play();
					App.exit();
				}
				if (layoutQuit.BtnDontQuit.onClick) {
					App.clickSound.play();
					quitting = false;
				}
				if (layoutQuit.BtnOtherGames.onClick) {
					App.clickSound.play();
					MMUSIA.launchBeforeExit(Game.getContext(), 999999);
				}
			}
		} else {
            // Closes the dialog by stepping animLayoutQuit down to 0. goingBack is forced false so
            // the dialog slides out to the right, then set true so the menu re-enters from the
            // left. animQuit is reset so the next opening starts again from 0.
            if (animLayoutQuit != 0) {
                animQuit = 0;
                animLayoutQuit -= 0.07f;
                if ( animLayoutQuit < 0 ) {
                    animLayoutQuit = 0;
                }

                AssetsManager.goingBack = false;
                decaleItemsLayoutQuit();
                AssetsManager.goingBack = true;
            }

			if (nextStage != null) {
                decaleQuit();
			} else {
                // As on the difficulty screen, once clamped at 1 every later frame keeps the items
                // pinned at their resting x.
                if (animTransition <= 1.0f) {
                    decaleItems();
                    animTransition += 0.07f;
                    if (animTransition > 1.0f) {
                        AssetsManager.goingBack = false;
                        animTransition = 1.0f;
                    }
                }


				layout.onAction();

                // Unlike the other buttons, this one plays no click sound.
                if (layout.BtnFacebook.onClick) {
                    Game.showFacebookPage();
                }

                if (layout.BtnOptions.onClick) {
					App.clickSound.play();
					nextStage = AllStages.Options;
                }

                if (layout.BtnShare.onClick) {
					App.clickSound.play();
                    String title = AssetsManager.res_share_title;
                    String text = AssetsManager.res_share_txt.replaceAll("3a9rI", "DBQw2");

                    // A plain-text ACTION_SEND shown through a chooser titled with the configured
                    // share title.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND, null);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                    sendIntent.setType("text/*");
                    Context ctx = Game.getContext();
                    ctx.startActivity(Intent.createChooser(sendIntent, title));
                }

				if (layout.BtnPlay.onClick) {
					App.clickSound.play();
					nextStage = AllStages.MenuStage;
				}

				if (layout.BtnMoreGames.onClick) {
					App.clickSound.play();
					Game.getContext().startActivityForResult(
							new Intent(Game.getContext(),
									MMUSIAMoreGamesActivity.class), 99998);
				}
			}
		}
	}
	@Override
	public void onRender() {
		App.background();
		if (isReady && layout.isReady()) {
            // Skips the single frame before the first slide-in step, so items never appear at rest
            // first.
            if (animTransition == 0.0f) {
                return;
            }

            layout.onRender();

            // The dialog is drawn while it is at least partly open. adsVisible makes showSquare
            // fire once per full opening and hide fire once after the dialog has fully closed.
            if (animLayoutQuit > 0.0f) {
                if (animLayoutQuit >= 1.0f) {
                    animLayoutQuit = 1.0f;
                    if (!adsVisible) {
                        MyAds.showSquare();
                        adsVisible = true;
                    }
                }

                layoutQuit.onRender();
            } else if (adsVisible) {
                MyAds.hide();
                adsVisible = false;
            }
		}
	}

	@Override
	public void onBackButton() {
        // Back is ignored while any animation is between its ends. The lower bound of 0.07 matches
        // the value held while quitting, so Back can still close an open dialog.
        if ((animLayoutQuit > 0.0f && animLayoutQuit < 1.0f) || ( animQuit > 0.0f && animQuit < 1.0f )  || (animTransition > 0.07f && animTransition < 1.0f)) {
            return;
        }
		App.clickSound.play();
        quitting = !quitting;
	}
}
