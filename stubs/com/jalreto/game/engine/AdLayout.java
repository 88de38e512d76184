package com.jalreto.game.engine;

/**
 * Stand-in for the ad service's layout: it shows no ad and only keeps whether it is shown.
 */
public class AdLayout {
	boolean shown;

	public void show() {
		shown = true;
	}

	public void hide() {
		shown = false;
	}
}
