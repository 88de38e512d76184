/*
 * Shows a list of levels for each pack: the list scrolls vertically with fling, and a horizontal
 * swipe or the arrow buttons switch packs. onAction turns touches into a per-pack scroll offset, a
 * sideways offset (decalageX) or a level selection, and onRender draws the previous, current and
 * next pack side by side from that shared state. Packs are built lazily, only the current one and
 * its neighbours, and kept in the packs array between visits. Starting a level takes two steps: a
 * tap sets selected, the next render sets canGo when it draws that row, and the following onAction
 * switches to ConnectRightStage.
 */
package com.jalreto.game.ConnectEmEaster.stages;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.Toast;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.ConnectEmEaster.K;
import com.jalreto.game.ConnectEmEaster.MyAds;
import com.jalreto.game.ConnectEmEaster.R;
import com.jalreto.game.ConnectEmEaster.gameState.Pack;
import com.jalreto.game.ConnectEmEaster.items.AssetsManager;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutChoosePackLevel;
import com.jalreto.game.ConnectEmEaster.layouts.LayoutUtils;
import com.jalreto.game.ConnectEmEaster.modPreferences;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameStage;
import com.jalreto.game.engine.TouchScreen;
import com.jalreto.game.engine.VelocityTracker;

public class ChoosePackLevelStage extends GameStage {
	/** The resource for the name of a level **/
	public static final String res_level = Game.getResString(R.string.res_level);
	/** The resource for the plural name of levels **/
	public static final String res_levels = Game.getResString(R.string.res_levels);
	/** The resource for the name of the tutorial levels **/
	public static final String res_tutorial = Game.getResString(R.string.res_tutorial);
	/** The resource for the name of a pack **/
	public static final String res_pack = Game.getResString(R.string.res_pack);
	/** The resource for the string "Score" **/
	public static final String res_score = Game.getResString(R.string.res_score);
	
	/**
	 * Set at the end of onEnter; onAction and onRender do nothing until then, because the packs
	 * and scroll offsets do not exist before it.
	 */
	boolean isReady = false;
	/** The layout used in this stage **/
	LayoutChoosePackLevel layout = new LayoutChoosePackLevel();
	
	final static Bitmap headerBitmap = Game.loadBitmap(K.GFX_CARRE3);
	static Bitmap Done, Locked, Unlocked, Star, ZzZ;
	static Bitmap handsBitmap;
	/** The final size that will have the stars**/
	static int sizeStar;
	/**
	 * This static final is not a compile-time constant, so it has to appear before the static
	 * block that sizes the arrows from it; static initializers run in the order they are written.
	 */
	final static int marginTop = (int) (72 * App.multiplier);
	int marginBottom = LayoutUtils.s(44);
	int marginLeft = Game.getBufferWidth() / 12;
	int marginRight = marginLeft;
	int realW = Game.getBufferWidth() - marginLeft - marginRight;
	int realH = Game.getBufferHeight() - marginTop - marginBottom;
	int currentPack;
	Pack[] packs;
	/**
	 * Vertical scroll offset in pixels for each pack. It is kept per pack, so switching packs and
	 * coming back keeps the old position.
	 */
	float[] scrolls;
	int len;
	
	int selectedLevel;
	boolean selected;
	
	private static VelocityTracker _tracker;
	private static float _oldScrollY;
	private static float _ly;
	private static float _velocity;
	
	static Bitmap arrowRightGreen, arrowLeftGreen;
	final int[] angles;
	
	
	static {
		int w, h;
		// NEXT
		arrowRightGreen = Game.loadBitmap(K.GFX_MENU_ARROW1);
		// The arrows are square, each side half the header height.
		w = marginTop / 2;
		h = marginTop / 2;
		arrowRightGreen = Bitmap.createScaledBitmap(arrowRightGreen, w, h, true);
		// PREVIOUS
		arrowLeftGreen = Game.loadBitmap(K.GFX_MENU_ARROW2);
		arrowLeftGreen = Bitmap.createScaledBitmap(arrowLeftGreen, w, h, true);
	}

	public ChoosePackLevelStage() {
		angles = new int[] {180, 90, 0, 270};
	}

	@Override
	public void onEnter() {
		MyAds.showBanner();
		App.setInGame(false);
		loadSomeBitmaps();
		decalageX = 0;
		selected = false;
		canGo = false;
		if (_tracker == null) {
			_tracker = VelocityTracker.obtain();
		}
		len = Pack.packLevels.length;
		// Both arrays are allocated only on the first entry, so packs that are already loaded stay
		// in memory when the stage is entered again.
		if (packs == null){
			packs = new Pack[len];
			scrolls = new float[len];
		}
		layout.onEnter();

		// NEXT
		layout.BtnNextPack.setBackgrounds(arrowRightGreen, null, null, null);
		layout.BtnNextPack.setH(arrowRightGreen.getHeight());
		layout.BtnNextPack.setH(arrowRightGreen.getWidth());
		layout.BtnNextPack.setX(Game.getBufferWidth() - arrowRightGreen.getWidth() - marginLeft / 5);
		layout.BtnNextPack.setY((marginTop - arrowRightGreen.getHeight() - 20 * App.multiplier) / 2);
		// PREVIOUS
		layout.BtnPreviousPack.setBackgrounds(arrowLeftGreen, null, null, null);
		layout.BtnPreviousPack.setH(arrowLeftGreen.getHeight());
		layout.BtnPreviousPack.setH(arrowLeftGreen.getWidth());
		layout.BtnPreviousPack.setX(marginLeft / 5);
		layout.BtnPreviousPack.setY((marginTop - arrowLeftGreen.getHeight() - 20 * App.multiplier) / 2);
		
		// PACK
		if (!isReady || MenuStage.pack == null){
			setCurrentPack(modPreferences.currentPack);
			focusOnLevel(modPreferences.currentLevel);
		}else {
			setCurrentPack(MenuStage.pack.packNumber);
			focusOnLevel(MenuStage.pack.indexLvl);
		}
		isReady = true;
	}
	
	/**
	 * Out-of-range indices and packs that are already loaded are ignored, which lets
	 * setCurrentPack ask for both neighbours without checking. A pack that fails to load stops the
	 * game with a RuntimeException.
	 */
	void loadPack(int packNumber){
		if (packNumber<0 || packNumber>=len || packs[packNumber] != null) return;
		try {
			packs[packNumber] = new Pack(Pack.packLevels[packNumber]);
		}catch(Exception e){
			e.printStackTrace();
			throw new RuntimeException();
		}
	}
	
	/**
	 * Clamps the index to [0, len-1] and loads that pack and both neighbours, so drawing the pages
	 * beside it never finds a null. For example, with len 5 a request for 7 becomes 4, which loads
	 * packs 3 and 4. Clearing onClick before hiding an edge arrow stops a stale click from firing
	 * again.
	 */
	void setCurrentPack(int packNumber){
		if (packNumber < 0 || packNumber >= len){
			packNumber = Math.min(len - 1, packNumber);
			packNumber = Math.max(0, packNumber);
		}
		loadPack(packNumber - 1);
		loadPack(packNumber);
		loadPack(packNumber + 1);
		currentPack = packNumber;
		layout.lblTitle.setText(res_pack + (currentPack + 1));
		if (packNumber == 0) {
			layout.BtnPreviousPack.onClick = false;
			layout.BtnPreviousPack.hide();
		} else {
			layout.BtnPreviousPack.show();
		}
		if (packNumber == packs.length - 1) {
			layout.BtnNextPack.onClick = false;
			layout.BtnNextPack.hide();
		} else {
			layout.BtnNextPack.show();
		}
	}
	
	/**
	 * Scrolls so the requested level sits about two rows below the top. For example, with hLevel
	 * 60 and level 5 the offset is 3*60 = 180. With 10 levels and realH 400 the upper bound is
	 * 600-400 = 200, so the offset stays 180.
	 */
	void focusOnLevel(int levelNumber){
		int hLevel = Unlocked.getHeight() + LayoutUtils.s(10);
		int level = Math.max(0, levelNumber - 2);
		scrolls[currentPack] = level * hLevel;
		int length = packs[currentPack].length();
		// If the pack is shorter than the visible area, this bound is negative, so the floor at 0
		// comes after it and the scroll stays at 0.
		scrolls[currentPack] = Math.min(scrolls[currentPack], length * hLevel - realH);
		scrolls[currentPack] = Math.max(0, scrolls[currentPack]);
	}
	
	
	int lastX;
	int lastY;
	long lastTick;
	boolean released;
	boolean sliddingHoriz;
	boolean movedY;
	
	float decalageX;
	
	@Override
	public void onAction() {
		App.onActionAlias();
		if (!isReady || !layout.isReady()) return;
		layout.onAction();
		if (layout.BtnPreviousPack.onClick){
			App.clickSound.play();
			setCurrentPack(currentPack - 1);
		}
		if (layout.BtnNextPack.onClick){
			App.clickSound.play();
			setCurrentPack(currentPack + 1);
		}
		
		// Touches in the header are left to the arrow buttons above and do not scroll or select.
		if (TouchScreen.y < marginTop) return;
		if (TouchScreen.eventDown){
			_oldScrollY = scrolls[currentPack];
			lastTick = Game.tick;
			lastX = TouchScreen.x;
			lastY = TouchScreen.y;
			released = false;
			sliddingHoriz = false;
			movedY = false;
		}
		
		if (!movedY){
			// Direction lock: until a vertical scroll has happened, a move that is more horizontal
			// than vertical marks a sideways swipe, and that mark stays until the finger lifts.
			if(sliddingHoriz || Math.abs(TouchScreen.x - lastX) > Math.abs(TouchScreen.y - lastY)){
				sliddingHoriz = true;
			}
		}
		int hLevel = Unlocked.getHeight() + LayoutUtils.s(10);
		int length = packs[currentPack].length();
		
		if (!sliddingHoriz){
			if (TouchScreen.eventUp) {
				_tracker.addMovement(TouchScreen.x, TouchScreen.y);
				_tracker.computeCurrentVelocity(100);
				// Negated because dragging the finger upward has to increase the scroll offset.
				_velocity = -_tracker.getYVelocity();
			} else if (TouchScreen.eventDown) {
				_tracker.addMovement(TouchScreen.x, TouchScreen.y);
				_ly = TouchScreen.y;
				_velocity = 0;
			} else if (TouchScreen.eventMoving) {
				_tracker.addMovement(TouchScreen.x, TouchScreen.y);
				// Dragging moves the list by the finger movement since the last event, so the
				// content follows the finger.
				scrolls[currentPack] = scrolls[currentPack] + (_ly - TouchScreen.y);
				_ly = TouchScreen.y;
			}
			float old = scrolls[currentPack];
			scrolls[currentPack] += _velocity;
			if (old != scrolls[currentPack]) movedY = true;
			// Clamped to the last full page first and then floored at 0, so a pack shorter than
			// the screen stays at 0.
			scrolls[currentPack] = Math.min(scrolls[currentPack], length * hLevel - realH);		
			scrolls[currentPack] = Math.max(0, scrolls[currentPack]);
			if (_velocity != 0) {
				// The fling slows by 10% on each call and stops below 1 pixel. A starting speed of
				// 20 stops after 29 calls.
				_velocity *= 0.9f;
				if (Math.abs(_velocity) < 1)
					_velocity = 0;
			}
		}
		// canGo is set only by drawLevel when it draws the selected row, so the highlight is shown
		// for one frame before the stage changes.
		if (selected && canGo){
			MenuStage.pack = packs[currentPack];
			MenuStage.pack.packNumber = currentPack;
			// selectedLevel is 1-based, so this stores the 0-based row index minus one just before
			// nextLevel() is called.
			MenuStage.pack.indexLvl = selectedLevel-2;
			MenuStage.pack.nextLevel();
			App.setStage(AllStages.ConnectRightStage);
			selected = false;
			canGo = false;
		}
		if (_velocity == 0){
			// A tap counts only when no fling is active and the scroll and the finger have each
			// moved less than 10 pixels since the finger went down.
			if (Math.abs(_oldScrollY - scrolls[currentPack]) < 10 && Math.abs(lastY - TouchScreen.y) < 10 && Math.abs(lastX - TouchScreen.x) < 10){
				if (TouchScreen.x >= marginLeft && TouchScreen.x <= marginLeft + realW){
					if (TouchScreen.eventUp){
						// Turns the screen y plus the scroll into a row number that is compared as
						// n+1 in drawLevel. A row is unlocked when idLevel-1 is at most the saved
						// level in the saved pack, or when it is in an earlier pack.
						int idLevel = (int) ((TouchScreen.y + scrolls[currentPack]) / hLevel);
						if (currentPack > modPreferences.currentPack || currentPack == modPreferences.currentPack && idLevel - 1 > modPreferences.currentLevel){
							call(1);
						}else{
							App.clickSound.play();
							selectedLevel = idLevel;
							selected = true;
						}
					}
				}
			}
		}
		if (sliddingHoriz){
			if (TouchScreen.eventMoving){
				int dx = (TouchScreen.x - lastX);
				int w = realW - marginLeft;
				// The offset follows the finger but is limited to ±w. The first pack cannot be
				// dragged right and the last pack cannot be dragged left.
				decalageX = Math.max(-w, Math.min(w, dx));
				if (currentPack == 0){
					decalageX = Math.min(0, decalageX);
				}else if (currentPack + 1 == packs.length){
					decalageX = Math.max(0, decalageX);
				}
			}
		}
		if (TouchScreen.eventUp){
			released = true;
			sliddingHoriz = false;
			movedY = false;
		}
		
		// released stays true until the next touch-down, so this block runs on every frame after
		// release. When a pack is switched, the offset moves by realW so the page stays where it
		// is on screen. For example, with realW 600 and an offset of -350 the stage goes to the
		// next pack with offset 250, and halving gives 125, then 62.5, down toward 0.
		if (released){
			if (decalageX < - realW / 2f && currentPack + 1< len){
				setCurrentPack(currentPack + 1);
				decalageX = decalageX + realW;
			}else if (decalageX > realW / 2f && currentPack > 0){
				setCurrentPack(currentPack - 1);
				decalageX = decalageX - realW;
			}else{
				decalageX = decalageX/2f;
			}
		}
	}

	@Override
	public void onCall(int actionId) {
		// actionId is ignored; a tap on a locked level calls this to show the unlock rule.
		Toast.makeText(Game.getContext(), Game.getResString(R.string.puzzle_level_unlock_rule), Toast.LENGTH_SHORT).show();
	}
	
	Paint paint;

	boolean canGo;

	@Override
	public void onRender() {
		App.background();
		if (!isReady || !layout.isReady()) return;
		int prevX = (int) decalageX;
		int w = realW - marginLeft;
		// The overlay darkens the other pages by up to 0.3 opacity. When the offset is 0 the
		// current pack is not darkened and its neighbours get 0.3, and the values swap as the
		// swipe nears w.
		float ratio = Math.abs(decalageX) / w;
		int nextX = prevX + realW;
		drawPack(currentPack - 1, prevX - realW, 0.3f * (1 - ratio));
		drawPack(currentPack, prevX, 0.3f * ratio);
		drawPack(currentPack + 1, nextX, 0.3f * (1 - ratio));
		
		paint = new Paint();
		paint.setTextSize(20);
	}
	
	void drawPack(int currentPack, int decX, float opacity){
		// the first and last packs widen their area toward the screen edge
		if (currentPack == 0){
			realW = marginLeft + realW;
			marginLeft = 0;
		}else if (currentPack == packs.length - 1){
			realW = marginLeft + realW;
		}else{
			realW = Game.getBufferWidth() - marginLeft - marginRight;
			marginLeft = Game.getBufferWidth() / 12;
		}
		paint = new Paint();
		if (currentPack < 0 || currentPack >= packs.length) return;
		int hLevel = Unlocked.getHeight() + LayoutUtils.s(10);
		int length = packs[currentPack].length();
		// Drawing starts at the first row that is partly visible. For example, with hLevel 60 and
		// a scroll of 130 it starts at row 2, 10 pixels above marginTop, and the header drawn
		// afterwards covers that part.
		int start = (int) Math.floor(scrolls[currentPack] / hLevel);
		int i;
		for(i = start; i < length; i++){
			int y = (int) (marginTop + i * hLevel - scrolls[currentPack]);
			if (y > Game.getBufferHeight()) break;
			drawLevel(currentPack, i, y, decX);
		}
		paint.setColor(AssetsManager.backgroundColor);
		// The header is drawn after the rows so that rows scrolled above marginTop are hidden. It
		// is a solid band with the header bitmap tiled across it, and only whole tiles are drawn.
		int h = marginTop - headerBitmap.getHeight();
		Game.drawRect(marginLeft + decX, 0f, realW, h, paint);
		int repeatHeader = realW / headerBitmap.getWidth();
		for (i = 0; i < repeatHeader; i++){
			Game.drawBitmap(headerBitmap, marginLeft + decX + headerBitmap.getWidth() * i, h);
		}
		paint.setColor(AssetsManager.backgroundColor);
		Game.drawLine(marginLeft + decX, 0, marginLeft + decX, Game.getBufferHeight(), paint);
		Game.drawLine(marginLeft + decX + realW, 0, marginLeft + decX + realW, Game.getBufferHeight(), paint);
		paint.setColor(Color.rgb(7, 131, 253));
		int hScroll = Game.getBufferHeight() - marginTop - marginBottom - LayoutUtils.s(5);
		float total = length * hLevel - realH;
		// The scrollbar thumb height is hScroll*7/length, and its position follows scroll/total.
		// With hScroll 500 and 35 levels the thumb is 100 pixels tall, and at full scroll its top
		// is 400 pixels below the track start.
		int scrollBarHeight = hScroll * 7 / length;
		int scrollY = (int) (marginTop + LayoutUtils.s(2) + (scrolls[currentPack] / total) * (hScroll - scrollBarHeight));
		Game.drawRect(marginLeft + decX + realW - LayoutUtils.s(7), scrollY, LayoutUtils.s(5), scrollBarHeight, paint);
		paint.setColor(Color.rgb(121, 214, 248));
		Game.drawRect(marginLeft + decX + realW - LayoutUtils.s(6), scrollY + LayoutUtils.s(1), LayoutUtils.s(3), scrollBarHeight - LayoutUtils.s(2), paint);
		
		layout.lblTitle.hide();
		paint.setColor(AssetsManager.foregroundColor);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(28f * App.multiplier);
		
		Game.drawText(res_pack + " " + (currentPack+1)+ " / " + packs.length, marginLeft + decX + (realW/2), (int)(30*App.multiplier), paint);
		paint.setTextAlign(Paint.Align.RIGHT);
		paint.setTextSize(18f * App.multiplier);
		paint.setColor(Color.WHITE);
		paint.setTextAlign(Paint.Align.CENTER);
		long score = modPreferences.getScore(currentPack);
		if (score > 0){
			Game.drawText(res_score + " " + score, marginLeft + decX + (realW/2), (int)(marginTop - 20*App.multiplier), paint);
		}
		paint.setColor(Color.argb((int) (opacity * 255), 0, 0, 0));
		Game.drawRect(marginLeft + decX + 0, 0f, realW + 0, Game.getBufferHeight(), paint);
		
		layout.onRender();

		
		// Restores the normal column width and margin, because onAction uses them for tap bounds
		// and swipe thresholds.
		realW = Game.getBufferWidth() - marginLeft - marginRight;
		marginLeft = Game.getBufferWidth() / 12;
	}
	
	
	/**
	 * Loads each bitmap once into shared statics and scales it from 50*multiplier. A star is 2/5
	 * of that size, and ZzZ is twice as wide as it is tall.
	 */
	static void loadSomeBitmaps(){
		int bestHeight = (int) (50 * App.multiplier);
		if (Unlocked == null) {
			Unlocked = Game.loadBitmap(K.GFX_MONSTERBLUE);
			Unlocked = Bitmap.createScaledBitmap(Unlocked, bestHeight, bestHeight, true);
		}
		if (Locked == null) {
			Locked = Game.loadBitmap(K.GFX_MENU_BLUECADENAS);
			Locked = Bitmap.createScaledBitmap(Locked, bestHeight, bestHeight, true);
		}
		if (Done == null) {
			Done = Game.loadBitmap(K.GFX_MONSTERGREEN);
			Done = Bitmap.createScaledBitmap(Done, bestHeight, bestHeight, true);
		}
		if (ZzZ == null) {
			ZzZ = Game.loadBitmap(K.GFX_MENU_SLEEP);
			int bestHeightZzZ = (int) (App.multiplier * 26);
			ZzZ = Bitmap.createScaledBitmap(ZzZ, bestHeightZzZ, bestHeightZzZ/2, true);
		}
		if (Star == null) {
			sizeStar = bestHeight * 2 / 5;
			Star = Game.loadBitmap(K.GFX_MENU_STAR2);
			Star = Bitmap.createScaledBitmap(Star, sizeStar, sizeStar, true);
		}
		if (handsBitmap == null) {
			handsBitmap = Game.loadBitmap(K.GFX_ALLHANDS);
			handsBitmap = Bitmap.createScaledBitmap(handsBitmap, bestHeight, bestHeight, true);
		}
	}

	void drawLevel(int currentPack, int n, int y, int decX){
		Bitmap imgLevel = null;
		int nbLevelAccessible = -1;
		int max = -1;
		// Packs before the saved pack show every level as done. In the saved pack, rows below the
		// saved level are done and the saved level is unlocked. Later packs keep -1, so all their
		// rows are locked.
		if (currentPack < modPreferences.currentPack){
			nbLevelAccessible = max = packs[currentPack].length() + 1;
		}else if (currentPack == modPreferences.currentPack){
			nbLevelAccessible = max = modPreferences.currentLevel; 
		}
		if (n < nbLevelAccessible){
			imgLevel = Done;
		}else if (n == nbLevelAccessible){
			imgLevel = Unlocked;
		}else{
			imgLevel = Locked;
		}
		// Stripes go on every other row, and the parity flips from one pack to the next.
		if ((n + currentPack) % 2 == 1){
			paint.setColor(Color.argb(85, 255, 255, 255));
			Game.drawRect(marginLeft + decX, y, realW, imgLevel.getHeight() + LayoutUtils.s(10), paint);
		}
		Game.drawBitmap(imgLevel, marginLeft + decX + LayoutUtils.s(7), y + LayoutUtils.s(5));
		Game.drawBitmap(handsBitmap, marginLeft + decX + LayoutUtils.s(7), y + LayoutUtils.s(5));
		
		if (n > max){
			Game.drawBitmap(ZzZ, marginLeft + decX + LayoutUtils.s(7) + imgLevel.getWidth() - ZzZ.getWidth() * 2 / 3, (int) (y + 3 * App.multiplier));
		}
		
		
		int fontColor = AssetsManager.fontColor;
		if (selected && selectedLevel == n + 1){
			fontColor = Color.rgb(7, 131, 253);
			canGo = true;
		}
		paint.setColor(fontColor);
		paint.setTypeface(AssetsManager.loadFont());
		paint.setTextSize(20f * App.multiplier);
		paint.setTextAlign(Paint.Align.LEFT);
		String name = res_level;
		// The first three rows of pack 0 are labelled as tutorial levels.
		if (currentPack == 0){
			if (n < 3){
				name = res_tutorial;
			}
		}
		String txt = name + " " + (n + 1);
		if(n > max){
			paint.setColor(Color.rgb(56, 131, 182));
		}
		int xTxt = marginLeft + decX + LayoutUtils.s(5) + imgLevel.getWidth() + LayoutUtils.s(15);
		Game.drawText(txt, xTxt, y + imgLevel.getHeight() / 2, paint);
		long score = modPreferences.getScore(currentPack, n);
		if (score > 0) {
			paint.setTextSize(17f * App.multiplier);
			paint.setTextAlign(Paint.Align.LEFT);
			paint.setColor(Color.rgb(7, 131, 253));
			Game.drawText(res_score + " " + score, marginLeft + decX + LayoutUtils.s(5) + imgLevel.getWidth() + LayoutUtils.s(15) + LayoutUtils.s(10), y + imgLevel.getHeight() - LayoutUtils.s(5), paint);
			
			int diff = 0;
			// diff is marginLeft except on the last pack.
			if (currentPack + 1 != Pack.packLevels.length) diff = marginLeft;
			
			
			// One, two or three stars are shown for scores of at least 50, 100 and 150. Each star
			// is placed leftward from the column's right edge, and the third star is the
			// rightmost.
			int yStar = y + imgLevel.getHeight() / 2 - sizeStar / 2;
			if (score >= 50){
				Game.drawBitmap(Star, decX + diff + realW - LayoutUtils.s(7) - (LayoutUtils.s(5) + sizeStar) * 3, yStar, paint);
			}
			if (score >= 100){
				Game.drawBitmap(Star, decX + diff + realW - LayoutUtils.s(7) - (LayoutUtils.s(5) + sizeStar) * 2, yStar, paint);
			}
			if (score >= 150){
				Game.drawBitmap(Star, decX + diff + realW - LayoutUtils.s(7) - (LayoutUtils.s(5) + sizeStar) * 1, yStar, paint);
			}
		}
	}

	@Override
	public void onBackButton() {
		App.clickSound.play();
		// Flags the return so the menu can tell it was reached by going back.
		AssetsManager.goingBack = true;
		App.setStage(AllStages.MenuStage);
	}
}
