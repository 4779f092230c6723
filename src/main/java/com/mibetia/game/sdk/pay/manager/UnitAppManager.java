/*
 * Static relay for lifecycle events: the host passes each event along with the pmode string, and
 * only onResume and onPause can reach GameBaiduPayManager. The host can forward every event
 * without checks, because the empty hooks accept any pmode, null included, and return at once. No
 * state is kept here.
 */
package com.mibetia.game.sdk.pay.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.mibetia.game.sdk.baidu.GameBaiduPayManager;
import com.mibetia.game.sdk.pay.model.PmodeCode;

/**
 * Hands the app's and the activity's life to the pay SDK that pmode names. The Baidu SDK has
 * counterparts for onResume and onPause alone; the other hooks do nothing in this build.
 */
public class UnitAppManager {

	public static void applicationCreate(Application application, String pmode, String gameId) {
	}

	public static void attachBaseContext(Context base, String pmode, String gameId) {
	}

	public static void onCreate(Activity activity, String pmode) {
	}

	public static void onStart(Activity activity, String pmode) {
	}

	public static void onRestart(Activity activity, String pmode) {
	}

	/**
	 * A null or unknown pmode makes equals return false, so the Baidu manager is skipped and
	 * nothing throws.
	 */
	public static void onResume(Activity activity, String pmode) {
		if (PmodeCode.BAIDU_PAY.equals(pmode)) {
			GameBaiduPayManager.getInstance(activity).onResume();
		}
	}

	/**
	 * Like onResume, it keeps no reference and fetches the manager from getInstance with the
	 * current activity on each event.
	 */
	public static void onPause(Activity activity, String pmode) {
		if (PmodeCode.BAIDU_PAY.equals(pmode)) {
			GameBaiduPayManager.getInstance(activity).onPause();
		}
	}

	public static void onStop(Activity activity, String pmode) {
	}

	public static void onDestroy(Activity activity, String pmode) {
	}

	public static void onWindowFocusChanged(Activity activity, String pmode, boolean hasFocus) {
	}

	public static void onActivityResult(Activity activity, String pmode, int requestCode, int resultCode, Intent data) {
	}

	public static void onNewIntent(Activity activity, String pmode, Intent intent) {
	}

	public static void onConfigurationChanged(Activity activity, String pmode, Configuration newConfig) {
	}
}
