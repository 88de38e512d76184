package com.jalreto.mmusia;

import android.content.Context;
import android.content.Intent;

import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

/**
 * Stand-in for the cross-promotion service: it opens the more-games stand-in activity.
 */
public final class MMUSIA {
	public static void launchBeforeExit(Context context, int requestCode) {
		context.startActivity(new Intent(context, MMUSIAMoreGamesActivity.class));
	}
}
