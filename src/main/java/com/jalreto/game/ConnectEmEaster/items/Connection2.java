/*
 * Draws the link between a cell and its neighbour in one direction as up to two strands plus two
 * join sprites at the cell ends. setInfos must run first: it sizes and places the joins from the
 * cell radius, colours them from each cell's connection count, and passes the cells, direction and
 * weight to both strands. setXY then places the strands, spreading them by decA and decB only when
 * the link shows two strands, while setGrowth and setWeight set how much of each strand is drawn.
 * On each frame, onAction resets growth when the touch is released and stores this link on the
 * level when a touch lands on it.
 */
package com.jalreto.game.ConnectEmEaster.items;

import android.graphics.Bitmap;

import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.gameState.Case;
import com.jalreto.game.ConnectEmEaster.gameState.Direction;
import com.jalreto.game.ConnectEmEaster.gameState.GameMode;
import com.jalreto.game.ConnectEmEaster.utils.Sprite2;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.TouchScreen;

public class Connection2 extends GameObject {

	/**
	 * Join colours shared by every link: joinOf picks blue when a cell has fewer connections than
	 * its n, green when it has exactly n and red when it has more.
	 */
	static final Bitmap joinBlue = Game.loadBitmap(K.GFX_JOINBLUE);
	static final Bitmap joinGreen = Game.loadBitmap(K.GFX_JOINGREEN);
	static final Bitmap joinRed = Game.loadBitmap(K.GFX_JOINRED);
	
	/**
	 * 0, 1 or 2; setXY and onRender treat weight 1 with positive growth the same as weight 2.
	 */
	int weight;
	Sprite2 join1;
	Sprite2 join2;
	Sprite2 hands4;
	public float growth;
	float x;
	float y;
	int angle;
	/**
	 * Equal and opposite side offsets for the two strands, set by setInfos.
	 */
	float decA, decB;
	
	/**
	 * The sprites and strands are created only when AssetsManager.graphic is set.
	 */
	public Connection2() {
		if (AssetsManager.graphic) {
			connection1 = new Connection();
			connection2 = new Connection();
			join1 = new Sprite2();
			join2 = new Sprite2();
			hands4 = new Sprite2();
		}
	}
	
	Bitmap joinOf(Case c) {
		int nb = c.getNbrConnections();
		// Example with n = 2: one connection gives blue, two give green, three give red.
		return (nb < c.n) ? joinBlue : (nb == c.n) ? joinGreen : joinRed;
	}
	
	public void setInfos(Case cas, Direction dir, int weight) {
		if (AssetsManager.graphic) {
			this.weight = weight;
			
			float aX, aY;
			float alignX, alignY;
			// Midpoints of two radius-scaled positions, taken relative to the centre; at radius
			// 120, aY = (118 + 154) / 2 - 120 = 16 and aX = (104 + 140) / 2 - 120 = 2.
			aY = (118.0F * cas.radius / 120.0F + 154.0F * cas.radius / 120.0F) / 2.0F - cas.radius; 
			aX = (104.0F * cas.radius / 120.0F + 140.0F * cas.radius / 120.0F) / 2.0F - cas.radius; 
			// True for Right and Left, where the joins sit 9/10 of a radius along x (108 at radius
			// 120) and aY across; for Top and Bottom the two roles swap.
			boolean vertical = dir == Direction.Right || dir == Direction.Left;
			float r9_10 = 9.0F * cas.radius / 10.0F;
			alignX = vertical ? r9_10 : aX;
			alignY = vertical ? aY : r9_10;
			
			// The neighbour in dir, which must already be stored in cas.connected.
			Case other = cas.connected[cas.indiceOf(dir)];
			join1.setBitmap(joinOf(cas));
			join2.setBitmap(joinOf(other));
			
			join1.setLeft(cas.cx - alignX);
			join1.setTop(cas.cy + alignY);
			join2.setLeft(other.cx + alignX);
			join2.setTop(other.cy - alignY);
			
			// At radius 120 this gives taille 36, wJoin 100 and hJoin 50.
			float taille = 36.0F * cas.radius / 120.0F;  // paramétrage origine
			float wJoin = (taille) * 50 / 18;            // conversion origine => nouveau
			float hJoin = (wJoin) * 25 / 50;             // conversion origine => nouveau
			
			join1.setHeight(hJoin);
			join1.setWidth(wJoin);
			join2.setHeight(hJoin);
			join2.setWidth(wJoin);
			
			// offset of the two strands, scaled to the join width
			float diff = 14;
			// At wJoin 100 this gives 28, so the strands sit at -28 and +28.
			diff = diff * wJoin / 50;
			decA = -diff;
			decB = diff;
	
			// join2 is turned 180 degrees from join1 so each join faces across the link; Bottom
			// and Left also move one join to the other side and store its width negated.
			switch (dir) {
			case Top:
				join1.setAngle(0);
				join2.setAngle(180);
				break;
			case Right:
				join1.setAngle(90);
				join2.setAngle(270);
				break;
			case Bottom:
				join1.setAngle(180);
				join2.setAngle(0);
				join1.setLeft(cas.cx + alignX);
				join1.setWidth(-join2.getWidth());
				break;
			case Left:
				join1.setAngle(270);
				join2.setAngle(90);
				join2.setTop(other.cy + alignY);
				join2.setWidth(- join2.getWidth());
				break;
			default:
				break;
			}
	
			connection1.setInfos(cas, dir, weight);
			connection2.setInfos(cas, dir, weight);
			
			// hands4 goes to the midpoint of the two centres, moved by aY for Right and Left or by
			// aX otherwise.
			float h4x = vertical ? 0 : alignX;
			float h4y = vertical ? alignY : 0;
			float cx4 = h4x + (cas.cx + other.cx) / 2.0F;
			float cy4 = h4y + (cas.cy + other.cy) / 2.0F;
			
			hands4.setLeft(cx4);
			hands4.setTop(cy4);
			hands4.setAngle(vertical ? 0 : 90);
		}
	}
	
	/**
	 * Re-runs setXY with the stored position so that a new weight or growth updates the offsets
	 * and trim.
	 */
	public void refreshForDecalage() {
		setXY(x, y, angle);
	}

	public void setXY(float x, float y, int angle) {
		if (AssetsManager.graphic) {
			this.x = x;
			this.y = y;
			this.angle = angle;
			// coeff is 1 when the link shows two strands and 0 otherwise; 0 removes both trim and
			// offset, so a single strand runs along the centre line.
			int coeff = (weight == 2 || (weight == 1 && growth > 0)) ? 1 : 0; 
			
			// Same sizing as in setInfos, taken from the first strand's cell; at radius 120 hJoin
			// is 50, so the trim is 60 when coeff is 1.
			float taille = 36.0F * this.connection1.animA.cell.radius / 120.0F;  // paramétrage origine
			float wJoin = (taille) * 50 / 18;            // conversion origine => nouveau
			float hJoin = (wJoin) * 25 / 50;             // conversion origine => nouveau
	
			connection1.setRogne(1.2f * coeff * hJoin);
			connection2.setRogne(1.2f * coeff * hJoin);
			connection1.setXY(x, y, angle, coeff * decA);
			connection2.setXY(x, y, angle, coeff * decB);
			
			connection1.refreshForRogne();
			connection2.refreshForRogne();
			
			// The joins are recoloured because the cells' connection counts may have changed since
			// setInfos ran.
			if (coeff == 1) {
				// mise à jour des joins si needed
				Bitmap bit1 = joinOf(connection1.animA.cell);
				Bitmap bit2 = joinOf(connection1.animB.cell);
				join1.setBitmap(bit1);
				join2.setBitmap(bit2);
			}
		}
	}

	/**
	 * Does nothing if the weight is unchanged; otherwise growth restarts at 0 and the position is
	 * re-applied so that coeff follows the new weight.
	 */
	public void setWeight(int value) {
		if (weight != value) {
			weight = value;
			setGrowth(0);
			refreshForDecalage();
		}
	}

	/**
	 * Weight 0 grows the first strand and hides the second, weight 1 keeps the first full and
	 * grows the second, and weight 2 fills both.
	 */
	public void setGrowth(float growth) {
		if (AssetsManager.graphic) {
			this.growth = growth;
			
			if (weight == 0) {
				connection1.setGrowth(growth);
				connection2.setGrowth(0);
			} else if (weight == 1) {
				connection1.setGrowth(1);
				connection2.setGrowth(growth);
			} else if (weight == 2) {
				connection1.setGrowth(1);
				connection2.setGrowth(1);
			}
		}
	}

	private Connection connection1;
	private Connection connection2;

	@Override
	public void onAction() {
		connection1.onAction();
		connection2.onAction();
		join1.onAction();
		join2.onAction();
		if (!GameMode.paused) {
			if (TouchScreen.eventUp) {
				// RELEASE
				setGrowth(0f);
				refreshForDecalage();
			}

			if (TouchScreen.eventMoving || TouchScreen.eventUp || TouchScreen.eventDown) {
				if (weight > 0 && hit(TouchScreen.x, TouchScreen.y)) {
					connection1.animA.cell.lvl.connectionPressed = this;
				}
			}
		}
	}

	/**
	 * Uses the box between the two cell centres, widened by the radius across the link and shrunk
	 * by it along the link; centres (100, 200) and (340, 200) with radius 40 give x in (140, 300)
	 * and y in (160, 240), edges excluded.
	 */
	public boolean hit(int x, int y) {
		int minx = Math.min(connection1.animA.cell.cx, connection1.animB.cell.cx);
		int maxx = Math.max(connection1.animA.cell.cx, connection1.animB.cell.cx);
		int miny = Math.min(connection1.animA.cell.cy, connection1.animB.cell.cy);
		int maxy = Math.max(connection1.animA.cell.cy, connection1.animB.cell.cy);

		if (miny == maxy) {
			// CONNEXION HORIZONTALE
			miny -= connection1.animA.cell.radius;
			maxy += connection1.animA.cell.radius;
			minx += connection1.animA.cell.radius;
			maxx -= connection1.animA.cell.radius;
		} else {
			// CONNEXION VERTICALE
			minx -= connection1.animA.cell.radius;
			maxx += connection1.animA.cell.radius;
			miny += connection1.animA.cell.radius;
			maxy -= connection1.animA.cell.radius;
		}

		return x > minx && x < maxx && y > miny && y < maxy;
	}

	public void delete() {
		if (AssetsManager.graphic) {
			connection1.animA.cell.softUnLink(connection1.animA.dir);
		}
	}

	@Override
	public void onRender() {
		// With two strands the joins are drawn first, so both strands paint over them.
		if (weight == 2 || (weight == 1 && growth > 0)) {
			join1.onRender();
			join2.onRender();
			
			connection1.onRender();
			connection2.onRender();
		} else {
			connection1.onRender();
		}
	}

}
