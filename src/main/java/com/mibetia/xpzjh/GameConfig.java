/*
 * Holds the build's fixed game id and pay mode, plus the channel id and name that are filled in at
 * start-up, and starts the analytics and crash-report services that use them. initThirdSdk must
 * run first because it fills channelId and channelName before the analytics start and the
 * crash-report setup read them; until then both fields are empty strings. The two network checks
 * are separate helpers that return 1 or 0 and print details to standard output.
 */
package com.mibetia.xpzjh;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.mibetia.game.common.mode.ZJhChannelConfig;
import com.mibetia.game.common.mode.ZjhGameTypeCode;
import com.mibetia.game.data.ByDataUtils;
import com.mibetia.game.sdk.pay.model.PmodeCode;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;

/**
 * All members are static, so the class is used without an instance and its mutable fields are
 * shared by the whole process.
 */
public class GameConfig {
	public static final int gameId = ZjhGameTypeCode.GAME_XPYSZ_CHANNEL_BAIDU5;
	public static boolean LOGIN_FLAG = false;
  //自定义支付Id,用于区分支付方式
  public static final String payMode=PmodeCode.BAIDU_PAY;
	//自定义客户端游戏api版本
	public static final String GAME_SERVER_API_VERSION="2.5.6";
	public static final String UMENG_APPID = "YOUR_UMENG_APPID";
	//bugly
	public static final String YSZ_CRASH_APPID="YOUR_BUGLY_APPID";
		

	/**
	 * Stays empty until initNewServerChannel copies the map's channelId entry into it; a missing
	 * key leaves it null.
	 */
	public static String channelId = "";
	public static String channelName = "";

	public static int batteryTemp=-1;
	
	public static void initThirdSdk(Context mContext){
		//获取当前渠道标识
        initNewServerChannel(mContext);
        //数据分析
        initDataAnalyticsSdk(mContext);
        // Runs after initNewServerChannel, so the crash-report strategy gets the looked-up channel
        // name instead of an empty string.
        initCrashReport(mContext);
        XtPay.getAllPackageName();
        //推送
        initPushSdk(mContext);
	}
	
	 private	static void initPushSdk(Context mContext) {

          
	}

	public static void initCrashReport(Context mContext) {
		 	// The strategy carries the channel name and app version into
		 	// CrashReport.initCrashReport; the true argument turns on its debug mode.
		 	CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
	        strategy.setAppChannel(channelName);  //设置渠道
	        strategy.setAppVersion("2.6.2"); //App的版本
	       
	        CrashReport.initCrashReport(mContext, YSZ_CRASH_APPID, true, strategy);

	}
	
	public static void initNewServerChannel(Context mContext) {
			// Both fields are read from the map returned for gameId, and a null map would throw
			// before either field is set.
			HashMap<String, String> resultMap = ZJhChannelConfig.getChannelConfig(gameId);
				channelId = resultMap.get("channelId");
				channelName =  resultMap.get("channelName");
				try {
			        mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(),
			                PackageManager.GET_META_DATA);

				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}
		        System.out.println("ClientChId:"+channelId);

	}
	
	private static void initDataAnalyticsSdk(Context mContext) {
			ByDataUtils.onStart(mContext, UMENG_APPID, channelId, GAME_SERVER_API_VERSION);
			System.out.println("the channel Id__"+channelId+"___channelName:"+channelName);

	}
	
	  /**
	   * Returns 1 whenever the Wi-Fi manager hands back a non-null connection info, else 0; the
	   * info fields are only printed and do not affect the flag.
	   */
	  public static int checkWifiNetWork(Context context) {
		  WifiManager mWifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		  int flag=0;
		  WifiInfo info = mWifiManager.getConnectionInfo();
		  if (info!= null) {
			  flag=1;
		    System.out.println("=====wifi配置====describeContents===="+info.describeContents());
		    System.out.println("=====wifi配置====接入点的BSSID===="+info.getBSSID());
			   System.out.println("=====wifi配置====得到IP地址===="+info.getIpAddress());
			   System.out.println("=====wifi配置====得到连接的ID===="+info.getNetworkId());
			   System.out.println("=====wifi配置====连接速度===="+info.getLinkSpeed());
			   System.out.println("=====wifi配置====数据包===="+info.toString());
			   
		  } 
		  return flag;
}

     /**
      * Returns 1 only if an active network is available and the Wi-Fi network is CONNECTED or
      * CONNECTING. For example, an active mobile-data link with Wi-Fi off gives 0, and a null at
      * any step also gives 0.
      */
     public static int checkNetWork(Context context) {
    	 int flag=0;
		 ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			NetworkInfo info = connectivity.getActiveNetworkInfo();
			if (info != null && info.isAvailable()) {
				NetworkInfo netWorkInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				if (netWorkInfo != null) {
					NetworkInfo.State wifiState = netWorkInfo.getState();
					if(wifiState!=null && (wifiState==NetworkInfo.State.CONNECTED||wifiState==NetworkInfo.State.CONNECTING)){
						   flag=1;
							System.out.println("=====wifi连接====1="+netWorkInfo.describeContents());
							System.out.println("=====wifi连接====2="+netWorkInfo.getExtraInfo());
							System.out.println("=====wifi连接====3="+netWorkInfo.getSubtype());
							System.out.println("=====wifi连接====4="+netWorkInfo.getSubtypeName());
							System.out.println("=====wifi连接====5="+netWorkInfo.getTypeName());
							System.out.println("=====wifi连接====6="+netWorkInfo.getState());

					}
				}
			}
		}
		return flag;
	}
	
}
