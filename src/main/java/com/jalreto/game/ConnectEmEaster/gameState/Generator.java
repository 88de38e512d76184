/*
 * Builds a random puzzle level by first choosing occupied cells, each in the row or column of an
 * earlier one, then choosing random links between them. The links' connection counts become the
 * final cell values. AssetsManager.graphic is off while the intermediate board is built and is
 * turned on before the final init. If no link can be placed, the whole generation restarts.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

import com.jalreto.game.ConnectEmEaster.items.AssetsManager;

import java.util.Random;

public class Generator extends Lvl{
	
	int nbrCases;
	public int hardness;

	public Generator(int w, int h, int n) {
		super(w, h);
		nbrCases = n;
		create();
	}

	void create() {
		AssetsManager.graphic = false;
		init(content(nbrCases));
		maximizeWeight();
	}
	
	/**
	 * Marks the first cell at random, then places up to nbrCases more among the empty cells that
	 * share a row or column with a placed cell. compteur tracks how many such candidates remain.
	 */
	int[][] content(int nbrCases) {
		boolean can_put[][] = new boolean[w][h];
		int contents[][] = new int[w][h];
		int compteur = 0;
		Random r = new Random();
		int x = r.nextInt(w);
		int y = r.nextInt(h);
		// The + 1 offsets set's - 1, because the first cell was never a candidate.
		compteur += set(x, y, contents, can_put) + 1;
		for (int i=0; i<nbrCases && compteur > 0;) {
			int c = r.nextInt(compteur);
			compteur += put(c, contents, can_put);
			i++;
		}
		return contents;
	}
	/**
	 * Scans columns in x-major order and places the c-th empty candidate cell.
	 */
	int put(int c, int[][] contents, boolean[][] can_put) {
		int compteur = 0;
		int x = 0;
		int y = 0;
		for (x=0; x<w; x++) {	
			for (y=0; y<h; y++) {		
				if (can_put[x][y] && contents[x][y] == 0) {
					if (compteur == c)
						return set(x, y, contents, can_put);
					compteur++;
				}
			}
		}
		return set(x, y, contents, can_put);
	}

	/**
	 * Returns the number of newly reachable empty cells in this row and column, minus 1 for the
	 * candidate just used. For example, 3 new cells gives a net change of +2.
	 */
	int set(int x, int y, int[][] contents, boolean[][] can_put)  {
		int compteur = 0;
		contents[x][y] = 1;
		int maxi = Math.max(w,h);
		for (int i=-maxi;i<maxi;i++) {
			for (int j=0;j<=1;j++) {
				int k = (j+1)%2;
				int a = x + i*j;
				int b = y + i*k;
				if (a >= 0 && a<w && b >= 0 && b<h) {
					if (! can_put[a][b] && contents[a][b] == 0) {
						compteur++;
					}
					can_put[a][b]=true;
				}
			}
		}
		return compteur-1;
	}
	
	void maximizeWeight() {
		// Trouve parmi les liens possibles ceux qui seront maximisés.
		// Retrouver les cases dont nbr de connexions = nbr cases adjascentes
		for (Case[] i : board) {
			for (Case a :i) {
				if (a != null) {
					for (Case c : a.connected) {
						// The coordinate test handles each neighbour pair from one side only.
						// Linking twice gives every pair its maximum weight, so n records the most
						// connections each cell can hold.
						if (c != null && a.x<=c.x && a.y<=c.y) {
							a.link(c);
							a.link(c);
						}
					}
				}
			}
		}
		for (Case[] i : board) {
			for (Case a :i) {
				if (a != null) {
					a.n = a.getNbrConnections();
				}
			}
		}

		// Supprimer les liens
		for (Case[] i : board) {
			for (Case a :i) {
				if (a != null) {
					for (Case c : a.connected) {
						if (c != null && a.x<=c.x && a.y<=c.y) {
							a.unLink(c);
						}
					}
				}
			}
		}
		// Re chercher des liens pour saturer toutes les cases
		int nbrLink = 0;
		Random r = new Random();
		for (Case[] i : board) {
			for (Case a : i) {		
				if (a!=null && a.n!=0) {
					// Makes an even number of random attempts between 2 and 2n. Slots already at
					// weight 2 are skipped, so no link exceeds that.
					int m = (r.nextInt(a.n)+1)*2;
					for (int j=0;j<m;j++) {
						int s = r.nextInt(a.connected.length);
						Case c = a.connected[s];
						if (c!= null  && a.x<=c.x && a.y<=c.y) {
							if (a.connectedWeight[s] != 2) {
								a.link(c);
								nbrLink++;
							}
						}
					}
				}
			}
		}
		if (nbrLink != 0) {
			// The number of links actually added becomes the level's hardness.
			hardness = nbrLink;
			int contents[][] = new int[w][h];
			for (int x=0;x<w;x++) {
				for (int y=0;y<h;y++) {
					Case c = board[x][y];
					contents[x][y] = (c == null) ? 0 : c.getNbrConnections();
				}
			}
			AssetsManager.graphic=true;
			init(contents);
		} else {
			create();
		}
	}
}
