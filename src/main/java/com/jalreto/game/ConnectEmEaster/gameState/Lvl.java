/*
 * Holds one puzzle level: cases with required link counts, their screen positions, and touch
 * handling that adds or removes links. init() compacts a row-major content array into board[x][y]
 * and wires each case to its nearest case above and to the left, in both directions. connect(),
 * disconnect() and removeConnections() keep two grids recording which case owns a link passing
 * over each cell. onAction() turns drags into links and released taps on connections into
 * deletions, and updateWon() then rechecks whether every case's count is met.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

import android.graphics.Color;
import android.graphics.Paint;

import com.jalreto.game.ConnectEmEaster.items.AssetsManager;
import com.jalreto.game.ConnectEmEaster.items.Connection2;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutUtils;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameArray;
import com.jalreto.game.engine.IGameEvents;
import com.jalreto.game.engine.TouchScreen;

public class Lvl implements IGameEvents {

    public int w;
    public int h;
    /**
     * Cache for howHard(); -1 means not yet computed.
     */
    int howHard = -1;
    /**
     * Indexed board[x][y], null where there is no case.
     */
    public Case[][] board;
    /**
     * For each cell, the case owning a horizontal link that passes over it, or null;
     * connectionsTopBottom does the same for vertical links. The owner is the upper or left case
     * (see connect()).
     */
    public Case[][] connectionsLeftRight;
    public Case[][] connectionsTopBottom;
    public boolean won;
    public GameArray<Case> allCases;
    public GameArray<Connection2> connectionsSprites;

    final Paint p = new Paint();
    final int bufferW = Game.getBufferWidth();
    final int bufferH = Game.getBufferHeight();
    public int marginTop = LayoutUtils.s(20);
    final int marginBottom = 0;
    /**
     * Playable height under the top margin; field initializers run in order, so marginTop is
     * already set.
     */
    final int realH = bufferH - marginTop + marginBottom;
    int cellSizeW2;
    int cellSizeH2;

    static final Direction[] allDirs = { Direction.Top, Direction.Bottom, Direction.Left, Direction.Right };

    public int hardness;

    int nbrTotal;
    int nbrTrivials;
    int nbrNonTrivials;

    /**
     * Links count as trivial when a case's number leaves no choice, with two links per neighbour
     * as the maximum. If n is twice the neighbour count, all n are forced; if it is one less, one
     * link to each neighbour is forced. Example: n 5 with three neighbours forces 3 links, n 6
     * forces all 6.
     */
    void computeNbr() {
        nbrTotal = 0;
        nbrTrivials = 0;

        for (Case[] list : board) {
            for (Case _c : list) {
                if (_c == null) {
                    continue;
                }
                nbrTotal += _c.n;
                int nbrNeighbours = 0;
                for (Case cn : _c.connected) {
                    if (cn != null) {
                        nbrNeighbours++;
                    }
                }
                if ((_c.n == 1) && (nbrNeighbours == 1)) {
                    nbrTrivials++;
                } else if ((_c.n == 2) && (nbrNeighbours == 1)) {
                    nbrTrivials += 2;
                } else if ((_c.n == 3) && (nbrNeighbours == 2)) {
                    nbrTrivials += 2;
                } else if ((_c.n == 4) && (nbrNeighbours == 2)) {
                    nbrTrivials += 4;
                } else if ((_c.n == 5) && (nbrNeighbours == 3)) {
                    nbrTrivials += 3;
                } else if ((_c.n == 6) && (nbrNeighbours == 3)) {
                    nbrTrivials += 6;
                } else if ((_c.n == 7) && (nbrNeighbours == 4)) {
                    nbrTrivials += 4;
                } else if ((_c.n == 8) && (nbrNeighbours == 4)) {
                    nbrTrivials += 8;
                }
            }
        }
        nbrNonTrivials = nbrTotal - nbrTrivials;
    }

    public int howHard() {
        if (howHard != -1) {
            return howHard;
        }
        computeNbr();
        // Forced links weigh 1 and free ones 5, e.g. 10 links with 4 forced give 4 + 6*5 = 34; the
        // result is cached after the first call.
        howHard = nbrTrivials * 1 + nbrNonTrivials * 5;
        return howHard;
    }

    /**
     * A link along d crosses links held in the perpendicular grid, which this returns;
     * getConnectionsForDirection returns the grid for links along d itself.
     */
    public Case[][] getConnectionsForOtherDirection(Direction d) {
        return d.isHorizontal() ? connectionsTopBottom : connectionsLeftRight;
    }

    public Case[][] getConnectionsForDirection(Direction d) {
        return d.isVertical() ? connectionsTopBottom : connectionsLeftRight;
    }

    boolean satisfied() {
        for (Case[] list : board) {
            for (Case _c : list) {
                // The level is won only when every case has exactly n links; a board with no cases
                // counts as satisfied.
                if ((_c != null) && (_c.n != _c.nbrConnections)) {
                    return false;
                }
            }
        }
        return true;
    }

    void updateWon() {
        won = satisfied();
    }

    /**
     * These sizes and grids are provisional; init() recomputes w, h, the cell sizes and all three
     * grids from the content.
     */
    public Lvl(int w, int h) {
        Position.init(w, h);
        this.w = w;
        this.h = h;
        won = false;
        cellSizeW2 = bufferW / (w * 2);
        cellSizeH2 = realH / (h * 2);
        board = new Case[w][h];
        connectionsLeftRight = new Case[w][h];
        connectionsTopBottom = new Case[w][h];
    }

    public Lvl(int w, int h, int[][] content) {
        this(w, h);
        init(content);
    }

    public Lvl(int[][] content) {
        // content is row-major (content[y][x]), so its row length is the width.
        this(content[0].length, content.length, content);
    }

    void init(final int[][] content) {
        countActions = 0;
        // Pools are sized for four connection sprites and one case per cell, and both are rebuilt
        // on each init().
        connectionsSprites = new GameArray<Connection2>(h * 4 * w) {
            @Override
            public Connection2 createObject() {
                return new Connection2();
            }

            @Override
            public Connection2[] createArray(int size) {
                return new Connection2[size];
            }
        };
        allCases = new GameArray<Case>(h * w) {
            @Override
            public Case createObject() {
                return new Case();
            }

            @Override
            public Case[] createArray(int size) {
                return new Case[size];
            }
        };
        w = content[0].length;
        h = content.length;
        int minX = w;
        int maxX = 0;
        int minY = h;
        int maxY = 0;
        int x;
        int y;

        hardness = 0;

        for (y = 0; y < h; y++) {
            for (x = 0; x < w; x++) {
                if (content[y][x] != 0) {
                    // Bounding box of the nonzero cells, used to trim empty margins.
                    minX = Math.min(minX, x);
                    maxX = Math.max(maxX, x);
                    minY = Math.min(minY, y);
                    maxY = Math.max(maxY, y);
                    hardness += content[y][x];
                }
            }
        }

        assert hardness % 2 == 0;
        // Each link adds to the numbers at both of its ends, so half the sum is the level's link
        // count.
        hardness /= 2;
        w = maxX - minX + 1;
        h = maxY - minY + 1;
        int[] realX = new int[w];
        realX[0] = 0;
        int[] realX_ = new int[w];
        realX_[0] = 0;

        // realX_ compacts columns: an all-zero column gets the same index as the one before it and
        // takes no space. The flag latches true once any cell in the column is positive. Example:
        // columns full, empty, full map to 0, 0, 1, giving width 2.
        for (x = 1; x < w; x++) {
            boolean something_in_here = false;
            for (y = 0; y < h; y++) {
                if (something_in_here || (content[y + minY][x + minX] > 0)) {
                    something_in_here = true;
                } else {
                    something_in_here = false;
                }
            }
            realX[x] = realX[x - 1] + 1;
            if (something_in_here) {
                realX_[x] = realX_[x - 1] + 1;
            } else {
                realX_[x] = realX_[x - 1];
            }
        }

        int[] realY = new int[h];
        realY[0] = 0;
        int[] realY_ = new int[h];
        realY_[0] = 0;

        // The same compaction for rows, through realY_.
        for (y = 1; y < h; y++) {
            boolean something_in_here = false;
            for (x = 0; x < w; x++) {
                if (something_in_here || (content[y + minY][x + minX] > 0)) {
                    something_in_here = true;
                } else {
                    something_in_here = false;
                }
            }
            realY[y] = realY[y - 1] + 1;
            if (something_in_here) {
                realY_[y] = realY_[y - 1] + 1;
            } else {
                realY_[y] = realY_[y - 1];
            }
        }
        int w_ = w;
        int h_ = h;
        w = realX_[w_ - 1] + 1;
        h = realY_[h_ - 1] + 1;
        // Dividing by one more than the count leaves a margin. The radius is 3/8 of the smaller
        // cell size, capped at 64, e.g. 1080 / 5 = 216 gives 81, capped to 64.
        cellSizeW2 = bufferW / (w + 1);
        cellSizeH2 = realH / (h + 1);
        int radius = Math.min(cellSizeW2, cellSizeH2) * 3 / 8;
        radius = Math.min(64, radius);
        AssetsManager.setRadius(radius);
        board = new Case[w][h];
        connectionsLeftRight = new Case[w][h];
        connectionsTopBottom = new Case[w][h];
        int nb_circles = 0;
        // top[x_] holds the last case seen in each compacted column and left the last one in the
        // current row. Each new case is therefore wired both ways to its nearest case above and to
        // its left, across any empty cells.
        Case[] top = new Case[w];
        for (y = 0; y < h_; y++) {
            Case left = null;
            for (x = 0; x < w_; x++) {
                int c = content[y + minY][x + minX];
                int x_ = realX_[x];
                int y_ = realY_[y];
                if (c != 0) {
                    nb_circles++;
                    int cx = graphicX(x_);
                    int cy = graphicY(y_);
                    Case thisCase = allCases.allocate();
                    thisCase.setGraphic(cx, cy, radius);
                    thisCase.setInfo(this, x_, y_, c);
                    if (left != null) {
                        thisCase.connect(Direction.Left, left);
                        left.connect(Direction.Right, thisCase);
                    }
                    if (top[x_] != null) {
                        thisCase.connect(Direction.Top, top[x_]);
                        top[x_].connect(Direction.Bottom, thisCase);
                    }
                    top[x_] = thisCase;
                    left = thisCase;
                    board[x_][y_] = thisCase;
                }
            }
        }
        updateWon();
    }

    public void removeConnections(Case case1, Case case2, Direction d) {
        // Walks the cells strictly between case1 and case2 in steps of d, which must lead to
        // case2. A crossing perpendicular link is stored under its upper or left owner, so
        // unlinking that owner's Bottom side (for a horizontal d) or Right side removes it.
        Position dst = Position.make(case2.x, case2.y);
        Position dp = d.toPosition();
        Position p = Position.make(case1.x, case1.y).add(dp);
        Case[][] connections = getConnectionsForOtherDirection(d);
        Direction otherDirection = d.isHorizontal() ? Direction.Bottom : Direction.Right;
        while (!p.equals(dst)) {
            Case c = connections[p.x][p.y];
            if (c != null) {
                c.unLink(otherDirection);
            }
            p = p.add(dp);
        }
    }

    public void connect(Case case1, Case case2, Direction d) {
        Case[][] connections = getConnectionsForDirection(d);
        Position dst = Position.make(case2.x, case2.y);
        Position dp = d.toPosition();
        Position p = Position.make(case1.x, case1.y).add(dp);
        // Of two cases in one row or column this picks the upper or left one as owner, matching
        // what removeConnections() unlinks.
        Case case0 = (case1.x >= case2.x) && (case1.y >= case2.y) ? case2 : case1;
        while (!p.equals(dst)) {
            connections[p.x][p.y] = case0;
            p = p.add(dp);
        }
    }

    public void disconnect(Case case1, Case case2, Direction d) {
        // Clears ownership on the cells between the two cases, the reverse of connect().
        Case[][] connections = getConnectionsForDirection(d);
        Position dst = Position.make(case2.x, case2.y);
        Position dp = d.toPosition();
        Position p = Position.make(case1.x, case1.y).add(dp);
        while (!p.equals(dst)) {
            connections[p.x][p.y] = null;
            p = p.add(dp);
        }
    }

    public int graphicX(int x) {
        // Centers index x in a band of width bufferW/w; c2 is about half a band. Example: bufferW
        // 1000 and w 4 give _w 750, c2 125, so x 0 maps to 125 and x 3 to 875.
        int _w = (w - 1) * bufferW / w;
        int c2 = (bufferW - _w) / 2;
        return c2 + bufferW * x / w;
    }

    public int graphicY(int y) {
        int _h = (h - 1) * realH / h;
        int c2 = (realH - _h) / 2;
        return marginTop + c2 + realH * y / h;
    }

    public int coordX(int rx) {
        // Inverse of graphicX by band, clamped so touches off the board map to an edge column;
        // e.g. 1000 wide with w 4 maps rx 600 to 2.
        int x = w * rx / bufferW;
        return Math.max(0, Math.min(w - 1, x));
    }

    public int coordY(int ry) {
        // Same as coordX, after removing the top margin.
        int y = h * (ry - marginTop) / realH;
        return Math.max(0, Math.min(h - 1, y));
    }

    // Tuto
    public int countActions;
    public Tutorial tuto;

    // Gestion des evenements tactiles
    public Case casePressed;
    public Connection2 connectionPressed;
    /**
     * Screen point where the dragged link currently ends; startX and startY hold where the drag
     * began.
     */
    int destX;
    int destY;

    int startX;
    int startY;
    boolean down;

    public void retry() {
        // Removes every link on every side of each case, returning the level to its starting
        // state.
        for (Case[] list : board) {
            for (Case _c : list) {
                if (null != _c) {
                    for (Direction d : allDirs) {
                        _c.unLink(d);
                    }
                }
            }
        }
        updateWon();
    }

    @Override
    public void onAction() {
        if (null != tuto) {
            tuto.onAction();
        }
        connectionsSprites.onAction();
        allCases.onAction();
        if (!won && !GameMode.paused) {
            if (casePressed == null) {
                // With no case pressed, the end point simply follows the finger.
                destX = TouchScreen.x;
                destY = TouchScreen.y;
            }
            down = false;
            if ((TouchScreen.eventMoving || TouchScreen.eventDown) && (casePressed != null)) {
                down = true;
                destX = TouchScreen.x;
                destY = TouchScreen.y;
                int dx = Math.abs(startX - destX);
                int dy = Math.abs(startY - destY);
                // The drag is locked to its larger axis and clamped at the screen position of the
                // neighbouring case that way, or at the pressed case itself when there is none;
                // dragging right past the right neighbour stops at its x.
                if (dx > dy) {
                    // mouvement horizontal
                    destY = startY;
                    Case cLeft = casePressed.connected[casePressed.indiceOf(Direction.Left)];
                    int xLeft = cLeft == null ? casePressed.x : cLeft.x;
                    Case cRight = casePressed.connected[casePressed.indiceOf(Direction.Right)];
                    int xRight = cRight == null ? casePressed.x : cRight.x;
                    int rxLeft = graphicX(xLeft);
                    int rxRight = graphicX(xRight);
                    if (startX - destX < 0) {
                        destX = Math.min(destX, rxRight);
                    } else {
                        destX = Math.max(destX, rxLeft);
                    }
                }
                else {
                    // mouvement vertical
                    destX = startX;
                    Case cUp = casePressed.connected[casePressed.indiceOf(Direction.Top)];
                    int yUp = cUp == null ? casePressed.y : cUp.y;
                    Case cDown = casePressed.connected[casePressed.indiceOf(Direction.Bottom)];
                    int yDown = cDown == null ? casePressed.y : cDown.y;
                    int ryUp = graphicY(yUp);
                    int ryDown = graphicY(yDown);
                    // Screen y grows downward, so a positive startY - destY is an upward drag,
                    // clamped with max against the upper neighbour.
                    if (startY - destY > 0) {
                        destY = Math.max(destY, ryUp);
                    }
                    else {
                        destY = Math.min(destY, ryDown);
                    }
                }
            }
            // The clamped end point is mapped back to a board cell.
            int x = coordX(destX);
            int y = coordY(destY);
            if (TouchScreen.eventUp && (casePressed != null)) {
                casePressed.growthStop();
                // On release, the pressed case links to whatever case lies under the end point.
                // The pools then run again so the sprites show the change in the same frame.
                Case c = board[x][y];
                if ((c != null) && (casePressed != null)) {
                    casePressed.link(c);
                    updateWon();
                }
                casePressed = null;

                connectionsSprites.onAction();
                allCases.onAction();
            } else if (TouchScreen.eventUp && (connectionPressed != null)
                    && connectionPressed.hit(TouchScreen.x, TouchScreen.y)) {
                // A release that lands on the pressed connection deletes it.
                connectionPressed.delete();
                connectionsSprites.onAction();
                allCases.onAction();
                updateWon();
            }
        }
    }

    @Override
    public void onRender() {
        p.setColor(Color.BLACK);
        p.setTextAlign(Paint.Align.CENTER);
        // Cases are drawn first, so connection sprites and then the tutorial appear on top of
        // them.
        allCases.onRender();
        connectionsSprites.onRender();
        if (null != tuto) {
            tuto.onRender();
        }
    }

    public String toString() {
        // Each inner brace group is one board column (fixed x), listing n for each y with 0 for an
        // empty cell; this is the transpose of the row-major array init() reads.
        String out = "{";
        int i = 0, j = 0;
        for (j = 0; j < board.length; j++) {
            out += "{";
            Case[] cc = board[j];
            for (i = 0; i < cc.length; i++) {
                Case c = cc[i];
                if (c == null) {
                    out += "0";
                } else {
                    out += c.n;
                }
                if (i + 1 < cc.length) {
                    out += ",";
                }
            }
            out += "}";
            if (j + 1 < board.length) {
                out += ",";
            }
        }
        out += "}";
        return out;
    }
}
