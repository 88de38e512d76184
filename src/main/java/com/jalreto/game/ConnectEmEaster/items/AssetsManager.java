/*
 * Keeps static game graphics scaled to the current cell radius, along with the shared font,
 * colours, background and floating balloon sprites. setRadius is the entry point: when the radius
 * changes or the cache is stale, unload drops the bitmap references and load rebuilds monsters,
 * digits, hands and a background. isReady is false during each rebuild and upToDate records that
 * it finished. generating blocks both steps and graphic blocks loading. Balloons are built in the
 * static initializer and moved each frame by renderBalloons.
 */
package com.jalreto.game.ConnectEmEaster.items;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutUtils;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.Label;
import com.jalreto.game.engine.Sprite;

import java.util.Random;

public class AssetsManager {
	/**
	 * Four rotated bitmaps each; slot i is rotated by angles[i] degrees.
	 */
	public static Bitmap[] hand;
	public static Bitmap[] hands;
	public static Bitmap[] blues;
	static Bitmap[] bluesRespiration;
	static Bitmap[] bluesAction;
	/**
	 * Groups the base, action and respiration arrays in that order; each array holds the plain
	 * monster at index 0.
	 */
	public static Bitmap[][] bluesAll;

	public static Bitmap[] greens;
	static Bitmap[] greensRespiration;
	static Bitmap[] greensAction;
	public static Bitmap[][] greensAll;

	public static Bitmap[] reds;
	static Bitmap[] redsRespiration;
	static Bitmap[] redsAction;
	public static Bitmap[][] redsAll;

	public static Bitmap[] chiffres;
	public static Bitmap blueMonster;
	public static Bitmap greenMonster;
	public static Bitmap redMonster;
	
	/**
	 * While true, setRadius, load and unload do nothing.
	 */
	public static boolean generating = false;
	
	public static boolean isReady;
	static Typeface font;
	/**
	 * Radius in pixels; monster bitmaps are 2*radius square.
	 */
	static int radius = 0;
	static Random myR;
	public static Bitmap currentBackground;
	public static boolean graphic = true;
	public static boolean goingBack;

	/**
	 * Starts false, so the first setRadius call always loads, even if the radius equals the
	 * current value.
	 */
	private static boolean upToDate = false;
	
	/**
	 * Slots two apart differ by 180 degrees, which Connection uses to point the two hands at each
	 * other.
	 */
	static final int[] angles = {
		270, 180, 90, 0
	};
	
	/**
	 * Lists of bitmap ids: three base frames, six action frames and five respiration frames per
	 * colour, five balloons, eight digits and ten backgrounds.
	 */
	static final int	K_blue = K.GFX_MONSTERBLUE,
						K_blues[] = {
							K.GFX_ANIM_BLUE_RESPIRATION2_01, K.GFX_ANIM_BLUE_RESPIRATION2_02, K.GFX_ANIM_BLUE_RESPIRATION2_03
						},
						K_bluesAction[] = {
							K.GFX_ACTION_BLUE_ACTION_01, K.GFX_ACTION_BLUE_ACTION_02, K.GFX_ACTION_BLUE_ACTION_03, K.GFX_ACTION_BLUE_ACTION_04, K.GFX_ACTION_BLUE_ACTION_05, K.GFX_ACTION_BLUE_ACTION_06
						},
						K_bluesRespiration[] = { 
							K.GFX_RESPIRATION_BLUE_RESPIRATION_01, K.GFX_RESPIRATION_BLUE_RESPIRATION_02, K.GFX_RESPIRATION_BLUE_RESPIRATION_03, K.GFX_RESPIRATION_BLUE_RESPIRATION_04, K.GFX_RESPIRATION_BLUE_RESPIRATION_05 
						},
						K_green = K.GFX_MONSTERGREEN,
						K_greens[] = {
							K.GFX_ANIM_GREEN_RESPIRATION2_01, K.GFX_ANIM_GREEN_RESPIRATION2_02, K.GFX_ANIM_GREEN_RESPIRATION2_03
						},
						K_greensRespiration[] = {
							K.GFX_RESPIRATION_GREEN_RESPIRATION_01, K.GFX_RESPIRATION_GREEN_RESPIRATION_02, K.GFX_RESPIRATION_GREEN_RESPIRATION_03, K.GFX_RESPIRATION_GREEN_RESPIRATION_04, K.GFX_RESPIRATION_GREEN_RESPIRATION_05 
						}, 
						K_greensAction[] = {
							K.GFX_ACTION_GREEN_ACTION_01, K.GFX_ACTION_GREEN_ACTION_02, K.GFX_ACTION_GREEN_ACTION_03, K.GFX_ACTION_GREEN_ACTION_04, K.GFX_ACTION_GREEN_ACTION_05, K.GFX_ACTION_GREEN_ACTION_06
						},
						K_red = K.GFX_MONSTERRED,
						K_reds[] = {
							K.GFX_ANIM_RED_RESPIRATION2_01, K.GFX_ANIM_RED_RESPIRATION2_02, K.GFX_ANIM_RED_RESPIRATION2_03
						},
						K_redsAction[] = {
							K.GFX_ACTION_RED_ACTION_01, K.GFX_ACTION_RED_ACTION_02, K.GFX_ACTION_RED_ACTION_03, K.GFX_ACTION_RED_ACTION_04, K.GFX_ACTION_RED_ACTION_05, K.GFX_ACTION_RED_ACTION_06
						},
						K_redsRespiration[] = {
							K.GFX_RESPIRATION_RED_RESPIRATION_01, K.GFX_RESPIRATION_RED_RESPIRATION_02, K.GFX_RESPIRATION_RED_RESPIRATION_03, K.GFX_RESPIRATION_RED_RESPIRATION_04, K.GFX_RESPIRATION_RED_RESPIRATION_05
						},
						K_hand = K.GFX_HAND,
						K_hands = K.GFX_HANDS,
						K_balloons[] = {
							K.GFX_BALLOON_1, K.GFX_BALLOON_2, K.GFX_BALLOON_3, K.GFX_BALLOON_4, K.GFX_BALLOON_5
						},
						K_chiffres[] = {
							K.GFX_CHIFFRES_1, K.GFX_CHIFFRES_2, K.GFX_CHIFFRES_3, K.GFX_CHIFFRES_4, K.GFX_CHIFFRES_5, K.GFX_CHIFFRES_6, K.GFX_CHIFFRES_7, K.GFX_CHIFFRES_8
						},
						backgrounds[] = {
							K.GFX_BG1, K.GFX_BG2, K.GFX_BG3, K.GFX_BG4, K.GFX_BG5, K.GFX_BG6, K.GFX_BG7, K.GFX_BG8, K.GFX_BG9, K.GFX_BG10
						};
	public static int			fontColor = 0xff7254e5,
								backgroundColor = Color.rgb(7, 32, 102),
								foregroundColor = 0xffffffff;

	/**
	 * Loaded at 60, a call with 60 does nothing and a call with 80 unloads and reloads everything
	 * at 80.
	 */
	public static void setRadius(int radius) {
		if (!generating && (radius != AssetsManager.radius || !upToDate)) {
			unload();
			AssetsManager.radius = radius;
			load();
		}
	}
	
	/**
	 * upToDate and isReady are set only after every step succeeds; if getBitmap throws, both stay
	 * false.
	 */
	private static void load() {
		if (!generating && graphic && !upToDate) {
			isReady = false;
			loadAllMonsters();
			loadChiffres();
			loadHands();
			changeBackground();
			upToDate = true;
			isReady = true;
		}
	}
	
	/**
	 * Only drops references and marks the cache stale; the next load rebuilds it all.
	 */
	private static void unload() {
		if (!generating) {
			isReady = false;
			unloadBackground();
			unloadAllMonsters();
			unloadChiffres();
			unloadHands();
			upToDate = false;
		}
	}
	
	/**
	 * Tries up to three times, running System.gc after each null result, then throws; it never
	 * returns null.
	 */
	private static Bitmap getBitmap(int k) {
		Bitmap r = null;
		for (int i = 0; i < 3; i++) {
			r = Game.loadBitmap(k);
			if (r == null) {
				System.gc();
			} else {
				return r;
			}
		}
		throw new RuntimeException("not enough memory to load bitmaps");
	}

	/**
	 * Scales to exactly w by h with filtering.
	 */
	private static Bitmap loadBitmap(int k, int w, int h) {
		return Bitmap.createScaledBitmap(getBitmap(k), w, h, true);
	}

	/**
	 * Applies the matrix's scale and rotation to the whole source bitmap.
	 */
	private static Bitmap loadBitmap(int k, Matrix m) {
		Bitmap _b = getBitmap(k);
		return Bitmap.createBitmap(_b, 0, 0, _b.getWidth(), _b.getHeight(), m, true);
	}

	static void loadHands() {
		loadHands(radius);
	}

	/**
	 * The single hand is scaled to 0.6*radius wide and 32/36 of that tall (72 by 64 at radius
	 * 120), then rotated per slot; the source is loaded once and reused.
	 */
	public static void loadHands(int radius) {
		Matrix m = new Matrix();
		Bitmap _b = getBitmap(K_hand);
		float sizeW = 72f*radius/120f;
		float sizeH = 32f*sizeW/36f;
		hand = new Bitmap[4];
		int w, h;
		for (int i=0; i<4; i++) {
			h = _b.getHeight();
			w = _b.getWidth();
			m.reset();
			m.postScale(sizeW / w, sizeH / h);
			m.postRotate(angles[i]);
			hand[i] = Bitmap.createBitmap(_b, 0, 0, w, h, m, true);
		}
		// The paired hands are 0.6*radius tall and 57/33 as wide: at radius 120 size is 72, giving
		// 124 by 72 after integer division; each slot is only rotated.
		int size = (int) (72f * radius / 120f);
		_b = loadBitmap(K_hands, size * 57 / 33, size);
		h = _b.getHeight();
		w = _b.getWidth();
		hands = new Bitmap[4];
		for (int i = 0; i < 4; i++) {
			m.reset();
			m.postRotate(angles[i]);
			hands[i] = Bitmap.createBitmap(_b, 0, 0, w, h, m, true);
		}
	}

	static void unloadHands() {
		if (hand != null) {
			for (Bitmap b : hand) {
				if (b != null && b.isRecycled()) {
				}
			}
			hand = null;
		}
		if (hands != null) {
			for (Bitmap b : hands) {
				if (b != null && b.isRecycled()) {
				}
			}
			hands = null;
		}
	}

	static void loadAllMonsters() {
		// Base monsters are loaded first because loadMonsters puts them at index 0 of every frame
		// array.
		blueMonster = loadMonster(K_blue);
		greenMonster = loadMonster(K_green);
		redMonster = loadMonster(K_red);
		blues = loadMonsters(blueMonster, K_blues);
		bluesRespiration = loadMonsters(blueMonster, K_bluesRespiration);
		bluesAction = loadMonsters(blueMonster, K_bluesAction);
		bluesAll = new Bitmap[][] {
			blues, bluesAction, bluesRespiration
		};
		greens = loadMonsters(greenMonster, K_greens);
		greensRespiration = loadMonsters(greenMonster, K_greensRespiration);
		greensAction = loadMonsters(greenMonster, K_greensAction);
		greensAll = new Bitmap[][] {
				greens, greensAction, greensRespiration
		};
		reds = loadMonsters(redMonster, K_reds);
		redsRespiration = loadMonsters(redMonster, K_redsRespiration);
		redsAction = loadMonsters(redMonster, K_redsAction);
		redsAll = new Bitmap[][] {
				reds, redsAction, redsRespiration
		};
	}

	/**
	 * Parallel arrays indexed by balloon number: sprite, animation time and position.
	 */
	public static Sprite[] balloons = new Sprite[K_balloons.length];
	static float[] balloonsTime = new float[balloons.length];
	static float[] balloonsX = new float[balloons.length];
	static float[] balloonsY = new float[balloons.length];
	static Random r = new Random();

	// Spread the balloons over the screen height with staggered phases
	static {
		int len = balloons.length;
		// Holds the buffer height; with height 1000 and five balloons they start at y 0, 200, 400,
		// 600 and 800.
		int w = Game.getBufferHeight();
		for (int i = 0; i < len; i++) {
			// Each balloon is scaled to a square of App.multiplier*48 pixels.
			int s = (int) (App.multiplier * 48f);
			Bitmap b = loadBitmap(K_balloons[i], s, s);
			balloons[i] = new Sprite();
			balloons[i].setBitmap(b);
			balloons[i].setEnabled(true);
			balloons[i].setVisible(true);
			balloonsX[i] = r.nextInt(Game.getBufferWidth());
			balloonsY[i] = i * w / len;
			// The time starts at 10*pi*i/len; since the drift uses time/5, the five phases are
			// 2*pi*i/5 apart, evenly spread over one cosine cycle.
			balloonsTime[i] = (float) (31.41592653589793 * i / len);
		}
	}

	/**
	 * Called once per frame: x sways by 0.5*cos(time/5), y rises by a random amount below 1/8 px,
	 * and time advances 0.1, so one sway cycle takes about 314 frames.
	 */
	public static void renderBalloons() {
		int i = 0;
		for (Sprite s : balloons) {
			float sin = balloonsTime[i];
			balloonsX[i] += 0.5 * Math.cos(sin / 5.0f);
			balloonsY[i] -= r.nextFloat()/8f;
			// Wraps x once it passes the screen width plus one sprite width, so a balloon leaves
			// the right edge fully before reappearing.
			balloonsX[i] %= Game.getBufferWidth() + s.getW();
			s.setX((int) (balloonsX[i] - s.getW() / 2f));
			s.setY((int) balloonsY[i]);
			// Once the bottom edge is above the screen top, the balloon restarts just below the
			// bottom at a random x.
			if (s.getY() + s.getH() < 0) {
				balloonsX[i] = r.nextInt(Game.getBufferWidth());
				balloonsY[i] = Game.getBufferHeight() + s.getH();
				s.setY(balloonsY[i]);
				s.setX(balloonsX[i]);
			}
			s.onRender();
			balloonsTime[i] += 0.1;
			i++;
		}
	}

	/**
	 * Square of twice the radius, e.g. 120 by 120 at radius 60.
	 */
	static Bitmap loadMonster(int k) {
		int r = radius * 2;
		return loadBitmap(k, r, r);
	}

	/**
	 * Returns one more entry than the id list, with first at index 0; three ids give four bitmaps.
	 */
	static Bitmap[] loadMonsters(Bitmap first, int[] K_xs) {
		Bitmap[] xs = new Bitmap[K_xs.length + 1];
		xs[0] = first;
		for (int i = 0; i < K_xs.length; i++) {
			xs[i + 1] = loadMonster(K_xs[i]);
		}
		return xs;
	}

	static void unloadAllMonsters() {
		blueMonster = null;
		unloadMonster(blues);
		blues = null;
		unloadMonster(bluesRespiration);
		bluesRespiration = null;
		unloadMonster(bluesAction);
		bluesAction = null;
		greenMonster = null;
		unloadMonster(greens);
		greens = null;
		unloadMonster(greensRespiration);
		greensRespiration = null;
		unloadMonster(greensAction);
		greensAction = null;
		redMonster = null;
		unloadMonster(reds);
		reds = null;
		unloadMonster(redsRespiration);
		redsRespiration = null;
		unloadMonster(redsAction);
		redsAction = null;
	}

	static void unloadMonster(Bitmap[] xs) {
		if (xs == null)
			return;
		for (Bitmap b : xs) {
			if (b == null)
				continue;
			if (b.isRecycled()) {
			}
		}
	}
	
	/**
	 * The scale factor is 2*radius/160, so radius 80 keeps the digits at full size and radius 40
	 * halves them; one matrix serves all eight.
	 */
	static void loadChiffres() {
		chiffres = new Bitmap[K_chiffres.length];
		Matrix m = new Matrix();
		m.reset();
		float s = (2f * AssetsManager.radius) / 160f;
		m.postScale(s, s);
		for (int i = 0; i < K_chiffres.length; i++) {
			chiffres[i] = loadBitmap(K_chiffres[i], m);
		}
	}
	
	static void unloadChiffres() {
		if (chiffres != null) {
			for (Bitmap b : chiffres) {
				if (b == null)
					continue;
				if (b.isRecycled()) {
				}
			}
			chiffres = null;
		}
	}

	/**
	 * Created on first use and cached in font for later calls.
	 */
	public static Typeface loadFont() {
		if (font == null) {
			AssetManager am = Game.getContext().getAssets();
			font = Typeface.createFromAsset(am, "foo.ttf");
		}
		return font;
	}

	/**
	 * Sets the font and white text; a button whose width equals LayoutUtils.s(252) is resized to
	 * multiplier*463/2 by multiplier*113/2 and centred, e.g. 463 by 113 at multiplier 2, with x =
	 * (bufferWidth-463)/2.
	 */
	public static void configure(Button b) {
		loadFont();
		b.setTypeface(font);
		b.setTextColor(0xffffffff);
		if (b.w == LayoutUtils.s(252)) {
			int w = (int) (App.multiplier * 463f / 2f);
			b.setW(w);
			b.setH((int) (App.multiplier * 113f / 2f));
			float x = (Game.getBufferWidth() - w) / 2f;
			b.setX((int) x);
		}
	}

	public static void configure(Label l) {
		loadFont();
		l.setTypeface(font);
		l.setColor(fontColor);
	}
	
	/**
	 * Picks a new background only when none is held or the held one is recycled.
	 */
	public static Bitmap getCurrentBackground() {
		if (currentBackground == null || currentBackground.isRecycled()) {
			changeBackground();
		}
		return currentBackground;
	}
	
	/**
	 * Draws uniformly from the ten backgrounds, so the previous one can come up again; the Random
	 * is created on first use.
	 */
	public static void changeBackground() {
		if (currentBackground != null && !currentBackground.isRecycled()) {
			currentBackground = null;
		}
		if (myR == null) {
			myR = new Random();
		}
		int k = myR.nextInt(backgrounds.length);
		currentBackground = Game.loadBitmap(backgrounds[k]);
	}
	
	public static void unloadBackground() {
		if (currentBackground != null && !currentBackground.isRecycled()) {
			currentBackground = null;
		}
	}

	/**
	 * Formatted once at class initialisation by inserting the app name into each resource string.
	 */
	public static final String res_share_title = String.format(Game.getResString(R.string.res_share_title), Game.getResString(R.string.app_name));
	public static final String res_share_txt = String.format(Game.getResString(R.string.res_share_txt), Game.getResString(R.string.app_name));
	public static final String language = Game.getResString(R.string.gfx_lang);

}
