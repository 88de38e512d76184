/*
 * Draws one half of the arm linking two board cells as a sprite owned by a Connection. setInfos
 * looks up the neighbouring cell in a direction and derives the arm's height and base width from
 * the cell radius and the gap between the two cells. setXY then shifts and rotates the sprite.
 * onAction picks a blue, green or red bitmap by comparing the cell's connection count with cell.n,
 * and scales the width by growth. Hit testing accepts points between the two cell centres but
 * outside both cell circles.
 */
package com.jalreto.game.ConnectEmEaster.items;

import android.graphics.Bitmap;

import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.gameState.Case;
import com.jalreto.game.ConnectEmEaster.gameState.Direction;
import com.jalreto.game.ConnectEmEaster.utils.Sprite2;
import com.jalreto.game.engine.Game;

class Anim extends Sprite2 {
	/**
	 * Loaded once when the class initialises and shared by every arm; onAction chooses among these
	 * three.
	 */
	static final Bitmap blue = Game.loadBitmap(K.GFX_ARMBLUE);
	static final Bitmap green = Game.loadBitmap(K.GFX_ARMGREEN);
	static final Bitmap red = Game.loadBitmap(K.GFX_ARMRED);
	Bitmap img;
	/**
	 * Set by Connection.setRogne; it only changes the size after setInfos or refreshForRogne runs
	 * again.
	 */
	float rogne;
	float width;
	float height;
	float decalage;
	Case cell, ocell;
	Direction dir;
	/**
	 * Multiplies the base width in onAction, so a growth of 0 draws a zero-width arm and 1 draws
	 * the full width.
	 */
	public float growth;
	private Connection parent;
	int weight;
	int index;

	public Anim(Connection parent) {
		this.parent = parent;
		onReset();
	}

	@Override
	public void setEnabled(boolean value) {
		// Forwards to the owning Connection, so enabling either half enables the whole link.
		super.setEnabled(value);
		if (parent != null) {
			parent.setEnabled(value);
		}
	}

	public void onReset() {
	}

	/**
	 * Shifts the sprite across the link axis; for angle 0 or 180 y moves by 16*radius/120 +
	 * decalage (16 px at radius 120), otherwise x moves by 2*radius/120 + decalage.
	 */
	public void setXY(float x, float y, int angle, float decalage) {
		this.decalage = decalage;
		if (angle == 0 || angle == 180) {
			y += ((118f*cell.radius/120f+154f*cell.radius/120f)/2f-cell.radius) + decalage;
		} else {
			x += ((104f*cell.radius/120f+140f*cell.radius/120f)/2f-cell.radius) + decalage;
		}
		setLeft(x);
		setTop(y);
		setAngle(angle);
	}

	/**
	 * Replays setInfos with the stored cell, direction and weight, so setInfos must already have
	 * run or cell is null.
	 */
	public void refreshForRogne() {
		setInfos(cell, dir, weight);
	}

	public void setInfos(Case cell, Direction dir, int weight) {
		this.cell = cell;
		// ocell is the neighbour stored in cell.connected at the slot for dir; a missing neighbour
		// fails below when its centre is read.
		this.ocell = cell.connected[cell.indiceOf(dir)];
		this.dir = dir;
		this.weight = weight;
		// hmoy and wmoy both come to 2r*18/120, that is 0.3*radius (36 px at radius 120).
		float hmin = 2f*cell.radius * 59f/120f;
		float hmax = 2f*cell.radius * 77f/120f;
		float hmoy = hmax - hmin;
		float wmin = 2f*cell.radius * 52f/120f;
		float wmax = 2f*cell.radius * 70f/120f;
		float wmoy = wmax - wmin;
		float adds = 72f*cell.radius/120f;
		// Gap between the two circles with rogne taken off each side; centres 200 apart with
		// radius 60 and rogne 0 give 200-120 = 80, so width = (36+80)/2 = 58.
		float dx = Math.abs(cell.cx - ocell.cx) - 2*(cell.radius+rogne);
		float dy = Math.abs(cell.cy - ocell.cy) - 2*(cell.radius+rogne);
		// Horizontal links measure the x gap and vertical ones the y gap; each arm covers half,
		// since two arms meet in the middle.
		if (dir == Direction.Left || dir == Direction.Right) {
			this.height = hmoy;
			this.width = (adds + Math.abs(dx))  / 2;
		} else {
			this.height = wmoy;
			this.width = (adds + Math.abs(dy)) / 2;
		}
		// Only the height is applied here; the width is applied in onAction after scaling by
		// growth.
		this.setHeight(height);
	}

	/**
	 * Compares squared distances, so no square root is needed; a point exactly on the circle
	 * counts as outside.
	 */
	boolean hitCircle(int x, int y, int cx, int cy, int radius) {
		int xc = x - cx;
		int yc = y - cy;
		int dc = (xc*xc + yc*yc);
		return dc < radius * radius;
	}

	/**
	 * Box spanning both centres, widened by half the arm height on the axis across the link (x for
	 * a vertical link, y otherwise); the bounds are inclusive.
	 */
	boolean hitRectangle(int i, int j) {
		int x1 = Math.min(cell.cx, ocell.cx);
		int x2 = Math.max(cell.cx, ocell.cx);
		int y1 = Math.min(cell.cy, ocell.cy);
		int y2 = Math.max(cell.cy, ocell.cy);
		int h = (int) (getHeight() / 2.0f);
		if (x1 == x2) {
			x1 -= h;
			x2 += h;
		} else {
			y1 -= h;
			y2 += h;
		}
		return i >= x1 && i <= x2 && j >= y1 && j <= y2;
	}

	/**
	 * Points inside either cell circle are excluded, so a tap on a cell is not a tap on its link.
	 */
	boolean hit(int i, int j) {
		return hitRectangle(i, j) && !hitCircle(i, j, cell.cx, cell.cy, cell.radius) && !hitCircle(i, j, ocell.cx, ocell.cy, ocell.radius);
	}
	
	@Override
	public void onAction() {
		// Nothing to colour before setInfos has given this arm a cell.
		if (cell == null) {
			return;
		}
		// With cell.n = 3, two connections give blue, three green and four red.
		int nb = cell.getNbrConnections();
		if (nb < cell.n) {
			img = blue;
		} else if (nb == cell.n) {
			img = green;
		} else {
			img = red;
				
		}
		setBitmap(img);
		setWidth(width * growth);
	}
	
}
