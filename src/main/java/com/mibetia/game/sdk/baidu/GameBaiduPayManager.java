/*
 * Wraps the Baidu single-player DKPlatform SDK behind a singleton that shares one static Activity
 * across all calls. initSdk starts the SDK in pay mode and, when the reply's function_code is
 * 5001, goes on to initAds. startPay turns a goods item's JSON extra info into a GamePropsInfo and
 * opens the pay center. onResume and onPause forward lifecycle events to Baidu statistics, and
 * logout calls bdgameExit and reports the quit through a callback. getInstance must be called with
 * an Activity first, since every method reads the static activity it sets.
 */
package com.mibetia.game.sdk.baidu;

import android.app.Activity;
import android.util.Log;

import com.mibetia.game.common.api.ApiCallback;
import com.mibetia.game.common.api.QuitGameCallback;
import com.mibetia.game.common.mode.GoodsItem;
import com.duoku.platform.single.DKPlatform;
import com.duoku.platform.single.DKPlatformSettings;
import com.duoku.platform.single.callback.IDKSDKCallBack;
import com.duoku.platform.single.item.GamePropsInfo;

import org.json.JSONObject;

/**
 * 百度游戏sdk
 */
public class GameBaiduPayManager {

    private static GameBaiduPayManager mPayManager = null;

    /**
     * Replaced on every getInstance call, so all methods act on the activity passed most recently.
     */
    private static Activity mActivity;

    private GameBaiduPayManager() {
    }

    public static GameBaiduPayManager getInstance(Activity activity) {
        mActivity = activity;
        if (mPayManager == null) {
            mPayManager = new GameBaiduPayManager();
        }
        return mPayManager;
    }

    // 初始化sdk
    public void initSdk(String gameId) {

        try {
            // An exception thrown by init itself is only printed; the JSON reply is parsed
            // separately inside onResponse.
            DKPlatform.getInstance().init(mActivity, true, DKPlatformSettings.SdkMode.SDK_PAY, null, null, null, new IDKSDKCallBack() {
                @Override
                public void onResponse(String responseString) {
                    try {
                        JSONObject json = new JSONObject(responseString);
                        int code = json.getInt("function_code");
                        // Only function_code 5001 leads on to initAds; any other code ends init
                        // with nothing more done, and a reply without that key throws inside the
                        // try and is only printed.
                        if (5001 == code) {
                            initAds();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initAds() {

        DKPlatform.getInstance().bdgameInit(mActivity, new IDKSDKCallBack() {

            @Override
            public void onResponse(String responseString) {
                // The response content is not inspected; this log line is written for any reply.
                Log.d("baidu_startPay", "bggameInit success");
            }
        });
    }

    public void startPay(GoodsItem item, final ApiCallback callback) {
        try {
            // 扩展信息字段: mPropsId  mPrice  mTitle  mUserData
            String productDesc = item.getExternInfo();
            // getExternInfo must hold a JSON object with keys mPropsId, mPrice, mTitle and
            // mUserData, e.g. {"mPropsId":"p1","mPrice":"6","mTitle":"Gold","mUserData":"u1"}; bad
            // JSON or a missing key throws and goes to onFail below.
            JSONObject object = new JSONObject(productDesc);
            String propsId = object.getString("mPropsId");
            String mPrice = object.getString("mPrice");
            String mTitle = object.getString("mTitle");
            String mUserData = object.getString("mUserData");

            GamePropsInfo propsInfo = new GamePropsInfo(propsId, mPrice, mTitle, mUserData);
            propsInfo.setThirdPay("qpfangshua");
            Log.d("baidu_startPay", "startPay:" + productDesc);
            DKPlatform.getInstance().invokePayCenterActivity(mActivity, propsInfo, null, null, null, null, null, new IDKSDKCallBack() {
                @Override
                public void onResponse(String responseString) {
                    Log.d("baidu_startPay", responseString);
                    try {
                        JSONObject json = new JSONObject(responseString);
                        int code = json.getInt("function_status_code");
                        // Only status 3010 reports success, and it passes "200"; any other status
                        // code calls neither onSuccess nor onFail.
                        if (3010 == code) {
                            // 支付成功
                            callback.onSuccess("200");
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        // Reached when the pay-center reply cannot be parsed or has no
                        // function_status_code.
                        callback.onFail(e.getMessage());
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(e.getMessage());
        }
    }

    public void onResume() {
        DKPlatform.getInstance().resumeBaiduMobileStatistic(mActivity);

    }

    public void onPause() {
        DKPlatform.getInstance().pauseBaiduMobileStatistic(mActivity);
    }

    /**
     * The callback gets onQuitGameOk with an empty string whatever the response says; if
     * bdgameExit throws, the callback is never called.
     */
    public void logout(final QuitGameCallback callback) {
        try {
            DKPlatform.getInstance().bdgameExit(mActivity, new IDKSDKCallBack() {
                @Override
                public void onResponse(String responseString) {
                    callback.onQuitGameOk("");
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
