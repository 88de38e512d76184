package com.jalreto.game.ConnectEmEaster;

import com.jalreto.game.ConnectEmEaster.gameState.Case;
import com.jalreto.game.ConnectEmEaster.gameState.Lvl;
import com.jalreto.game.engine.GameDriver;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds links for a board by the game's rule: links join a cell to its nearest cell in its row or
 * column, weigh 1 or 2, cross no other link, and every cell's links add up to its number.
 */
public class Solver {
	/**
	 * cells[i] = {x, y, n}. Indices run column by column, x outer then y.
	 */
	final int[][] cells; // x, y, n
	/**
	 * e[2] holds the weight the search has tried, 0 to 2.
	 */
	final List<int[]> edges = new ArrayList<int[]>(); // a, b, weight
	/**
	 * remaining: number still to reach per cell. open: edges not yet decided per cell.
	 */
	final int[] remaining, open;

	/** content[y][x]: 0 for no cell, else the cell's number. */
	public Solver(int[][] content) {
		List<int[]> list = new ArrayList<int[]>();
		// index[y][x] maps to a cell, or -1 where there is none. content must have at least one
		// row.
		int[][] index = new int[content.length][content[0].length];
		for (int x = 0; x < content[0].length; x++) {
			for (int y = 0; y < content.length; y++) {
				index[y][x] = -1;
				if (content[y][x] != 0) {
					index[y][x] = list.size();
					list.add(new int[] { x, y, content[y][x] });
				}
			}
		}
		cells = list.toArray(new int[0][]);
		remaining = new int[cells.length];
		open = new int[cells.length];
		for (int i = 0; i < cells.length; i++) {
			remaining[i] = cells[i][2];
			for (int d = 0; d < 2; d++) {
				// d 0 looks down and d 1 looks right, past empty places, to the nearest cell.
				// Every pair gets one edge, from its upper or left end. For example {{2,3},{0,1}}
				// gives edges 0-1 and 1-2, solved with weights 2 and 1.
				int x = cells[i][0] + d, y = cells[i][1] + 1 - d;
				while (y < content.length && x < content[0].length && index[y][x] < 0) {
					x += d;
					y += 1 - d;
				}
				if (y < content.length && x < content[0].length) {
					edges.add(new int[] { i, index[y][x], 0 });
					open[i]++;
					open[index[y][x]]++;
				}
			}
		}
	}

	/** The links found, as {ax, ay, bx, by, weight}, or null when there is no solution. */
	public List<int[]> solve() {
		// A board with no cells solves to an empty list. The weights stay in edges.
		if (!search(0)) {
			return null;
		}
		List<int[]> links = new ArrayList<int[]>();
		for (int[] e : edges) {
			if (e[2] > 0) {
				links.add(new int[] { cells[e[0]][0], cells[e[0]][1], cells[e[1]][0], cells[e[1]][1], e[2] });
			}
		}
		return links;
	}

	/**
	 * Decides edge k and all later ones. The first full assignment found wins.
	 */
	boolean search(int k) {
		if (k == edges.size()) {
			// A cell with no edge at all is caught only here, because fits never sees it.
			for (int r : remaining) {
				if (r != 0) {
					return false;
				}
			}
			return true;
		}
		int[] e = edges.get(k);
		// Edge k is no longer open, so fits counts only the edges after it.
		open[e[0]]--;
		open[e[1]]--;
		for (int w = 0; w <= 2; w++) {
			if (w > Math.min(remaining[e[0]], remaining[e[1]]) || (w > 0 && crosses(e, k))) {
				// A larger weight would fail the same way, so the loop stops rather than skips.
				break;
			}
			remaining[e[0]] -= w;
			remaining[e[1]] -= w;
			e[2] = w;
			if (fits(e[0]) && fits(e[1]) && search(k + 1)) {
				return true;
			}
			remaining[e[0]] += w;
			remaining[e[1]] += w;
		}
		// Undo on failure so that earlier levels of the search see the state unchanged.
		e[2] = 0;
		open[e[0]]++;
		open[e[1]]++;
		return false;
	}

	/** A cell can still be satisfied by the links left open to it. */
	boolean fits(int c) {
		// Each open edge can still add at most 2. With none open, the count must already be exact.
		return remaining[c] <= 2 * open[c] && (open[c] > 0 || remaining[c] == 0);
	}

	boolean crosses(int[] e, int k) {
		for (int i = 0; i < k; i++) {
			int[] f = edges.get(i);
			if (f[2] > 0 && cross(e, f)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only a horizontal link can cross a vertical one. e is made the horizontal one. Edges run
	 * from the left or upper end, so a[0] < b[0] and c[1] < d[1]. The bounds are strict, so shared
	 * ends do not count.
	 */
	boolean cross(int[] e, int[] f) {
		int[] a = cells[e[0]], b = cells[e[1]], c = cells[f[0]], d = cells[f[1]];
		boolean eh = a[1] == b[1], fh = c[1] == d[1];
		if (eh == fh) {
			return false;
		}
		if (!eh) {
			return cross(f, e);
		}
		return c[0] > a[0] && c[0] < b[0] && a[1] > c[1] && a[1] < d[1];
	}

	/** Solves the level on screen by dragging each link from case to case. */
	public static void play(GameDriver d, Lvl l) {
		// board is indexed [x][y], while content is [y][x].
		int[][] content = new int[l.board[0].length][l.board.length];
		for (Case[] column : l.board) {
			for (Case c : column) {
				if (c != null) {
					content[c.y][c.x] = c.n;
				}
			}
		}
		for (int[] link : new Solver(content).solve()) {
			Case a = l.board[link[0]][link[1]], b = l.board[link[2]][link[3]];
			// One drag per unit of weight.
			for (int i = 0; i < link[4]; i++) {
				d.drag(a.cx, a.cy, b.cx, b.cy, 3);
			}
		}
	}
}
