/*
 * Draws and lays out a link between two board cells as two Anim arms plus hand sprites. animA
 * starts from the chosen cell and animB from its neighbour in the reversed direction, so the arms
 * face each other. setRogne and setGrowth copy their values into both arms. setInfos must run
 * before setXY, which reads the arms' cells and widths. setXY stores its arguments so
 * refreshForGrowth can replay them; when growth equals 1 a single paired-hands sprite is used,
 * otherwise one hand sprite sits at each end.
 */
package com.jalreto.game.ConnectEmEaster.items;

import com.jalreto.game.ConnectEmEaster.gameState.Case;
import com.jalreto.game.ConnectEmEaster.gameState.Direction;
import com.jalreto.game.ConnectEmEaster.utils.Sprite2;
import com.jalreto.game.engine.GameObject;

public class Connection extends GameObject {
	/**
	 * Each arm gets this as parent, so enabling either arm enables the link.
	 */
	Anim animA = new Anim(this);
	Anim animB = new Anim(this); 
	Sprite2 hands = new Sprite2();
	Sprite2 hand1 = new Sprite2();
	Sprite2 hand2 = new Sprite2();
	float rogne;
	float growth;
	float decalage;
	float x; 
	float y;
	int angle;
	
	public Connection() {
	}

	public void setRogne(float v) {
		this.rogne = v;
		animA.rogne = v;
		animB.rogne = v;
	}
	
	/**
	 * The new growth affects arm widths at the next onAction and hand placement at the next setXY
	 * or refreshForGrowth.
	 */
	public void setGrowth(float v) {
		this.growth = v;
		animA.growth = v;
		animB.growth = v;
	}
	
	public void setInfos(Case cell, Direction dir, int weight) {
		animA.setInfos(cell, dir, weight); // depart
		// animB starts at the neighbour with the reversed direction, so its own neighbour is the
		// start cell.
		animB.setInfos(cell.connected[cell.indiceOf(dir)], dir.reverse(), weight); // arrivee
	}

	/**
	 * Replays the last setXY arguments; before any setXY they are all zero.
	 */
	public void refreshForGrowth() {
		setXY(x, y, angle, decalage);
	}
	
	public void setXY(float x, float y, int angle, float decalage) {
		this.x = x;
		this.y = y;
		this.angle = angle;
		this.decalage = decalage;
		boolean isHorizontal = angle == 0 || angle == 180;
		float adds = 72f * animA.cell.radius / 120f;
		int angle_i = 0;
		// Maps degrees to a bitmap slot: 0, 90, 180 and 270 go to 0 to 3, and any other value
		// falls back to 0.
		switch (angle) {
			case 270:
				angle_i = 3;
				break;
			case 180:
				angle_i = 2;
				break;
			case 90:
				angle_i = 1;
				break;
			case 0:
			default:
				angle_i = 0;
				break;
		}
		// The same cross-axis offsets Anim.setXY applies: 16*radius/120 for y and 2*radius/120 for
		// x.
		float alignY = -animA.cell.radius + (118f * animA.cell.radius / 120f + 154f * animA.cell.radius / 120f) / 2f;
		float alignX = -animA.cell.radius + (104f * animA.cell.radius / 120f + 140f * animA.cell.radius / 120f) / 2f;
		if (isHorizontal) {
			// At radius 120, xm is 108, adds 72 and xo 72; xm is the arm's start distance from the
			// cell centre.
			float xm = 9f * animB.cell.radius/10f;
			float xo = xm - adds / 2;
			float w = animA.getWidth();
			// The arm is pushed outward by the half of its width that exceeds adds; with w = 90 it
			// sits cx-108-9-rogne.
			float newAX = animA.cell.cx - xm - (w - adds)/2 - rogne;
			float newAY = animA.cell.cy;
			float newBX = animB.cell.cx + xm + (w - adds)/2 + rogne;
			float newBY = newAY;
			animA.setXY(newAX, newAY, angle, decalage);
			animB.setXY(newBX, newBY, angle, decalage);
			// Exact float compare: only growth of exactly 1 uses the single paired-hands sprite at
			// the stored x, y.
			if (growth == 1) {
				hands.setLeft(x);
				hands.setTop(y + alignY + decalage);
				hands.setBitmap(AssetsManager.hands[(angle_i+1)%4]);
			} else {
				// Each hand sits at least 0.9*radius from its centre, or past the arm tip when
				// that is further: at radius 120, w = 20 gives 108 and w = 90 gives 162.
				newAX = animA.cell.cx - Math.max(xm, xo + w) - rogne;
				newAY = animA.cell.cy + alignY + decalage;
				hand1.setLeft(newAX);
				hand1.setTop(newAY);
				hand1.setBitmap(AssetsManager.hand[angle_i]);
				newBX = animB.cell.cx + Math.max(xm, xo + w) + rogne;
				newBY = animB.cell.cy + alignY + decalage;
				hand2.setLeft(newBX);
				hand2.setTop(newBY);
				// Slot angle_i+2 is rotated 180 degrees from hand1's slot, so the two hands point
				// at each other.
				hand2.setBitmap(AssetsManager.hand[(angle_i+2)%4]);
			}
		} else {
			// Same layout as the horizontal case with the offsets on y and their signs flipped.
			float xm = 9f * animB.cell.radius / 10f;
			float xo = xm - adds / 2;
			float w = animA.getWidth();
			float newAX = animA.cell.cx;
			float newAY = animA.cell.cy + xm + (w - adds)/2 + rogne;
			float newBX = animB.cell.cx;
			float newBY = animB.cell.cy - xm - (w - adds)/2 - rogne;
			animA.setXY(newAX, newAY, angle, decalage);
			animB.setXY(newBX, newBY, angle, decalage);
			if (growth == 1) {
				hands.setLeft(x + alignX + decalage);
				hands.setTop(y);
				hands.setBitmap(AssetsManager.hands[(angle_i+1)%4]);
			} else {
				newAX = animA.cell.cx + alignX + decalage;
				newAY = animA.cell.cy + Math.max(xm, xo + w) + rogne;
				hand1.setLeft(newAX);
				hand1.setTop(newAY);
				hand1.setBitmap(AssetsManager.hand[angle_i]);
				newBX = animB.cell.cx + alignX + decalage;
				newBY = animB.cell.cy - Math.max(xm, xo + w) - rogne;
				hand2.setLeft(newBX);
				hand2.setTop(newBY);
				hand2.setBitmap(AssetsManager.hand[(angle_i+2)%4]);
			}
		}
	}

	@Override
	public void onAction() {
		// Uses the same growth == 1 test as setXY, so only the sprites that were laid out get
		// updated.
		animA.onAction(); animB.onAction(); 
		if (growth == 1) {
			hands.onAction();
		} else {
			hand1.onAction(); hand2.onAction();
		}
	}

	@Override
	public void onReset() {
		animA.onReset(); animB.onReset();
	}
	
	@Override
	public void onRender() {
		animA.onRender(); 
		animB.onRender();
		// A growth of 0 or less draws only the arms.
		if (growth >= 1) {
			hands.onRender();
		} else if (growth > 0) {
			hand1.onRender(); hand2.onRender(); 
		}
	}
	
	public boolean hit(int i, int j) {
		// animA's box already spans both cell centres, so it covers the whole link.
		return animA.hit(i, j);
	}

	public void refreshForRogne() {
		animA.refreshForRogne();
		animB.refreshForRogne();
	}
	
}
