/*
 * Configures and drives the game's shell around the engine. onCreateParameters picks buffer size,
 * colour mode and other engine settings from the HD flag and Android SDK level. onEngineInitialize
 * loads sounds and registers the stages, then loads preferences. The static flags inGame and
 * inChoosePack decide which bitmap FixedBackground shows; setStage and setInGame update them, and
 * background() redraws every frame, adding the peeking monster and the logo on menu screens.
 */
package com.jalreto.game.ConnectEmEaster;

import android.graphics.Bitmap;
import android.graphics.Paint;

import com.jalreto.game.ConnectEmEaster.items.AssetsManager;
import com.jalreto.game.ConnectEmEaster.stages.AllStages;
import com.jalreto.game.ConnectEmEaster.stages.ChoosePackLevelStage;
import com.jalreto.game.ConnectEmEaster.stages.ConnectRightStage;
import com.jalreto.game.ConnectEmEaster.stages.DifficultyStage;
import com.jalreto.game.ConnectEmEaster.stages.EndPackStage;
import com.jalreto.game.ConnectEmEaster.stages.MainStage;
import com.jalreto.game.ConnectEmEaster.stages.MenuStage;
import com.jalreto.game.ConnectEmEaster.stages.OptionsStage;
import com.jalreto.game.ConnectEmEaster.utils.Sprite;
import com.jalreto.game.engine.AdLayout;
import com.jalreto.game.engine.AdLayoutAdsKit;
import com.jalreto.game.engine.AdProvider;
import com.jalreto.game.engine.AdType;
import com.jalreto.game.engine.AppParameters;
import com.jalreto.game.engine.FixedBackground;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameApplication;
import com.jalreto.game.engine.GameRate;
import com.jalreto.game.engine.RenderCounter;
import com.jalreto.game.engine.Sound;
import com.jalreto.game.engine.StageManager;

import java.util.Random;

public final class App extends GameApplication {

	static Sprite[] flowers = null;
	static int[] flowersX = null;
	static int[] flowersY = null;
	static float flowersTime = 0;
	static int flowersCounter = -1;	

	static Paint paint;
	static Bitmap defaultBackground;
	static Bitmap menuBackground;
	/**
	 * Set by setInGame, but forced back to false whenever inChoosePack is true, so the choose-pack
	 * screen always gets a menu background.
	 */
	static boolean inGame = false;
	static Random myR = null;

	static boolean inChoosePack = false;

	/**
	 * Compares against the gfx_lang string resource; a null code throws NullPointerException
	 * because equals is called on it.
	 */
	public static boolean lang(String code) {
		return code.equals(Game.getResString(R.string.gfx_lang));
	}

	static Sprite monster, allHands;
	static int monsterX = 0;
	static int monsterY = 0;
	static int monsterSize = 0;
	static int monsterAngle = 0;
	static boolean onLeft;
	/**
	 * Starts above 1, so the first background() call (2 + 0.03) immediately picks a fresh height
	 * and side for the monster.
	 */
	static float timeMonster = 2;
	static Random monsterRandom;

	@Override
	public AppParameters onCreateParameters() {
		AppParameters p = new AppParameters() {
			@Override
			public int getBufferWidth() {
				// Logical buffer is 480x720 on HD devices and 320x480 otherwise; the monster and
				// logo scale with multiplier to match.
				return Game.isHD() ? 480 : 320;
			}

			@Override
			public int getBufferHeight() {
				return Game.isHD() ? 720 : 480;
			}

			@Override
			public int getColorMode() {
				return modCommon.sdkVersion() > 4 ? 2 : 1;
			}

			@Override
			public String getPack() {
				return Game.isHD() ? "15" : "";
			}
		};

		p.LINK_MARKET_CUSTOM = "-ConnectEmEaster";
		p.MMUSIA_REF_COMPLEMENT = "-ConnectEmEaster";

		p.ANALYTICS_ENABLED = true;
		p.ANALYTICS_CHANNEL = "YOUR_ANALYTICS_ID";

		p.AMAZON_APPKEY = "YOUR_AMAZON_APP_KEY";
		p.AMAZON_FORCE_DEBUG = false;

		p.DEFAULT_KEEPSCREENON_ENABLED = true;

		// Renderer, engine mode and orientation are chosen by SDK level: renderer 1 at 4 or below,
		// engine mode 1 above 10, orientation -1 below 14 and 7 from 14 up.
		if (Game.getAndroidSDKVersion() <= 4) {
			p.DEFAULT_RENDERER = 1;
		} else {
			p.DEFAULT_RENDERER = 0;
		}

		if (Game.getAndroidSDKVersion() > 10) {
			p.DEFAULT_ENGINE_MODE = 1;
		} else {
			p.DEFAULT_ENGINE_MODE = 0;
		}

		if (Game.getAndroidSDKVersion() < 14) {
			p.APP_ORIENTATION = -1;
		} else {
			p.APP_ORIENTATION = 7;
		}
		return p;
	}

	public static float multiplier = 1;
	public static float positionLogo = multiplier * 5;

	@Override
	public AdLayout onCreateAdBanner() {
		if (Game.isBigTablet()) {
			return new AdLayoutAdsKit(AdType.SMARTBANNER, AdProvider.ADMOBMEDIATION, "YOUR_AD_UNIT_ID_BIG_TABLET");
		}
		if (Game.isTablet()) {
			return new AdLayoutAdsKit(AdType.SMARTBANNER, AdProvider.ADMOBMEDIATION, "YOUR_AD_UNIT_ID_TABLET");
		}
		return new AdLayoutAdsKit(AdType.BANNER, AdProvider.ADMOBMEDIATION, "YOUR_AD_UNIT_ID_BANNER");
	}

	@Override
	public AdLayout onCreateAdSquare() {
		AdLayoutAdsKit ad = new AdLayoutAdsKit(AdType.SQUARE, AdProvider.ADMOBMEDIATION, "YOUR_AD_UNIT_ID_SQUARE");
		// Centres a 300x250 dp square; if Game.dpi(300) gave 900 on a 1080-wide display, the left
		// margin would be (1080 - 900) / 2 = 90.
		ad.setMarginLeft((int) ((Game.getDisplayWidth() - Game.dpi(300)) / 2.0f));
		ad.setMarginTop((int) ((Game.getDisplayHeight() - Game.dpi(250)) / 2.0f));
		return ad;
	}

	@Override
	public void onEngineInitialize() {
		super.onEngineInitialize();
		Game.setRate(GameRate.fast);
		multiplier = Game.isHD() ? 1.5f : 1;
		// positionLogo's field initializer ran while multiplier was still 1, so it is recomputed
		// here: 7.5 on HD, 5 otherwise.
		positionLogo = multiplier * 5;

		// Stages and sounds are set up only when the registered stage count differs from the
		// AllStages count, so a repeated initialization adds no duplicate stages.
		if (StageManager.getStageCount() != AllStages.values().length) {
			createConnexion = Game.getSound(K.SFX_CREATECONNEXION2);
			deleteConnexion = Game.getSound(K.SFX_DELETECONNEXION);
			winSound = Game.getSound(K.SFX_WIN);
			clickSound = Game.getSound(K.SFX_CLICK);

			Game.setVolume(1);
			addStage(menuStage = new MenuStage());
			addStage(mainStage = new MainStage());
			addStage(new DifficultyStage());
			addStage(new ConnectRightStage());
			addStage(chooseStage = new ChoosePackLevelStage());
			addStage(endPackStage = new EndPackStage());
			addStage(new OptionsStage());
			setFirstStage(AllStages.MainStage.num());
		}

		// Preferences are loaded on every initialization, even when stages already exist; exit()
		// is the matching save.
		modPreferences.LoadPreferences(Game.getContext());
		modPreferences.actualize();
	}

	public static void background() {
		Bitmap bmp = FixedBackground.getBitmap();
		// The background bitmap is rebuilt only when FixedBackground has none or it was recycled.
		// A still-live defaultBackground is reused whichever menu image it holds, and setStage
		// clears it when the choose-pack flag flips so the other image gets loaded.
		if (bmp == null || bmp.isRecycled()) {
			if (inChoosePack) {
				inGame = false;
			}

			if (!inGame && !inChoosePack) {
				if (defaultBackground == null || defaultBackground.isRecycled()) {
					defaultBackground = Game.loadBitmap(K.GFX_MENU_BACKGROUND);
				}
				menuBackground = defaultBackground;
			} else if (!inGame && inChoosePack) {
				if (defaultBackground == null || defaultBackground.isRecycled()) {
					defaultBackground = Game.loadBitmap(K.GFX_MENU_BACKGROUND2);
				}
				menuBackground = defaultBackground;
			} else {
				menuBackground = AssetsManager.getCurrentBackground();
			}

			FixedBackground.setBitmap(menuBackground);
		}
		FixedBackground.onRender();
		AssetsManager.renderBalloons();

		if (!inGame && !inChoosePack) {
			// Sprites are built once, scaled to 64 * multiplier (96 px on HD); allHands uses the
			// same size and is placed on top of the monster.
			if (monster == null) {
				monsterSize = (int) (64 * multiplier);
				Bitmap bitmap = Game.loadBitmap(K.GFX_MONSTERBLUE);
				monster = new Sprite();
				monster.setBitmap(Bitmap.createScaledBitmap(bitmap, monsterSize, monsterSize, true));
				monster.setEnabled(true);
				monster.setVisible(true);

				bitmap = Game.loadBitmap(K.GFX_ALLHANDS);
				allHands = new Sprite();
				allHands.setBitmap(Bitmap.createScaledBitmap(bitmap, monsterSize, monsterSize, true));
				allHands.setEnabled(true);
				allHands.setVisible(true);
			}

			// timeMonster advances 0.03 per frame. Passing 1 resets it to between -14 and -7, so
			// the monster stays hidden for about 200 to 433 frames before the visible window from
			// -1 to 1 (about 67 frames).
			timeMonster += 0.03;
			if (timeMonster > 1) {
				if (monsterRandom == null) {
					monsterRandom = new Random();
				}
				timeMonster = -(1 + monsterRandom.nextFloat()) * 7f;
				// Height is drawn from the middle half of the buffer: with a height of 480 it
				// lands in 120..359.
				monsterY = (Game.getBufferHeight() / 4 + monsterRandom.nextInt(Game.getBufferHeight() / 2));
				monster.setY(monsterY);
				allHands.setY(monsterY);
				onLeft = monsterRandom.nextBoolean();
			}
			if (timeMonster >= -1) {
				// x = 1 - t² goes 0 → 1 → 0 as t runs from -1 to 1. With size 64, monsterX moves
				// from -32 (half off-screen) to 0 and back, and the tilt from 0 to 30 degrees.
				float x = (1 - timeMonster * timeMonster);
				monsterX = (int) (monsterSize * x * 0.5f - monsterSize / 2);
				monsterAngle = (int) (30 * x);
				// On the right side, the sprite's span is mirrored against the buffer width and the
				// tilt is negated.
				if (!onLeft) {
					monsterX = Game.getBufferWidth() - monsterX - monsterSize;
					monsterAngle = -monsterAngle;
				}
				monster.setX(monsterX);
				monster.setAngle(monsterAngle);
				allHands.setX(monsterX);
				allHands.setAngle(monsterAngle);

				monster.onAction();
				monster.onRender();
				allHands.onAction();
				allHands.onRender();
			}

			// The logo is drawn last so it sits above the monster and balloons.
			Game.drawBitmap(Game.getBitmap(K.GFX_MENU_LOGO), (int) (30 * multiplier), (int) positionLogo);
		}
	}

	public static void setInGame(boolean onOff) {
		inGame = onOff;

		if (inChoosePack) {
			inGame = false;
		}

		// Returning to the menu unloads the level background. Entering a game drops the
		// defaultBackground reference, so the next menu visit loads it again.
		if (!inGame && !inChoosePack) {
			AssetsManager.unloadBackground();
			if (defaultBackground == null || defaultBackground.isRecycled()) {
				defaultBackground = Game.loadBitmap(K.GFX_MENU_BACKGROUND);
			}
			menuBackground = defaultBackground;
		} else if (!inGame && inChoosePack) {
			if (defaultBackground == null || defaultBackground.isRecycled()) {
				defaultBackground = Game.loadBitmap(K.GFX_MENU_BACKGROUND2);
			}
			menuBackground = defaultBackground;
		} else {
			if (defaultBackground != null && !defaultBackground.isRecycled()) {
				defaultBackground = null;
			}
			menuBackground = AssetsManager.getCurrentBackground();

		}

		FixedBackground.setBitmap(menuBackground);
	}

	public static void exit() {
		// Preferences are saved before Game.Quit so settings changed in this session persist.
		modPreferences.savePreferences(Game.getContext());
		Game.Quit();
	}

	public static void setStage(AllStages all) {
		boolean init = inChoosePack;
		// The choose-pack flag is recomputed on every stage change; it is true only for
		// ChoosePackLevelStage.
		inChoosePack = all == AllStages.ChoosePackLevelStage;

		if (inChoosePack) {
			inGame = false;
		}

		// The background is rebuilt only when the flag actually flips. Clearing defaultBackground
		// first makes the branches below load the correct menu image instead of reusing the other
		// one.
		if (init != inChoosePack) {
			defaultBackground = null;
			if (menuBackground != null && !menuBackground.isRecycled()) {
				menuBackground = null;
			}

			if (!inGame && !inChoosePack) {
				if (defaultBackground == null || defaultBackground.isRecycled()) {
					defaultBackground = Game.loadBitmap(K.GFX_MENU_BACKGROUND);
				}
				menuBackground = defaultBackground;
			} else if (!inGame && inChoosePack) {
				if (defaultBackground == null || defaultBackground.isRecycled()) {
					defaultBackground = Game.loadBitmap(K.GFX_MENU_BACKGROUND2);
				}
				menuBackground = defaultBackground;
			} else {
				menuBackground = AssetsManager.getCurrentBackground();
			}

			FixedBackground.setBitmap(menuBackground);
		}

		// The engine switch comes last, after the background state is consistent for the new
		// stage.
		Game.setStage(all.num());
	}

	public static void backToMenu() {
		App.setStage(AllStages.MainStage);
	}

	/**
	 * Trades quality for speed. Below 18 frames per second, aliasing is turned off and colour mode
	 * drops to 1. Otherwise aliasing follows the player's setting and colour mode 2 is used when
	 * modCommon.sdkVersion() is above 4, the same rule as getColorMode.
	 */
	public static void onActionAlias() {
		if (RenderCounter.getFPS() < 18) {
			Game.setAliasing(false);
			Game.setColorMode(1);

		} else {
			Game.setAliasing(modPreferences.antiAliasing);

			if (modCommon.sdkVersion() > 4) {
				Game.setColorMode(2);
			} else {
				Game.setColorMode(1);
			}
		}
	}

	/**
	 * Stage references and sounds are assigned only in onEngineInitialize's setup branch and stay
	 * null until it has run.
	 */
	public static EndPackStage endPackStage;
	public static ChoosePackLevelStage chooseStage;
	public static MainStage mainStage;
	public static MenuStage menuStage;
	static public Sound winSound;
	static public Sound clickSound;
	static public Sound createConnexion;
	static public Sound deleteConnexion;
}
