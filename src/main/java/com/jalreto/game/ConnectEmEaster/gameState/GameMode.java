/*
 * Keeps the static state of one play session in any of three modes and turns it into the header
 * bar, the countdown intro and the scores. setMode or setHardness builds MenuStage.pack, then
 * onEnter resets the clock and score for the chosen mode. Each frame onAction advances the clock
 * and refreshes timeInfo and the blink flag, which onRender then draws. onWin scores the level
 * and, in TIMEATTACK, computes the time carried forward, which onNextLevel turns into the next
 * level's budget. onPause folds the seconds used into maxTime, and onUnPause restarts the clock
 * from that reduced budget.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.SystemClock;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.ConnectEmEaster.items.AssetsManager;
import com.jalreto.game.ConnectEmEaster.modPreferences;
import com.jalreto.game.ConnectEmEaster.stages.AllStages;
import com.jalreto.game.ConnectEmEaster.stages.ChoosePackLevelStage;
import com.jalreto.game.ConnectEmEaster.stages.MenuStage;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.thirdparty.GoogleAnalytics;

public class GameMode {
	
	public enum Mode {CHALLENGE, ARCADE, TIMEATTACK};
	public static Mode mode;
	public static long score;
	public static boolean paused;
	public static boolean timeOver;
	static int hardness;
	/**
	 * Indexed by hardness in onRender, so it only covers the 0 to 2 values that setHardness builds
	 * packs for.
	 */
	static final String[] res_hardness = new String[3];
	static {
		res_hardness[0] = Game.getResString(R.string.res_easy);
		res_hardness[1] = Game.getResString(R.string.res_medium);
		res_hardness[2] = Game.getResString(R.string.res_hard);
	}
	
	/**
	 * Only TIMEATTACK builds a pack here; the other modes get their pack from setHardness or
	 * elsewhere.
	 */
	public static void setMode(Mode m) {
		mode = m;
		switch (m) {
		case TIMEATTACK : 
			MenuStage.pack = new Pack(4, 7, true);
			break;
		}
	}
		
	

	/**
	 * A value outside 0 to 2 keeps the previous pack. In ARCADE the same value also multiplies the
	 * score in onWin.
	 */
	public static void setHardness(int h) {
		hardness=h;
		switch (hardness) {
		case 0 : 
			MenuStage.pack = new Pack(4, 4, true);
			break;
		case 1 : 
			MenuStage.pack = new Pack(4, 6, true);
			break;
		case 2 : 
			MenuStage.pack = new Pack(5, 7, true);
		}
	}



	public static void onBackButton() {
		AssetsManager.goingBack = true;
		switch (mode) {
		case CHALLENGE : 
			App.setStage(AllStages.ChoosePackLevelStage);
			break;
		case ARCADE : 
			App.setStage(AllStages.DifficultyStage);
			break;
		case TIMEATTACK : 
			App.setStage(AllStages.MenuStage);
			break;
		}
	}
	
	/**
	 * Tracking errors are printed and swallowed, so a failed dispatch never interrupts the game.
	 */
	private static void analytics(String path) {
		try {
			GoogleAnalytics.trackAndDispatch("ConnectEm/Game/"+mode+"/"+path);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Counts onNextLevel calls since onEnter and is reported in the analytics path.
	 */
	static int countNext = 0;
	public static void onEnter() {
		countNext = 0;
		analytics("start");
		timeBegin  = SystemClock.elapsedRealtime();
		previousTime = timeBegin;
		elapsedTime = 0;
		paused = false;
		score = 0;
		totalTime = 0;
		timeOver=false;
		go123=0;
		switch(mode) {
		case CHALLENGE : break;
		case ARCADE : 
			// ARCADE resumes from the saved score, so points accumulate across sessions until
			// onWin saves the new total.
			score = modPreferences.getScoreArcade();
			visible = false;
			maxTime = 0;
			break; 
		case TIMEATTACK : 
			visible = true;
			clignotteVisible = true;
			lastClignotte = timeBegin;
			maxTime = 45;
			// Kept in milliseconds (45 s gives 45000) so getStartingTime and onNextLevel share the
			// same unit as newTime.
			startingTime = 1000*maxTime;
			newTime = 0;
			timeBonus = 0;
			score = 0;
		}		
	}
	
	 /**
	  * Reference instant for the countdown. The intro, onPause and onUnPause move it, so maxTime
	  * minus whole seconds since timeBegin is the time left.
	  */
	 static long timeBegin;
	 static long previousTime;
	 /**
	  * Milliseconds since the last onEnter or onUnPause, whereas totalTime keeps summing across
	  * pauses until a level resets it.
	  */
	 static long elapsedTime;
	 public static long totalTime;
	 public static long startingTime;
	 public static long newTime;
	 /**
	  * Seconds of budget left at timeBegin; 0 outside TIMEATTACK.
	  */
	 static long maxTime;	
	 public static int timeBonus;
	 static boolean visible;
	 static boolean clignotteVisible;
	 static long lastClignotte;
	 static String timeInfo;
	 /**
	  * Intro progress from 0 to 1, with one quarter each for 3, 2, 1 and GO!.
	  */
	 public static float go123;
	
	public static void onAction() {
		if (paused) {
			clignotteVisible = true;
		} else {
			if (mode == Mode.TIMEATTACK) {
				// During the 3-2-1-GO intro the clock does not run, and timeBegin follows it so a
				// pause here costs no time: go123 grows by 0.012 per frame, so the intro lasts
				// about 84 frames.
				if (go123 < 1) {
					go123 += 0.012f;
					timeBegin = SystemClock.elapsedRealtime();
					clignotteVisible = true;
					timeInfo=timeToString((int)maxTime);
					return;
				} else if (go123 > 1) {
					go123 = 1;
					timeBegin  = SystemClock.elapsedRealtime();
					previousTime = timeBegin;
				}
			}
			long now = SystemClock.elapsedRealtime();
			long delta = now - previousTime;
			elapsedTime += delta;
			totalTime += delta;
			previousTime = now;
			// Whole seconds since timeBegin. For example, maxTime 45 after 46.2 s gives t = 45 -
			// 46 = -1, which ends the round.
			long totTime = (now - timeBegin) / 1000;
			int t = (int) (maxTime-totTime);
			if (mode == Mode.ARCADE) {
				timeInfo=timeToString((int)(totalTime/1000));
			}
			if (mode == Mode.TIMEATTACK) {
				if (!timeOver) {
					// t is already 0 while the display reads 00:00, so time runs out one second
					// after the clock first shows zero.
					if (t < 0) {
						timeOver = true;
						timeInfo = "00:00";
						clignotteVisible = true;
					} else {
						// After a win the display freezes on the time carried to the next level,
						// which onWin set in newTime.
						if (MenuStage.pack.currentLevel.won) {
							timeInfo = timeToString((int)(newTime/1000));
						} else {
							timeInfo=timeToString(t);
						}
					}
				} else {
					timeInfo = "00:00";
					clignotteVisible = true;
				}
				// In the last five seconds, and once t is negative, the clock text toggles every
				// 100 ms. The expression below simply inverts the flag.
				if (t <= 5) {
					if (now - lastClignotte > 100) {
						clignotteVisible = clignotteVisible ? ! clignotteVisible : true;
						lastClignotte = now;
					}
				}
			}
		}
	}
	

	
	public static void onPause() {
		// The guard stops a second call from subtracting the same seconds again. For example,
		// maxTime 45 paused 12.7 s after timeBegin leaves 33, and the fraction is lost.
		if (! paused) {
			paused = true;
			visible = true;
			long now = SystemClock.elapsedRealtime();
			maxTime -= (now - timeBegin)/1000;
			if (mode == Mode.TIMEATTACK) {
				clignotteVisible = true;
			}
		}
	}
	/**
	 * Runs whether or not the game was paused; onNextLevel also uses it to restart the clock for a
	 * new level.
	 */
	public static void onUnPause() {
		timeBegin = SystemClock.elapsedRealtime();
		previousTime = timeBegin;
		elapsedTime = 0;
		paused = false;
		if (mode == Mode.TIMEATTACK) {
			visible = true;
			clignotteVisible = true;
			lastClignotte = timeBegin;
		}
	}
	
	/**
	 * Adds the level score and saves it per mode; a win in under one second counts as one second.
	 */
	public static void onWin() {
		modPreferences.prefGameCount++;
		modPreferences.savePreferences(Game.getContext());
		Pack p = MenuStage.pack;
		// totalTime excludes paused time, since onPause stops onAction from adding deltas.
		int totTime = Math.max(1, (int)(totalTime/1000));
		if (Mode.CHALLENGE.equals(mode)) {
			analytics("win/pack"+(MenuStage.pack.packNumber+1)+"/lvl"+(MenuStage.pack.indexLvl+1));
		} else {
			analytics("win/");
		}
		float baseScore = p.currentLevel.hardness*1.5f;
		// Counts the actions the player needed beyond the level's hardness value.
		int errors = p.currentLevel.countActions-p.currentLevel.hardness;
		int modeCoef = mode == Mode.ARCADE ? hardness : 0;  
		// Faster solves score higher, and ARCADE multiplies by difficulty+1, e.g. hardness 10, 12
		// s, 3 extra actions on medium gives (1500/12 - 6) * 2 = 238; the result is never
		// negative.
		score += Math.max(0, (int)((baseScore*100/totTime - errors*2)*(modeCoef+1)));
		if (mode == Mode.CHALLENGE) {
			// The first three levels of the first pack get a flat 150 extra.
			if (MenuStage.pack.packNumber == 0 && MenuStage.pack.indexLvl<=2) {
				score += 150;
			}
		}
		clignotteVisible = true;
		if (mode == Mode.CHALLENGE) modPreferences.setScore(p.packNumber,p.indexLvl,score);
		if (mode == Mode.ARCADE) modPreferences.setScoreArcade(score);
		if (mode == Mode.TIMEATTACK) {
			modPreferences.setMaxLevelTimeAttack(Math.max(modPreferences.getMaxLevelTimeAttack(), MenuStage.pack.indexLvl));
			// The bonus grows with the level, e.g. hardness 10 gives ceil(11.0) = 11 extra
			// seconds.
			timeBonus = (int)Math.ceil(1.1f*MenuStage.pack.currentLevel.hardness);
			// Budget plus bonus, minus the time used since timeBegin. For example, 45 s plus 11 s
			// after 20.5 s played gives 56000 - 20500 = 35500 ms.
			newTime = (maxTime+timeBonus)*1000 - elapsedTime;
		}
	}

	public static void onNextLevel() {
		AssetsManager.changeBackground();
		countNext++;
		onUnPause();
		analytics("Play/"+countNext+"_games");
		if (mode == Mode.CHALLENGE) {
			score = 0;
			totalTime = 0;
		}
		if (mode == Mode.ARCADE) {
			totalTime = 0;
		} 
		if (mode == Mode.TIMEATTACK) {
			// Truncates to whole seconds, e.g. 35500 ms becomes 35, while startingTime keeps the
			// milliseconds for display.
			maxTime = newTime / 1000;
			startingTime = newTime;
		}
	}
		
	public static void onRender() {	
		Paint p;
		if (! (paused)) {
			if (mode == Mode.TIMEATTACK) {
				float t = 0;
				// Within each quarter, t rises from 0 to 1, so each digit shrinks from 200 to 120
				// units. GO! stays at t = 0.75, which gives a size of 140.
				if (go123 < 0.25f) {
					t = 4f*(go123-0.0f);
				} else if (go123 < 0.5f) {
					t = 4f*(go123-0.25f);
				} else if (go123 < 0.75f) {
					t = 4f*(go123-0.5f);
				} else if (go123 < 1) {
					t = 0.75f;
				}
				p = new Paint();
				p.setTypeface(AssetsManager.loadFont());
				p.setColor(AssetsManager.fontColor);
				p.setTextSize(App.multiplier*((1-t)*200+t*120));
				p.setTextAlign(Paint.Align.CENTER);
				Rect r = new Rect();
				int x = Game.getBufferWidth()/2;
				int y = Game.getBufferHeight()/2;
				float w = 4*App.multiplier;
				if (go123 < 0.25f) {
					String s = "3";
					p.getTextBounds(s, 0, 1, r);
					p.setStrokeWidth(w);
					p.setColor(Color.WHITE);
					p.setStyle(Paint.Style.FILL_AND_STROKE);
					// Each glyph is drawn twice: first a white stroked copy as an outline, then a
					// fill in the font color on top. r.top is negative, so subtracting half of it
					// moves the baseline down to centre the text vertically.
					Game.drawText(s, x, y-r.top/2, p);
					p.setStrokeWidth(0);
					p.setStyle(Paint.Style.FILL);
					p.setColor(AssetsManager.fontColor);
					Game.drawText(s, x, y-r.top/2, p);
				} else if (go123 < 0.5f) {
					String s = "2";
					p.getTextBounds(s, 0, 1, r);
					p.setColor(Color.WHITE);
					p.setStyle(Paint.Style.FILL_AND_STROKE);
					p.setStrokeWidth(w);
					Game.drawText(s, x, y-r.top/2, p);
					p.setStrokeWidth(0);
					p.setStyle(Paint.Style.FILL);
					p.setColor(AssetsManager.fontColor);
					Game.drawText(s, x, y-r.top/2, p);
				} else if (go123 < 0.75f) {
					String s = "1";
					p.getTextBounds(s, 0, 1, r);
					p.setColor(Color.WHITE);
					p.setStyle(Paint.Style.FILL_AND_STROKE);
					p.setStrokeWidth(w);
					Game.drawText(s, x, y-r.top/2, p);
					p.setStrokeWidth(0);
					p.setStyle(Paint.Style.FILL);
					p.setColor(AssetsManager.fontColor);
					Game.drawText(s, x, y-r.top/2, p);
				} else if (go123 < 1) {
					String s = "GO!";
					// The bounds are measured on the first character only, so GO! is centred
					// vertically by the height of G.
					p.getTextBounds(s, 0, 1, r);
					p.setColor(Color.WHITE);
					p.setStyle(Paint.Style.FILL_AND_STROKE);
					p.setStrokeWidth(w);
					Game.drawText(s, x, y-r.top/2, p);
					p.setStyle(Paint.Style.FILL);
					p.setColor(AssetsManager.fontColor);
					Game.drawText(s, x, y-r.top/2, p);
				}
			}
		}
		p = new Paint();
		p.setColor(AssetsManager.backgroundColor);
		int top = (int) (App.multiplier*20);
		// Only whole tiles are drawn, since the count is width divided by tile width rounded down.
		int nb = Game.getBufferWidth() / headerBitmap.getWidth();
		for(int i=0;i<nb;i++) {
			Game.drawBitmap(headerBitmap, i*headerBitmap.getWidth(), 0);
		}
		p.setColor(AssetsManager.foregroundColor);
		p.setTextSize(App.multiplier*20);
		p.setTypeface(AssetsManager.loadFont());
		if (mode == Mode.CHALLENGE) {
			p.setTextAlign(Paint.Align.LEFT);
			String pack = ChoosePackLevelStage.res_pack+" "+(MenuStage.pack.packNumber+1);
			Game.drawText(pack, 5, (int) (top-4*App.multiplier), p);
			p.setTextAlign(Paint.Align.RIGHT);
			String lvl = ChoosePackLevelStage.res_level+" "+(MenuStage.pack.indexLvl+1)+"/"+MenuStage.pack.content.length;
			Game.drawText(lvl, Game.getBufferWidth()-5, (int) (top-4*App.multiplier), p);
		} 
		if (mode == Mode.ARCADE) {
			p.setTextAlign(Paint.Align.LEFT);
			if (timeInfo == null) timeInfo = "";
			Game.drawText(timeInfo, 5, (int) (top-4*App.multiplier), p);
			p.setTextAlign(Paint.Align.RIGHT);
			String lvl = ChoosePackLevelStage.res_level+" "+(MenuStage.pack.indexLvl+1);
			Game.drawText(lvl, Game.getBufferWidth()-5, (int) (top-4*App.multiplier), p);
			p.setTextAlign(Paint.Align.CENTER);
			String diff = res_hardness[hardness];
			Game.drawText(diff, Game.getBufferWidth()/2,(int) (top-4*App.multiplier), p);
		}
		if (mode == Mode.TIMEATTACK) {
			// Blanking timeInfo here hides the clock for this frame, and onAction rebuilds it on
			// the next one.
			if (timeInfo == null || !clignotteVisible) timeInfo = "";
			p.setTextAlign(Paint.Align.LEFT);
			if (MenuStage.pack != null && MenuStage.pack.currentLevel != null) {
				int nextLvl = 0; 
				// After a win the label already shows the next level, unless time ran out. Counts
				// of 1 or less use the singular level label.
				if (MenuStage.pack.currentLevel.won) {
					if (! timeOver) 
						nextLvl = 1;
				} 
				int lvl = MenuStage.pack.indexLvl+nextLvl;
				String res_lvl = lvl <= 1 ? ChoosePackLevelStage.res_level : ChoosePackLevelStage.res_levels;
				String st_lvl = lvl+" "+res_lvl;
				Game.drawText(timeInfo, 5, (int) (top-4*App.multiplier), p);
				p.setTextAlign(Paint.Align.RIGHT);
				Game.drawText(st_lvl, Game.getBufferWidth()-5, (int) (top-4*App.multiplier), p);
			}
		}
	}
	
	/**
	 * Loaded once when the class initialises and reused for every header tile.
	 */
	static final Bitmap headerBitmap= Game.loadBitmap(K.GFX_CARRE2);
	

	
	/**
	 * Minutes are not wrapped into hours, e.g. 125 gives "02:05" and 3725 gives "62:05".
	 */
	public static String timeToString(final int t) {
		final int s = t%60;
		final int m = t/60;
		return ((m<10)?"0":"")+m+":"+((s<10)?"0":"")+s;
	}
	/**
	 * Whole seconds since the last onEnter or onUnPause, unlike totalTime(), which spans pauses.
	 */
	public static int elapsedTime() {
		return (int) (elapsedTime / 1000);
	}
	public static String getElapsedTime() {
		return timeToString(elapsedTime());
	}
	public static String getCurrentTime() {
		return timeToString((int)maxTime);
	}
	public static String getStartingTime() {
		return timeToString((int)(startingTime/1000));
	}
	public static String getNewTime() {
		return timeToString((int)(newTime/1000));
	}
	public static int totalTime() {
		return (int) (totalTime / 1000);
	}
}
