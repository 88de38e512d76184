/*
 * Shows a splash image, then hands over to another activity. onCreate builds a white ImageView
 * with the asset image unscaled in its centre, and starts a fade from transparent. It also posts a
 * task on the main looper that starts next and finishes this activity after showTime.
 */
package com.jalreto.game.engine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows an image from the assets, fading in over fadeTime milliseconds, for showTime
 * milliseconds; then starts the next activity and closes.
 */
public class SplashActivity extends Activity {
	final Class<?> next;
	final String image;
	final long fadeTime, showTime;

	public SplashActivity(Class<?> next, String image, long fadeTime, long showTime) {
		this.next = next;
		this.image = image;
		this.fadeTime = fadeTime;
		this.showTime = showTime;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView view = new ImageView(this);
		view.setBackgroundColor(Color.WHITE);
		view.setScaleType(ImageView.ScaleType.CENTER);
		// An image that cannot be read is fatal; it is rethrown unchecked rather than leaving an
		// empty splash.
		try {
			InputStream in = getAssets().open(image);
			view.setImageBitmap(BitmapFactory.decodeStream(in));
			in.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		// Alpha starts at 0 so the fade begins fully transparent. The fade and the delay both
		// count from here, so a showTime shorter than fadeTime cuts the fade short.
		view.setAlpha(0);
		view.animate().alpha(1).setDuration(fadeTime);
		setContentView(view);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				startActivity(new Intent(SplashActivity.this, next));
				finish();
			}
		}, showTime);
	}
}
