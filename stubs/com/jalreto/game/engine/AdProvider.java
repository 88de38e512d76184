package com.jalreto.game.engine;

/**
 * Stand-in for the ad service's providers.
 */
public enum AdProvider {
	ADMOBMEDIATION
}
