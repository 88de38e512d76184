/*
 * Static shortcuts to the engine's banner and square ad calls. square() and banner() hide the
 * other format before showing their own, so each call switches from one format to the other.
 */
package com.jalreto.game.ConnectEmEaster;

import com.jalreto.game.engine.Game;

public final class MyAds {

	public static void showBanner() {
		Game.showBanner();
	}

	public static void showSquare() {
		Game.showSquare();
	}

	public static void hideBanner() {
		Game.hideBanner();
	}

	public static void hideSquare() {
		Game.hideSquare();
	}

	public static void hide() {
		hideBanner();
		hideSquare();
	}

	public static void square() {
		hideBanner();
		showSquare();
	}

	public static void banner() {
		hideSquare();
		showBanner();
	}
}
