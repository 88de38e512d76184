/*
 * Builds a random level with graphics off, then fixes each case's required number and rebuilds it.
 * content() places bubbles so that each one shares a row or column with an earlier one, and the
 * first init() turns them into wired cases. maximizeWeight() then draws random link counts and
 * calls init() again on the final numbers with graphics back on. content(), put() and set() share
 * the can_put grid and a running count of free cells.
 */
package com.jalreto.game.ConnectEmEaster.gameState;


import com.jalreto.game.ConnectEmEaster.items.AssetsManager;

import java.util.Random;

public class GeneratorHard extends Lvl {

    /**
     * Counts the random links added in maximizeWeight(); it is this class's own field, separate
     * from the hardness that init() fills in Lvl.
     */
    public int hardness;

    public GeneratorHard(int w, int h, int nbrCases) {
        super(w, h);
        // Graphics stay off for this first, intermediate init(); maximizeWeight() turns them back
        // on before the final one.
        AssetsManager.graphic = false;
        init(content(nbrCases));
        maximizeWeight();
    }

    int[][] content(int nbrCases) {
        boolean[][] can_put = new boolean[w][h];
        int[][] contents = new int[w][h];

        Random r = new Random();
        int x = r.nextInt(w);
        int y = r.nextInt(h);
        // set() returns the newly opened cells minus one, so adding one gives the free-cell count
        // after the first bubble, whose own cell is never counted.
        int compteur = set(x, y, contents, can_put) + 1;
        // Each step picks a free cell uniformly by index, and put() returns the net change (cells
        // opened minus the one filled). So compteur always equals the number of cells with can_put
        // true and content 0, and the loop stops after nbrCases bubbles or when none is free.
        for (int i = 0; (i < nbrCases) && (compteur > 0); i++) {
            int c = r.nextInt(compteur);
            compteur += put(c, contents, can_put);
        }

        return contents;
    }

    // Places a bubble on the c-th free cell that can receive one
    int put(int c, int[][] contents, boolean[][] can_put) {
        // Scans column by column, x outer and y inner, counting free cells. c must be below the
        // free count so the labelled break leaves x and y on the chosen cell. Example: free cells
        // (0,2), (1,0), (1,3) with c 1 give (1,0).
        int x = 0;
        int y = 0;
        int count = 0;
        search:
        for (x = 0; x < w; x++) {
            for (y = 0; y < h; y++) {
                if (can_put[x][y] && (contents[x][y] == 0)) {
                    if (count == c) {
                        break search;
                    } else {
                        count++;
                    }
                }
            }
        }
        return set(x, y, contents, can_put);
    }

    /**
     * Marks the bubble, then for d from -max(w,h) up to max(w,h)-1 visits its column (i 0) and its
     * row (i 1), opening every in-bounds cell. A cell is counted only if it was closed and empty,
     * so the bubble's own cell never counts. The -1 takes off the cell just filled, which an
     * earlier call had counted as free.
     */
    int set(int _x, int _y, int[][] contents, boolean[][] can_put) {
        int compteur = 0;
        contents[_x][_y] = 1;
        int sizeMax = Math.max(w, h);
        for (int d = -sizeMax; d < sizeMax; d++) {
            for (int i = 0; i <= 1; i++) {
                int j = (i + 1) % 2;
                int xv = _x + i * d;
                int yv = _y + j * d;
                if ((xv >= 0) && (xv < w)
                        && (yv >= 0) && (yv < h)) {
                    if (!can_put[xv][yv] && (contents[xv][yv] == 0)) {
                        compteur++;
                    }
                    can_put[xv][yv] = true;
                }
            }
        }
        return compteur - 1;
    }

    void maximizeWeight() {
        for (Case[] list : board) {
            for (Case _c : list) {
                if (_c == null) {
                    continue;
                }
                for (Case neighbour : _c.connected) {
                    // Requiring x and y to be no smaller selects only the right and lower
                    // neighbours, so each adjacent pair is handled once.
                    if ((neighbour != null) && (_c.x <= neighbour.x) && (_c.y <= neighbour.y)) {
                        _c.link(neighbour);
                        _c.link(neighbour);
                    }
                }
            }
        }

        for (Case[] list : board) {
            for (Case _c : list) {
                if (_c != null) {
                    // The count reached with every pair linked twice becomes n; afterwards n
                    // serves only to skip cases where it is 0.
                    _c.n = _c.getNbrConnections();
                }
            }
        }

        for (Case[] list : board) {
            for (Case _c : list) {
                if (_c == null) {
                    continue;
                }
                for (Case neighbour : _c.connected) {
                    if ((neighbour != null) && (_c.x <= neighbour.x) && (_c.y <= neighbour.y)) {
                        // One link of each doubled pair is dropped again.
                        _c.unLink(neighbour);
                    }
                }
            }
        }

        // Indexed by neighbour count minus one: a case with one neighbour gets an empty list and
        // is left as is, two neighbours draw from 1-2, three from 1-4, four from 1-6.
        int[][] hard = { {}, {1, 2}, {1, 2, 3, 4}, {1, 2, 3, 4, 5, 6} };
        int countConnections = 0;
        Random r = new Random();
        for (Case[] list : board) {
            for (Case _c : list) {
                if ((_c == null) || (_c.n == 0)) {
                    continue;
                }
                int nbrConnections = 0;
                for (int i = 0; i < 4; i++) {
                    if (_c.connected[i] != null) {
                        nbrConnections++;
                    }
                }
                int[] possibilities = hard[nbrConnections - 1];
                if (possibilities.length != 0) {
                    int n = possibilities[r.nextInt(possibilities.length)];
                    int actual = _c.getNbrConnections();
                    // Links random neighbours whose weight is not yet 2 until the drawn target is
                    // reached. Example: target 4 with 1 link already means three more links, each
                    // added to hardness.
                    while (actual < n) {
                        int i = r.nextInt(_c.connected.length);
                        Case neighbour = _c.connected[i];
                        if (neighbour != null) {
                            if (_c.connectedWeight[i] != 2) {
                                _c.link(neighbour);
                                actual++;
                                countConnections++;
                            }
                        }
                    }
                }
            }
        }
        hardness = countConnections;

        // Indexed [x][y], holding each case's final connection count and 0 where there is no case.
        int[][] new_contents = new int[w][h];
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                Case c = board[x][y];
                new_contents[x][y] = c == null ? 0 : c.getNbrConnections();
            }
        }
        AssetsManager.graphic = true;
        init(new_contents);
    }
}
