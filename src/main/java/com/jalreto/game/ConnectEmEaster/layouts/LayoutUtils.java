/*
 * Scales a base layout size by App.multiplier in HD mode, truncating; otherwise returns it
 * unchanged.
 */
package com.jalreto.game.ConnectEmEaster.layouts;

import com.jalreto.game.ConnectEmEaster.App;
import com.jalreto.game.engine.Game;

public final class LayoutUtils {

public static int s(int size) {
	return (Game.isHD() ? (int) (size * App.multiplier) : size);
}

}
