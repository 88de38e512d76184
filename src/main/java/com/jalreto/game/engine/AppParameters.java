package com.jalreto.game.engine;

/**
 * What the game tells the engine: the drawing buffer's size, the colour mode, the art pack, and
 * settings of the outside services. The engine acts on keep-screen-on and the orientation.
 */
public abstract class AppParameters {
	/**
	 * Read only by code outside the engine; the engine itself acts on keep-screen-on and
	 * orientation alone.
	 */
	public String LINK_MARKET_CUSTOM = "";
	public String MMUSIA_REF_COMPLEMENT = "";
	public boolean ANALYTICS_ENABLED;
	public String ANALYTICS_CHANNEL = "";
	public String AMAZON_APPKEY = "";
	public boolean AMAZON_FORCE_DEBUG;
	/**
	 * Read once in GameActivity.onCreate, so changing it later has no effect on a running
	 * activity.
	 */
	public boolean DEFAULT_KEEPSCREENON_ENABLED;
	public int DEFAULT_RENDERER;
	public int DEFAULT_ENGINE_MODE;
	/** An ActivityInfo.SCREEN_ORIENTATION_ value; -1 leaves the orientation as it is. */
	public int APP_ORIENTATION = -1;

	/**
	 * Size of the drawing buffer in pixels; touches are mapped into this space, and the buffer is
	 * stretched over the view.
	 */
	public abstract int getBufferWidth();

	public abstract int getBufferHeight();

	/** 1 for a 16-bit buffer, 2 for a 32-bit one. */
	public abstract int getColorMode();

	/** Suffix of the art pack: "" for the base art, "15" for the large one. */
	public abstract String getPack();
}
