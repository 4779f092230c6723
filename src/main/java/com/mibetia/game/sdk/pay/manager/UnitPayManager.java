package com.mibetia.game.sdk.pay.manager;

import android.app.Activity;

import com.mibetia.game.common.api.ApiCallback;
import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.game.sdk.baidu.GameBaiduPayManager;
import com.mibetia.game.sdk.pay.model.PmodeCode;

import java.util.HashMap;

/**
 * Starts the pay SDK that the map's "pmode" names. This build holds the Baidu SDK alone.
 */
public class UnitPayManager {
	//是否已登录
	public static boolean APP_LOGIN = false;
	//退出游戏是否走游戏自己的流程
	public static boolean GAME_QUIT_TYPE_NORMAL = true;

	public static void init(Activity activity, HashMap<String, String> paramMap) {
		init(activity, paramMap, null);
	}

	/**
	 * The callback gets onSuccess once the SDK is started, and onFail for a pmode whose SDK this
	 * build lacks.
	 */
	public static void init(Activity activity, HashMap<String, String> paramMap, ApiCallback callback) {
		String pmode = paramMap.get("pmode");
		if (PmodeCode.BAIDU_PAY.equals(pmode)) {
			GameBaiduPayManager.getInstance(activity).initSdk(paramMap.get("gameId"));
			if (callback != null) {
				callback.onSuccess(pmode);
			}
		} else if (callback != null) {
			callback.onFail(pmode);
		}
	}

	/**
	 * The Baidu single-game SDK has no account: login succeeds at once with the temp user id.
	 */
	public static void login(Activity activity, String pmode, ApiCallback callback) {
		APP_LOGIN = true;
		callback.onSuccess(GameThirdConstant.tempUserId);
	}
}
