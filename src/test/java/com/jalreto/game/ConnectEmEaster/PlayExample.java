package com.jalreto.game.ConnectEmEaster;

import com.jalreto.game.engine.GameDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example: launches the game from Main, plays the steps given in -Dsteps (tap:X,Y in
 * buffer coordinates, back, wait:MILLISECONDS) and writes the screen to -Dout (target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayExample {
	@Test
	public void play() throws Exception {
		GameDriver d = GameDriver.start();
		// An unset property gives one empty step. It matches no branch but still gets its 30
		// frames. Unknown steps are skipped the same way, and a malformed number throws.
		for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
			if (step.startsWith("tap:")) {
				String[] xy = step.substring(4).split(",");
				d.tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
			} else if (step.equals("back")) {
				d.back();
			} else if (step.startsWith("wait:")) {
				GameDriver.idle(Long.parseLong(step.substring(5)));
			}
			// Every step is followed by 30 frames before the next one.
			d.frames(30);
		}
		d.screenshot(System.getProperty("out", "target/screen.png"));
	}
}
