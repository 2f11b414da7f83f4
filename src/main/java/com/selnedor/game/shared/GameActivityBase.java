/*
 * Base activity that loads optional native libraries once, at class initialization, and sets the
 * window background to the drawable id in R_DEFAULT_2X on creation. The public static R_ fields
 * hold resource ids but are not assigned here.
 */
package com.selnedor.game.shared;

import android.os.Bundle;

public abstract class GameActivityBase extends android.app.Activity {
	public static int R_DEFAULT_2X, R_ICON, R_NOTIFICATION_ICON, R_APP_BILLING_NOT_SUPPORTED_MESSAGE,
		R_APP_BILLING_NOT_SUPPORTED_TITLE, R_APP_DATA_PATH, R_APP_FLURRY_ID, R_APP_GOOGLE_ADS_ID, R_APP_NAME,
		R_APP_RESTORING_TRANSACTIONS, R_APP_SOUNDS_PATH, R_APP_CANNOT_CONNECT_TITLE, R_APP_CANNOT_CONNECT_MESSAGE,
		R_APP_LEARN_MORE, R_APP_HELP_URL, R_APP_CHARTBOOST_ID, R_APP_CHARTBOOST_SIGNATURE;

	static {
		// This block runs once, when the class is first initialized, so the RuntimeConfiguration
		// flags must be set before then; later changes load nothing.
		if (RuntimeConfiguration.USE_CRYSTAX)
			System.loadLibrary("crystax");
		if (RuntimeConfiguration.USE_GNUSTL_SHARED)
			System.loadLibrary("gnustl_shared");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(R_DEFAULT_2X);
	}
}
