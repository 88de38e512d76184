package com.jalreto.game.engine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.io.InputStream;

/**
 * Static facade of the engine: the running activity, the display and the drawing buffer, the
 * packed art and sounds, the stages and the draw calls the stages use while rendering.
 */
public final class Game {

	/** Frames run since the engine started. */
	public static long tick;

	static GameApplication application;
	static AppParameters parameters;
	static Activity activity;
	static int displayWidth, displayHeight;
	/**
	 * Stays 1 until start reads the display, so dpi returns dp unchanged before then.
	 */
	static float density = 1;
	static float smallestWidthDp;

	static Bitmap buffer;
	static Canvas canvas;
	/**
	 * Stays 2 (32-bit) until start reads the parameters.
	 */
	static int colorMode = 2;
	static final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
	/**
	 * Kept apart from bitmapPaint so setting an alpha here never fades ordinary draws.
	 */
	static final Paint alphaPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
	/**
	 * Shared by every draw call; draw resets it before each use.
	 */
	static final Matrix matrix = new Matrix();

	static GameRate rate = GameRate.normal;
	static float volume = 1;
	static GameStage stage;
	static AdLayout banner, square;

	/** Art and sounds: the packed file that K indexes, and the one of the current art pack. */
	static Pack basePack, pack;
	/**
	 * One slot per id of the base pack's index, filled by getBitmap the first time an id is asked
	 * for.
	 */
	static Bitmap[] bitmaps;

	/**
	 * Readies the engine for an activity: display, parameters, buffer, art, ads, then the
	 * application's own initialisation and its first stage.
	 */
	static void start(Activity a) {
		activity = a;
		application = (GameApplication) a.getApplication();
		DisplayMetrics metrics = a.getResources().getDisplayMetrics();
		displayWidth = metrics.widthPixels;
		displayHeight = metrics.heightPixels;
		density = metrics.density;
		smallestWidthDp = a.getResources().getConfiguration().smallestScreenWidthDp;
		parameters = application.onCreateParameters();
		colorMode = parameters.getColorMode();
		createBuffer();
		// The packs and the bitmap cache are read once per process and kept when start runs again
		// for a new activity.
		if (basePack == null) {
			basePack = new Pack("");
			// An empty suffix reuses the base pack rather than reading the same file twice.
			pack = parameters.getPack().length() == 0 ? basePack : new Pack(parameters.getPack());
			bitmaps = new Bitmap[basePack.sizes.length];
		}
		banner = application.onCreateAdBanner();
		square = application.onCreateAdSquare();
		// Stages are added here, so the first stage can only be set after this call.
		application.onEngineInitialize();
		setStage(StageManager.first);
	}

	static void createBuffer() {
		// Sized from the parameters, not the display. Colour mode 1 gives RGB_565; any other value
		// gives ARGB_8888.
		buffer = Bitmap.createBitmap(getBufferWidth(), getBufferHeight(), colorMode == 1 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888);
		canvas = new Canvas(buffer);
	}

	/** One frame: the current stage acts on the input, then renders into the buffer. */
	static void frame() {
		tick++;
		RenderCounter.frame();
		if (stage != null) {
			// Action runs before render, so each render shows the state after this frame's input.
			stage.onAction();
			stage.onRender();
		}
	}

	public static Activity getContext() {
		return activity;
	}

	public static String getResString(int id) {
		return application.getString(id);
	}

	public static int getBufferWidth() {
		return parameters.getBufferWidth();
	}

	public static int getBufferHeight() {
		return parameters.getBufferHeight();
	}

	public static int getDisplayWidth() {
		return displayWidth;
	}

	public static int getDisplayHeight() {
		return displayHeight;
	}

	/** A display at least 480 pixels across gets the large buffer and art. */
	public static boolean isHD() {
		// A 480x800 display is HD; a 320x480 one is not.
		return Math.min(displayWidth, displayHeight) >= 480;
	}

	public static boolean isTablet() {
		return smallestWidthDp >= 600;
	}

	public static boolean isBigTablet() {
		return smallestWidthDp >= 720;
	}

	/** Density-independent pixels to display pixels. */
	public static int dpi(int dp) {
		// Truncates toward zero: 10 dp at density 1.5 gives 15, while 3 dp gives 4 (from 4.5).
		return (int) (dp * density);
	}

	public static int getAndroidSDKVersion() {
		return Build.VERSION.SDK_INT;
	}

	// -----------------------------------------------
	// Stages and settings
	// -----------------------------------------------

	/** Makes the n-th added stage (1-based) current and enters it at once. */
	public static void setStage(int n) {
		// n = 1 is the first added stage; 0 or a number above the count throws.
		stage = StageManager.stages.get(n - 1);
		// onEnter runs at once, within the caller's frame when a stage switches stages.
		stage.onEnter();
	}

	public static void setRate(GameRate r) {
		rate = r;
	}

	public static void setAliasing(boolean on) {
		bitmapPaint.setFilterBitmap(on);
		bitmapPaint.setAntiAlias(on);
		alphaPaint.setFilterBitmap(on);
		alphaPaint.setAntiAlias(on);
	}

	/** 1 draws into a 16-bit buffer, 2 into a 32-bit one; the buffer changes on the next call. */
	public static void setColorMode(int mode) {
		// An unchanged mode keeps the buffer and whatever is drawn in it. A new mode starts from
		// an empty buffer.
		if (mode != colorMode) {
			colorMode = mode;
			createBuffer();
		}
	}

	public static void setVolume(float v) {
		volume = v;
	}

	public static void Quit() {
		if (activity != null) {
			activity.finish();
		}
	}

	// -----------------------------------------------
	// Art and sound
	// -----------------------------------------------

	/** The pack that holds id: the current art pack when its slot is filled, else the base one. */
	static Pack packOf(int id) {
		// A zero size marks an id the art pack lacks, so that id falls back to the base art.
		return pack.sizes[id] != 0 ? pack : basePack;
	}

	/** Decodes a fresh bitmap from the packed art. */
	public static Bitmap loadBitmap(int id) {
		Pack p = packOf(id);
		// Decodes a new bitmap on every call; getBitmap suits images drawn every frame.
		return BitmapFactory.decodeByteArray(p.data, p.offsets[id], p.sizes[id]);
	}

	/** Like loadBitmap, but decoded once and shared. */
	public static Bitmap getBitmap(int id) {
		// Entries, once decoded, are kept and shared by every caller of the same id.
		if (bitmaps[id] == null) {
			bitmaps[id] = loadBitmap(id);
		}
		return bitmaps[id];
	}

	public static Sound getSound(int id) {
		// Each call loads the slice into the pool again, so a Sound is worth keeping rather than
		// fetching per play.
		return new Sound(packOf(id), id);
	}

	// -----------------------------------------------
	// Ads and links
	// -----------------------------------------------

	public static void showBanner() {
		banner.show();
	}

	public static void hideBanner() {
		banner.hide();
	}

	public static void showSquare() {
		square.show();
	}

	public static void hideSquare() {
		square.hide();
	}

	public static Market getMarket() {
		return new Market(activity.getPackageName());
	}

	/** Opens the game's own page in the store. */
	public static void showMarketUpdate() {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getMarket().getCurrentGameUrl())));
	}

	/** Opens the maker's page, whose address is the facebook_page string resource. */
	public static void showFacebookPage() {
		// getIdentifier returns 0 when no such string exists, and getString(0) then throws.
		int id = activity.getResources().getIdentifier("facebook_page", "string", activity.getPackageName());
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(id))));
	}

	// -----------------------------------------------
	// Drawing into the buffer
	// -----------------------------------------------

	public static void drawBitmap(Bitmap b, float x, float y) {
		drawBitmap(b, x, y, null);
	}

	public static void drawBitmap(Bitmap b, float x, float y, Paint p) {
		if (b != null) {
			// A null paint uses the shared paint, so setAliasing applies to it.
			canvas.drawBitmap(b, x, y, p == null ? bitmapPaint : p);
		}
	}

	/** Draws the bitmap centred on x, y and turned by angle degrees. */
	public static void drawBitmap(Bitmap b, float x, float y, float angle, Paint p) {
		if (b != null) {
			draw(b, x, y, b.getWidth(), b.getHeight(), angle, p);
		}
	}

	public static void drawBitmapAlpha(Bitmap b, float x, float y, int alpha) {
		// Clamped to 0..255, so 300 draws opaque and -5 draws nothing visible.
		alphaPaint.setAlpha(Math.max(0, Math.min(255, alpha)));
		// The alpha stays on alphaPaint until the next call sets it.
		drawBitmap(b, x, y, alphaPaint);
	}

	/** Draws the bitmap centred on cx, cy, stretched to w by h (a negative w mirrors it), turned. */
	static void draw(Bitmap b, float cx, float cy, float w, float h, float angle, Paint p) {
		// A zero width or height would give a zero scale, so nothing is drawn.
		if (b == null || w == 0 || h == 0) {
			return;
		}
		// The order matters: move the bitmap's centre to the origin, scale, rotate about that
		// centre, then move it to cx, cy. Example: a 100-wide bitmap, w 200, cx 160 spans x 60 to
		// 260.
		matrix.reset();
		matrix.postTranslate(-b.getWidth() / 2f, -b.getHeight() / 2f);
		matrix.postScale(w / b.getWidth(), h / b.getHeight());
		matrix.postRotate(angle);
		matrix.postTranslate(cx, cy);
		canvas.drawBitmap(b, matrix, p == null ? bitmapPaint : p);
	}

	public static void drawText(String s, float x, float y, Paint p) {
		canvas.drawText(s, x, y, p);
	}

	public static void drawRect(float x, float y, float w, float h, Paint p) {
		// Converts x, y, w, h into left, top, right, bottom.
		canvas.drawRect(x, y, x + w, y + h, p);
	}

	public static void drawLine(float x1, float y1, float x2, float y2, Paint p) {
		canvas.drawLine(x1, y1, x2, y2, p);
	}

	public static void drawCircle(float x, float y, float r, Paint p) {
		canvas.drawCircle(x, y, r, p);
	}

	public static void drawColor(int color) {
		canvas.drawColor(color);
	}

	/**
	 * One packed asset file, "K" + name + ".pak", with its index: the SIZES and OFFSETS of the
	 * application's class K + name, in the application's package.
	 */
	static final class Pack {
		final String file;
		final int[] sizes, offsets;
		final byte[] data;

		/**
		 * Both the index class and the asset file must exist; if either is missing, start fails
		 * with a RuntimeException naming the file.
		 */
		Pack(String name) {
			file = "K" + name + ".pak";
			try {
				// For the pack "15" this is the class K15 and the file K15.pak.
				Class<?> k = Class.forName(activity.getPackageName() + ".K" + name);
				sizes = (int[]) k.getField("SIZES").get(null);
				offsets = (int[]) k.getField("OFFSETS").get(null);
				InputStream in = activity.getAssets().open(file);
				// The whole file stays in memory: images decode from it, and offsets index into
				// it.
				data = in.readAllBytes();
				in.close();
			} catch (ReflectiveOperationException | IOException e) {
				throw new RuntimeException("cannot read " + file, e);
			}
		}
	}
}
