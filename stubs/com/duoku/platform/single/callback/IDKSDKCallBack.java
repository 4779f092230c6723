package com.duoku.platform.single.callback;

/** Stand-in for the Baidu single-game SDK's answer callback (billing SDK not in any registry). */
public interface IDKSDKCallBack {
	void onResponse(String response);
}
