/*
 * Holds a sequence of levels and produces the next playable Lvl on each call to nextLevel. Levels
 * come from a fixed table of int grids, or from a random generator once that table runs out. The
 * static packLevels table collects every pack's levels and is checked when the class loads, so
 * that each entry holds exactly 100 levels. win records challenge progress in modPreferences, and
 * nextLevel attaches scripted Tutorial moves to the first three levels of pack 0. In challenge
 * mode, running past the last level replaces MenuStage.pack with the following pack instead of
 * changing this one.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

import com.jalreto.game.ConnectEmEaster.modPreferences;
import com.jalreto.game.ConnectEmEaster.packs.Pack01;
import com.jalreto.game.ConnectEmEaster.packs.Pack02;
import com.jalreto.game.ConnectEmEaster.packs.Pack03;
import com.jalreto.game.ConnectEmEaster.packs.Pack04;
import com.jalreto.game.ConnectEmEaster.packs.Pack05;
import com.jalreto.game.ConnectEmEaster.packs.Pack06;
import com.jalreto.game.ConnectEmEaster.packs.Pack07;
import com.jalreto.game.ConnectEmEaster.packs.Pack08;
import com.jalreto.game.ConnectEmEaster.packs.Pack09;
import com.jalreto.game.ConnectEmEaster.packs.Pack10;
import com.jalreto.game.ConnectEmEaster.packs.Pack11;
import com.jalreto.game.ConnectEmEaster.packs.Pack12;
import com.jalreto.game.ConnectEmEaster.packs.Pack13;
import com.jalreto.game.ConnectEmEaster.packs.Pack14;
import com.jalreto.game.ConnectEmEaster.packs.Pack15;
import com.jalreto.game.ConnectEmEaster.packs.Pack16;
import com.jalreto.game.ConnectEmEaster.packs.Pack17;
import com.jalreto.game.ConnectEmEaster.packs.Pack18;
import com.jalreto.game.ConnectEmEaster.packs.Pack19;
import com.jalreto.game.ConnectEmEaster.packs.Pack20;
import com.jalreto.game.ConnectEmEaster.packs.Pack21;
import com.jalreto.game.ConnectEmEaster.packs.Pack22;
import com.jalreto.game.ConnectEmEaster.packs.Pack23;
import com.jalreto.game.ConnectEmEaster.packs.Pack24;
import com.jalreto.game.ConnectEmEaster.packs.Pack25;
import com.jalreto.game.ConnectEmEaster.packs.Pack26;
import com.jalreto.game.ConnectEmEaster.packs.Pack27;
import com.jalreto.game.ConnectEmEaster.packs.Pack28;
import com.jalreto.game.ConnectEmEaster.packs.Pack29;
import com.jalreto.game.ConnectEmEaster.packs.Pack30;
import com.jalreto.game.ConnectEmEaster.packs.Pack31;
import com.jalreto.game.ConnectEmEaster.packs.Pack32;
import com.jalreto.game.ConnectEmEaster.packs.Pack33;
import com.jalreto.game.ConnectEmEaster.packs.Pack34;
import com.jalreto.game.ConnectEmEaster.packs.Pack35;
import com.jalreto.game.ConnectEmEaster.packs.Pack36;
import com.jalreto.game.ConnectEmEaster.packs.Pack37;
import com.jalreto.game.ConnectEmEaster.packs.Pack38;
import com.jalreto.game.ConnectEmEaster.packs.Pack39;
import com.jalreto.game.ConnectEmEaster.packs.Pack40;
import com.jalreto.game.ConnectEmEaster.stages.MenuStage;
import com.jalreto.game.engine.Game;

public class Pack {
	/**
	 * When set, generated levels come from GeneratorHard instead of Generator; time-attack mode
	 * forces it on.
	 */
	boolean isHard = false;

	public static int[][][] tutorial = new int[][][] {
			{
					// 0
					{ 1, 1 } },
			{
					// 1
					{ 1, 0 }, { 2, 1 }, },
			{
					// 2
					{ 0, 1, 0 }, { 1, 4, 1 }, { 0, 1, 0 } },
			{
					// 3
					{ 2 }, { 2 } },
			{
					// 4
					{ 0, 2, 2 }, { 2, 4, 0 }, { 0, 2, 2 } },
			{
					// 5
					{ 3, 0, 1 }, { 2, 1, 0 }, { 1, 3, 1 } } };
	
	public static int[][][][] packLevels;

	static {
		packLevels = new int[][][][] { Pack01.levels, Pack02.levels, Pack03.levels, Pack04.levels,
				Pack05.levels, Pack06.levels, Pack07.levels, Pack08.levels, Pack09.levels,
				Pack10.levels, Pack11.levels, Pack12.levels, Pack13.levels, Pack14.levels,
				Pack15.levels, Pack16.levels, Pack17.levels, Pack18.levels, Pack19.levels,
				Pack20.levels, Pack21.levels, Pack22.levels, Pack23.levels, Pack24.levels,
				Pack25.levels, Pack26.levels, Pack27.levels, Pack28.levels, Pack29.levels,
				Pack30.levels, Pack31.levels, Pack32.levels, Pack33.levels, Pack34.levels,
				Pack35.levels, Pack36.levels, Pack37.levels, Pack38.levels, Pack39.levels,
				Pack40.levels, Pack14.levels, Pack15.levels, Pack16.levels, Pack17.levels,
				Pack18.levels, Pack19.levels, Pack20.levels, Pack21.levels, Pack22.levels,
				Pack23.levels };

		// Collects each bad entry as "index = length" so that one exception reports every pack not
		// holding exactly 100 levels; a 99-level pack at index 3 gives "packs: 3 = 99, ".
		String errpack = "";
		for (int i = 0; i < packLevels.length; i++) {
			if (packLevels[i].length != 100) {
				errpack += i + " = " + packLevels[i].length + ", ";
			}
		}
		if (!errpack.equals("")) {
			throw new RuntimeException("packs: " + errpack);
		}
	}

	/**
	 * When null, nextLevel skips fixed levels entirely and goes straight to the pack switch
	 * (challenge) or to generation.
	 */
	public int[][][] content = null;
	/**
	 * -1 means no level has been played yet; the first nextLevel call moves it to 0.
	 */
	public int indexLvl = -1;
	public Lvl currentLevel = null;
	int sizeW;
	int sizeH;
	public int packNumber;

	public int length() {
		return content.length;
	}

	public Pack(int w, int h) {
		this.sizeW = w;
		this.sizeH = h;
	}

	public Pack(int w, int h, boolean hard) {
		this(w, h);
		this.isHard = hard;
	}

	/**
	 * 3x5 is the generated size used only if these levels run out outside challenge and
	 * time-attack; callers assign packNumber afterwards, as nextLevel does for the following pack.
	 */
	public Pack(int[][][] content) {
		this.packNumber = -1;
		this.content = content;
		this.sizeW = 3;
		this.sizeH = 5;
	}

	public void win() {
		// Progress is saved only while playing the pack the player has reached, so replaying an
		// older pack changes nothing.
		if (GameMode.mode == GameMode.Mode.CHALLENGE && modPreferences.currentPack == packNumber) {
			// With 100 levels, finishing indexLvl 99 gives 99+1 >= 100, so progress moves to the
			// next pack at level 0.
			if (indexLvl + 1 >= content.length) {
				modPreferences.currentPack = this.packNumber + 1;
				modPreferences.currentLevel = 0;
			} else {
				// max keeps a replay of an earlier level from lowering the saved level.
				modPreferences.currentLevel = Math.max(indexLvl + 1, modPreferences.currentLevel);
			}
			modPreferences.savePreferences(Game.getContext());
		}
	}

	public void nextLevel() {

		currentLevel = null;
		if (indexLvl < 0) {
			indexLvl = 0;
		} else
			indexLvl++;

		if (content != null && indexLvl < content.length) {
			// Predefined level from the pack
			int[][] mat = content[indexLvl];
			// Turns wide grids tall so that rows >= columns, e.g. 2 rows of 3 become 3 rows of 2;
			// an empty grid makes mat[0] throw, and the catch then leaves the grid as it was.
			try {
				if (mat.length < mat[0].length) {
					mat = transpose(mat);
				}
			} catch (Exception e) {
			}
			Lvl lvl = new Lvl(mat);
			lvl.tuto = null;
			// Tutorial level 0: drag from the first 2-cell to the first 1-cell in board iteration
			// order, then run one long-press removal animation.
			if (packNumber == 0 && indexLvl == 0) {
				Tutorial tuto = new Tutorial();
				tuto.onEnter();
				boolean ok1 = false;
				boolean ok2 = false;
				for (Case[] ca : lvl.board) {
					for (Case c : ca) {
						if (c != null) {
							if (!ok2 && c.n == 2) {
								tuto.x1 = c.cx;
								tuto.y1 = c.cy;
								ok2 = true;
							}
							if (!ok1 && c.n == 1) {
								tuto.x2 = c.cx;
								tuto.y2 = c.cy;
								ok1 = true;
							}
						}
					}
				}
				// Must come after x1..y2 are set, because the entry and exit points are derived
				// from them.
				tuto.computeBeginEnd();
				tuto.doRemove();
				lvl.tuto = tuto;
			} else if (packNumber == 0 && indexLvl == 1) {
				Tutorial tuto = new Tutorial();
				tuto.onEnter();
				boolean ok1 = false;
				for (Case[] ca : lvl.board) {
					for (Case c : ca) {
						if (c != null) {
							if (c.n == 2) {
								tuto.x1 = c.cx;
								tuto.y1 = c.cy;
							}
							if (!ok1 && c.n == 4) {
								tuto.x2 = c.cx;
								tuto.y2 = c.cy;
								ok1 = true;
							}
						}
					}
				}
				tuto.computeBeginEnd();
				tuto.doItTwice();
				lvl.tuto = tuto;
			}else if (packNumber == 0 && indexLvl == 2) {
				Tutorial tuto = new Tutorial();
				tuto.onEnter();
				boolean ok1 = false;
				boolean ok2 = false;
				for (Case[] ca : lvl.board) {
					for (Case c : ca) {
						if (c != null) {
							if (!ok2 && c.n == 1) {
								tuto.x2 = c.cx;
								tuto.y2 = c.cy;
								ok2 = true;
							}else if (!ok1 && c.n == 1) {
								tuto.x1 = c.cx;
								tuto.y1 = c.cy;
								ok1 = true;
							}
						}
					}
				}
				tuto.computeBeginEnd();
				tuto.doRemove();
				lvl.tuto = tuto;
			}
			currentLevel = lvl;
		} else {
			if (GameMode.mode == GameMode.Mode.CHALLENGE) {
				// The table index is capped at its last entry, while packNumber below keeps the
				// uncapped value.
				int numPack = Math.min(this.packNumber + 1, packLevels.length - 1);
				MenuStage.pack = new Pack(packLevels[numPack]);
				MenuStage.pack.packNumber = this.packNumber + 1;
				MenuStage.pack.indexLvl = -1;
				// Loads the new pack's first level; this Pack's currentLevel stays null, so
				// callers must read MenuStage.pack.
				MenuStage.pack.nextLevel();
				return;
			} else if (GameMode.mode == GameMode.Mode.TIMEATTACK) {
				// Size schedule by level: 0–2 is 3x3, 3–9 is 4x4, 10–16 is 4x7, 17–21 is 5x7, and
				// later levels keep 5x7.
				if (indexLvl < 3) {
					sizeW = 3;
					sizeH = 3;
				} else if (indexLvl < 10) {
					sizeW = 4;
					sizeH = 4;
				} else if (indexLvl < 17) {
					sizeW = 4;
					sizeH = 7;
				} else if (indexLvl < 22) {
					sizeW = 5;
					sizeH = 7;
				}
				isHard = true;
			}

			int nombreCases = sizeW * sizeH;
			// Integer division, so a 3x3 board has 9 cells and 4 pairs.
			int nombrePaires = nombreCases / 2;
			Lvl gen;
			if (!isHard)
				gen = new Generator(sizeW, sizeH, nombrePaires);
			else
				gen = new GeneratorHard(sizeW, sizeH, nombrePaires);

			currentLevel = gen;
		}
	}

	/**
	 * Needs a non-empty rectangular grid, since the width is taken from row 0; n[x][y] = mat[y][x]
	 * turns 2 rows of 3 into 3 rows of 2.
	 */
	static int[][] transpose(int[][] mat) {
		int h = mat.length;
		int w = mat[0].length;
		int[][] n = new int[w][h];
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				n[x][y] = mat[y][x];
			}
		}
		return n;
	}
}
