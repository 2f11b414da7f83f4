/*
 * Sets up this watch app's process when it starts. It turns on two native runtime flags in
 * RuntimeConfiguration, then passes the shared GameActivityBase the resource ids for this app's
 * images, texts, paths and service keys through its static fields. These are static fields, so the
 * values stay for the whole process.
 */
package com.selnedor.bubbleshootix.watch;

import com.selnedor.game.shared.GameActivityBase;
import com.selnedor.game.shared.RuntimeConfiguration;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		// Both flags are set ahead of super.onCreate(), so they already hold once the superclass
		// startup runs.
		RuntimeConfiguration.USE_CRYSTAX = true;
		RuntimeConfiguration.USE_GNUSTL_SHARED = true;
		super.onCreate();
		
        // Each assignment stores an id from this app's generated R class: R.drawable ids name
        // images, and R.string ids name text values.
        GameActivityBase.R_DEFAULT_2X = R.drawable.default_2x;
        GameActivityBase.R_ICON = R.drawable.icon;
        GameActivityBase.R_NOTIFICATION_ICON = R.drawable.notification_icon;
        GameActivityBase.R_APP_BILLING_NOT_SUPPORTED_MESSAGE = R.string.app_billing_not_supported_message;
        GameActivityBase.R_APP_BILLING_NOT_SUPPORTED_TITLE = R.string.app_billing_not_supported_title;
        GameActivityBase.R_APP_DATA_PATH = R.string.app_data_path;
        GameActivityBase.R_APP_FLURRY_ID = R.string.app_flurry_id;
        GameActivityBase.R_APP_GOOGLE_ADS_ID = R.string.app_google_ads_id;
        GameActivityBase.R_APP_NAME = R.string.app_name;
        GameActivityBase.R_APP_RESTORING_TRANSACTIONS = R.string.app_restoring_transactions;
        GameActivityBase.R_APP_SOUNDS_PATH = R.string.app_sounds_path;
        GameActivityBase.R_APP_CANNOT_CONNECT_TITLE = R.string.app_cannot_connect_title;
        GameActivityBase.R_APP_CANNOT_CONNECT_MESSAGE = R.string.app_cannot_connect_message;
        GameActivityBase.R_APP_LEARN_MORE = R.string.app_learn_more;
        GameActivityBase.R_APP_HELP_URL = R.string.app_help_url;
        
        GameActivityBase.R_APP_CHARTBOOST_ID = R.string.app_chartboost_id;
        GameActivityBase.R_APP_CHARTBOOST_SIGNATURE = R.string.app_chartboost_signature;
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}
}
