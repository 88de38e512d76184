/*
 * Holds the player's progress and settings in static fields, filled from the default
 * SharedPreferences by LoadPreferences and written back together by savePreferences. Score getters
 * and setters skip the fields and go straight to the stored keys through the settings handle, so
 * LoadPreferences must run before any of them. Otherwise settings is still null and the call
 * throws a NullPointerException.
 */
package com.jalreto.game.ConnectEmEaster;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jalreto.game.engine.Game;

/**
 * The player's progress, scores and settings, kept in the default SharedPreferences. Scores are
 * written as they are set; the other fields by savePreferences.
 */
public final class modPreferences {

	public static int currentPack;
	public static int currentLevel;
	public static int prefGameCount;
	public static boolean prefAsk4RateNeverAskAgain;
	public static boolean sound = true;
	public static boolean vibrate = true;
	public static boolean antiAliasing = true;

	/**
	 * Set only by LoadPreferences. Every score method reads or writes through it.
	 */
	static SharedPreferences settings;

	/**
	 * Each default passed to the get calls is the value a fresh install sees: pack 0, level 0,
	 * zero games, and sound, vibrate and anti-aliasing on.
	 */
	public static void LoadPreferences(Context ctx) {
		settings = PreferenceManager.getDefaultSharedPreferences(ctx);
		currentPack = settings.getInt("currentPack", 0);
		currentLevel = settings.getInt("currentLevel", 0);
		prefGameCount = settings.getInt("gameCount", 0);
		prefAsk4RateNeverAskAgain = settings.getBoolean("ask4RateNeverAskAgain", false);
		sound = settings.getBoolean("sound", true);
		vibrate = settings.getBoolean("vibrate", true);
		antiAliasing = settings.getBoolean("antiAliasing", true);
	}

	/**
	 * Uses commit, so all seven values are written in one synchronous step. The boolean that
	 * commit returns is ignored.
	 */
	public static void savePreferences(Context ctx) {
		PreferenceManager.getDefaultSharedPreferences(ctx).edit()
				.putInt("currentPack", currentPack)
				.putInt("currentLevel", currentLevel)
				.putInt("gameCount", prefGameCount)
				.putBoolean("ask4RateNeverAskAgain", prefAsk4RateNeverAskAgain)
				.putBoolean("sound", sound)
				.putBoolean("vibrate", vibrate)
				.putBoolean("antiAliasing", antiAliasing)
				.commit();
	}

	/** Applies the settings to the engine. */
	public static void actualize() {
		// The sound flag maps to full volume (1) or silence (0).
		Game.setVolume(sound ? 1 : 0);
		Game.setAliasing(antiAliasing);
	}

	public static long getScoreArcade() {
		return settings.getLong("scoreArcade", 0);
	}

	public static void setScoreArcade(long score) {
		settings.edit().putLong("scoreArcade", score).commit();
	}

	public static int getMaxLevelTimeAttack() {
		return settings.getInt("maxLevelTimeAttack", 0);
	}

	public static void setMaxLevelTimeAttack(int level) {
		settings.edit().putInt("maxLevelTimeAttack", level).commit();
	}

	/**
	 * Builds the key from the string "score" followed by modCommon.int2String000 applied to the
	 * pack and then to the level.
	 */
	static String scoreKey(int pack, int level) {
		return "score" + modCommon.int2String000(pack) + modCommon.int2String000(level);
	}

	public static void setScore(int pack, int level, long score) {
		settings.edit().putLong(scoreKey(pack, level), score).commit();
	}

	public static long getScore(int pack, int level) {
		return settings.getLong(scoreKey(pack, level), 0);
	}

	/** The pack's score: the sum of its levels' scores. */
	public static long getScore(int pack) {
		long total = 0;
		// Sums 100 slots, levels 0 to 99. Any level with no stored score adds 0, so a pack never
		// played totals 0.
		for (int level = 0; level < 100; level++) {
			total += getScore(pack, level);
		}
		return total;
	}
}
