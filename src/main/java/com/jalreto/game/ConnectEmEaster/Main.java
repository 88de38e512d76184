/*
 * Splash screen that shows the named image with two timing values, then passes control to
 * ConnectRightActivity through the engine's splash base class.
 */
package com.jalreto.game.ConnectEmEaster;

import com.jalreto.game.ConnectEmEaster.activities.ConnectRightActivity;
import com.jalreto.game.engine.SplashActivity;

public class Main extends SplashActivity {
	public Main() {
		super(ConnectRightActivity.class, "magmamobilegames.png", 400L, 2000L);
	}
}
