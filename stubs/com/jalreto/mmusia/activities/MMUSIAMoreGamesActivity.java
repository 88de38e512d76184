package com.jalreto.mmusia.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the cross-promotion's list of the maker's other games: it says what it stands
 * for, and Back closes it.
 */
public class MMUSIAMoreGamesActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setGravity(Gravity.CENTER);
		text.setText("More games: the cross-promotion service is not part of this build.");
		setContentView(text);
	}
}
