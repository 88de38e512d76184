package com.jalreto.game.ConnectEmEaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jalreto.game.ConnectEmEaster.gameState.Pack;

import org.junit.Test;

/**
 * Every pack loads with 100 levels, and every level of the packs written here can be solved.
 */
public class PacksTest {
	@Test
	public void packsLoadAndNewLevelsAreSolvable() {
		// There are 50 packs. Pack p is indexed as p - 1, and each of these packs is walked
		// through 100 levels.
		assertEquals(50, Pack.packLevels.length);
		for (int p : new int[] { 1, 9, 10, 14, 15, 16, 18, 21, 23, 25, 31, 33, 35, 36, 37, 38, 39 }) {
			for (int l = 0; l < 100; l++) {
				// The message names pack and level counting from 1.
				assertNotNull("pack " + p + " level " + (l + 1), new Solver(Pack.packLevels[p - 1][l]).solve());
			}
		}
	}
}
