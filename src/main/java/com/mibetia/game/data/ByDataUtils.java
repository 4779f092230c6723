/*
 * Static wrapper around the DataEye agent for game analytics: onStart keeps the context in a
 * shared static field and sets the upload interval, reportAccountInfo logs the given uid in
 * through DCAccount, and onResume and onPause forward activity lifecycle calls.
 */
package com.mibetia.game.data;

import android.content.Context;

import com.dataeye.DCAccount;
import com.dataeye.DCAgent;

public class ByDataUtils {
    public static Context mContext;

    //程序开始默认调用该接口
    public static void onStart(Context context, String appId, String channelId, String version) {
        // Held statically, so the context from the latest onStart call stays reachable from any
        // caller.
        mContext = context;

        DCAgent.setUploadInterval(180);
    }

    //上报账号信息
    public static void reportAccountInfo(String uid) {
        DCAccount.login(uid);
    }

    //上报用户等级
    public static void reportUserLevel(int level) {
    }

    //支付成功调用,上报充值金额
    public static void paymentSuccess(String orderId, double currency, String paymentType) {

    }

    public static void onResume(Context context) {
        DCAgent.onResume(context);
    }

    public static void onPause(Context context) {
        DCAgent.onPause(context);
    }
}
