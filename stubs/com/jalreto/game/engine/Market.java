package com.jalreto.game.engine;

/**
 * Stand-in for the app store: the addresses of the game's page and of the maker's games, built
 * from the application's package name.
 */
public class Market {
	final String packageName;

	public Market(String packageName) {
		this.packageName = packageName;
	}

	public String getCurrentGameUrl() {
		return "market://details?id=" + packageName;
	}

	public String getPublisherUrl() {
		return "market://search?q=" + packageName.substring(0, packageName.lastIndexOf('.'));
	}
}
