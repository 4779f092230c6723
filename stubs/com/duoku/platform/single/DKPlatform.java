package com.duoku.platform.single;

import android.app.Activity;

import com.duoku.platform.single.callback.IDKSDKCallBack;
import com.duoku.platform.single.item.GamePropsInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu single-game SDK (billing, not in any registry): no pay centre, no
 * statistics server. Each call is printed and kept in {@link #calls}. The pay centre answers unpaid
 * unless a test sets {@link #paid}.
 */
public class DKPlatform {
	public static final List<String> calls = new ArrayList<>();
	public static boolean paid = false;

	private static final DKPlatform instance = new DKPlatform();

	public static DKPlatform getInstance() {
		return instance;
	}

	private static void call(String call) {
		System.out.println("DKPlatform." + call);
		calls.add(call);
	}

	public void init(Activity activity, boolean option, DKPlatformSettings.SdkMode mode, Object a,
			Object b, Object c, IDKSDKCallBack callback) {
		call("init(" + mode + ")");
		callback.onResponse("{\"function_code\":5001}");
	}

	public void bdgameInit(Activity activity, IDKSDKCallBack callback) {
		call("bdgameInit");
		callback.onResponse("{}");
	}

	public void invokePayCenterActivity(Activity activity, GamePropsInfo props, Object a, Object b,
			Object c, Object d, Object e, IDKSDKCallBack callback) {
		call("invokePayCenterActivity(" + props + ")");
		callback.onResponse("{\"function_status_code\":" + (paid ? 3010 : 0) + "}");
	}

	public void resumeBaiduMobileStatistic(Activity activity) {
		call("resumeBaiduMobileStatistic");
	}

	public void pauseBaiduMobileStatistic(Activity activity) {
		call("pauseBaiduMobileStatistic");
	}

	public void bdgameExit(Activity activity, IDKSDKCallBack callback) {
		call("bdgameExit");
		callback.onResponse("{}");
	}
}
