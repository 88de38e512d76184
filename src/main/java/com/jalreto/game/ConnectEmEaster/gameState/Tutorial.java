/*
 * Scripts an on-screen finger that replays a move by writing the shared TouchScreen coordinates
 * and press flags, so whatever reads that state sees a synthetic press, drag and release. The
 * caller sets the start x1,y1 and end x2,y2; computeBeginEnd then derives the off-screen entry
 * x0,y0 and exit x3,y3. onEnter, followed by doItTwice or doRemove, chooses how many drags and
 * long-press removals run. onAction advances time and drives the phases, and onRender draws the
 * finger, press markers and a fading overlay for the same phase.
 */
package com.jalreto.game.ConnectEmEaster.gameState;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.items.AssetsManager;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutUtils;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.TouchScreen;

public class Tutorial {
	static final Bitmap finger = Game.getBitmap(K.GFX_MENU_HAND);
	float radiusCircle = 0f;
	Bitmap backTuto;
	
	int x0,y0,x1,y1,x2,y2,x3,y3;
	float time;
	/**
	 * compteur counts the drag passes still to run; compteurDeleteAnim counts the long-press
	 * passes that run after them.
	 */
	int compteur;
	int compteurDeleteAnim;
	boolean eventDownDone;
	boolean eventUpDone;
	boolean eventMoving;

	boolean goingIn = false;
	boolean goingOut = false;

	public void onEnter() {
		time = 0;
		compteur = 1;
		compteurDeleteAnim = 0;
		eventDownDone = false;
		eventUpDone = false;
		eventMoving = false;
		goingIn = true;
		goingOut = false;
	}

	public void doItTwice() {
		compteur = 2;
		compteurDeleteAnim = 0;
	}

	public void doRemove() {
		compteur = 1;
		compteurDeleteAnim = 1;
	}

	/**
	 * With width 800 and x1 200, the entry point is (800, y1+150); the exit sits at the left edge,
	 * below x2,y2 by (w-x2)/4.
	 */
	public void computeBeginEnd() {
		int w = Game.getBufferWidth();
		int c = (w-x1)/4;
		y0 = y1+c;
		x0 = w;
		c = (w-x2)/4;
		y3 = y2+c;
		x3 = 0;
	}

	void setFingerPosition() {
		if (compteur > 0) {
			// Avant de commencer. Le doigt attend un peu.
			if (time < 0f) {
				TouchScreen.eventDown = false;
				TouchScreen.eventMoving = false;
				TouchScreen.eventUp = false;
				TouchScreen.x = x0;
				TouchScreen.y = y0;
			}// La touche commence au bord ext 0f -> 0.25f.
			else if (time < 0.25f) {
				TouchScreen.eventDown = false;
				TouchScreen.eventMoving = false;
				TouchScreen.eventUp = false;
				// Phase de descente.
				float t = time * 4f;
				float nt = (1f - t);
				TouchScreen.x = (int) (nt * x0 + t * x1);
				TouchScreen.y = (int) (nt * y0 + t * y1);
			}// Le doigt parcours les cases 0.25f -> 0.75f. C'est la longue phase
			else if (time < 0.75f) {
				// du tutorial. On selectionne l'objet.
				goingIn = false;
				// eventDown is true for exactly one call; the rest of the drag reports moving
				// instead.
				if (eventDownDone == false) {
					TouchScreen.eventDown = true;
					TouchScreen.eventMoving = false;
					TouchScreen.eventUp = false;
					eventDownDone = true;
				} else {
					TouchScreen.eventDown = false;
					TouchScreen.eventMoving = true;
					TouchScreen.eventUp = false;
					eventMoving = true;
				}
				// This window is half a pass long, hence the factor 2; time 0.5 puts the finger
				// midway between start and end.
				float t = (time - 0.25f) * 2f;
				float nt = (1f - t);
				TouchScreen.x = (int) (nt * x1 + t * x2);
				TouchScreen.y = (int) (nt * y1 + t * y2);
			}// Fin du parcours. Le doigt remonte 0.75f -> 1f.
			else if (time <= 1f) {
				// Only the final movement sets goingOut, so the overlay fades out just once.
				if (compteur > 1 || compteurDeleteAnim > 0) {
					// D'autres mouvements suivent
				} else {
					// Dernier mouvement
					goingOut = true;
				}
				if (eventUpDone == false) {
					TouchScreen.eventDown = false;
					TouchScreen.eventMoving = false;
					TouchScreen.eventUp = true;
					eventUpDone = true;
					eventMoving = false;
				} else {
					TouchScreen.eventDown = false;
					TouchScreen.eventMoving = false;
					TouchScreen.eventUp = false;
				}
				float t = (time - 0.75f) * 4f;
				float nt = (1f - t);
				TouchScreen.x = (int) (nt * x2 + t * x3);
				TouchScreen.y = (int) (nt * y2 + t * y3);
			} else if (time > 1f) {
				// Swaps entry with exit and start with end, so a second pass drags back the
				// opposite way.
				compteur--;
				time = 0f;
				eventUpDone = false;
				eventDownDone = false;
				eventMoving = false;
				int xTmp = x3;
				int yTmp = y3;
				x3 = x0;
				y3 = y0;
				x0 = xTmp;
				y0 = yTmp;
				xTmp = x2;
				yTmp = y2;
				x2 = x1;
				y2 = y1;
				x1 = xTmp;
				y1 = yTmp;
			}
		} else if (compteurDeleteAnim > 0) {
			// Appui prolonge au milieu des deux cases.
			int xa0 = (x1 + x2) / 2;
			int ya0 = (y1 + y2) / 2;
			if (time < 0f) {
				TouchScreen.eventDown = false;
				TouchScreen.eventMoving = false;
				TouchScreen.eventUp = false;
				TouchScreen.x = (x1 + x2) / 2;
				TouchScreen.y = y0;
			}// La touche commence au bord ext 0f -> 0.25f.
			else if (time < 0.25f) {
				TouchScreen.eventDown = false;
				TouchScreen.eventMoving = false;
				TouchScreen.eventUp = false;
				// Phase de descente.
				float t = time * 4f;
				float nt = (1f - t);
				TouchScreen.x = (int) (nt * xa0 + t * xa0);
				TouchScreen.y = (int) (nt * y0 + t * ya0);
			}// Le doigt reste appuye 0.25f -> 0.75f.
			else if (time < 0.75f) {
				// On selectionne l'objet.
				if (eventDownDone == false) {
					TouchScreen.eventDown = true;
					TouchScreen.eventMoving = false;
					TouchScreen.eventUp = false;
					eventDownDone = true;
				} else {
					TouchScreen.eventDown = false;
					TouchScreen.eventMoving = false;
					TouchScreen.eventUp = false;
					eventMoving = true;
				}
				TouchScreen.x = xa0;
				TouchScreen.y = ya0;
				// The circle grows on every call while the press is held and is reset to 0 on
				// release.
				radiusCircle += 0.18f;
			}// Fin de l'appui. Le doigt remonte 0.75f -> 1f.
			else if (time <= 1f) {
				// Le cercle doit disparaitre.
				radiusCircle = 0f;
				goingOut = true;
				if (eventUpDone == false) {
					TouchScreen.eventDown = false;
					TouchScreen.eventMoving = false;
					TouchScreen.eventUp = true;
					eventUpDone = true;
					eventMoving = false;
				} else {
					TouchScreen.eventDown = false;
					TouchScreen.eventMoving = false;
					TouchScreen.eventUp = false;
				}
				float t = (time - 0.75f) * 4f;
				float nt = (1f - t);
				TouchScreen.x = (int) (nt * xa0 + t * x3);
				TouchScreen.y = (int) (nt * ya0 + t * y3);
			} else if (time > 1f) {
				// time is not reset here, so onAction and onRender both stop once this point is
				// reached.
				compteurDeleteAnim--;
			}
		}
	}

	public void onAction() {
		if (GameMode.paused)
			return;
		if (time > 1f)
			return;
		// A pass from 0 to just over 1 takes about 100 calls.
		time += 0.01f;

		if (compteur <= 0 && compteurDeleteAnim > 0) {
			if (time >= 0.25f && time < 0.75f && time > 1f
					&& ((backTuto != null || backTuto.isRecycled() == false))) {
				backTuto = null;
			}
		}

		setFingerPosition();
	}

	public void onRender() {
		if (time > 1f)
			return;
		if (compteur <= 0 && compteurDeleteAnim <= 0)
			return;

		// The finger is drawn at 150 when idle and 255 while dragging, then faded in the first and
		// last quarter; time 0.1 gives 102 and time 0.9 gives 102.
		int alpha = 255;
		if (eventMoving == false) {
			alpha = 150;
		}
		if (time < 0.25f){
			alpha = (int)(255f*4f*time);
		} 
		if (time > 0.75f) {
			alpha = (int)(255f*4f*(1f-time));
		}

		// Also runs here, so the flags and position follow the current phase at draw time too.
		setFingerPosition();

		Paint p = new Paint();
		if (radiusCircle > 0.0f) {
			p.setColor(AssetsManager.fontColor);
			p.setStyle(Paint.Style.STROKE);
			p.setStrokeWidth(App.multiplier * 4f);
			Game.drawCircle((int) (TouchScreen.x + App.multiplier * 8), (int) (TouchScreen.y + App.multiplier * 2),
					(int) (App.multiplier * 2f * radiusCircle), p);
		}
		// A dark disc marks a held press, shown between down and up.
		if (eventDownDone == true && eventUpDone == false) {
			Paint settings = new Paint();
			int alpha2 = 150;
			settings.setColor(Color.argb(alpha2, 0, 0, 0));

			Game.drawCircle((int) (TouchScreen.x + App.multiplier * 8), (int) (TouchScreen.y + App.multiplier * 2),
					(int) (App.multiplier * 10), settings);
		}
		Game.drawBitmapAlpha(finger, TouchScreen.x - LayoutUtils.s(10), TouchScreen.y - LayoutUtils.s(10), alpha);

		// Loaded lazily and loaded again if the bitmap was dropped or recycled.
		if (backTuto == null || backTuto.isRecycled()) {
			backTuto = Game.loadBitmap(K.GFX_BACKTUTO);
		}
		
		// The overlay fades in over the first quarter while goingIn is set, and fades out over the
		// last quarter of the final movement.
		float fade = 1f;
		if(this.goingIn) {
			fade = time*4f;
		} else if(this.goingOut) {
			fade = (1f-time)*4f;
		}
		Game.drawBitmapAlpha(backTuto, 0, 0, (int) (255*fade));
	}
}
