package com.jalreto.game.engine;

/**
 * Stand-in for the ad service's formats.
 */
public enum AdType {
	BANNER, SMARTBANNER, SQUARE
}
