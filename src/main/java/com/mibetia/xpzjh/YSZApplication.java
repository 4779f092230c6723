/*
 * Forwards attachBaseContext and onCreate to UnitAppManager with the pay mode and the game id as a
 * string. Both calls happen before super, and any exception is printed and swallowed so start-up
 * continues.
 */
package com.mibetia.xpzjh;

import android.app.Application;
import android.content.Context;

import com.mibetia.game.sdk.pay.manager.UnitAppManager;

public class YSZApplication extends Application {
	@Override
	public void onCreate() {
		try {
			UnitAppManager.applicationCreate(this,GameConfig.payMode,GameConfig.gameId+"");
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onCreate();
	}

	@Override
	protected void attachBaseContext(Context base) {
		try {
			UnitAppManager.attachBaseContext(base,GameConfig.payMode,GameConfig.gameId+"");
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.attachBaseContext(base);
	}
}
