package com.jalreto.game.engine.thirdparty;

import android.util.Log;

/**
 * Stand-in for the analytics service: it only logs the tracked path.
 */
public final class GoogleAnalytics {
	public static void trackAndDispatch(String path) {
		Log.d("GoogleAnalytics", path);
	}
}
