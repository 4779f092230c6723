/*
 * Process-wide mutable static state, shared by every caller: user and session IDs kept for
 * resuming after a pause, login and back-key flags, a saved screenshot and the login type.
 */
package com.mibetia.game.common.mode;

import android.graphics.Bitmap;

public class GameThirdConstant {
	//暂停后恢复用到的用户ID
	public static String tempUserId = "";
	//暂停后恢复用到的sessionID
	public static String tempSessionId = "";
	//是否需要重新登陆
	public static boolean reLogin = false;
	//是否需要最长等待时间
	public static boolean loginDelay = true;
	//返回键开关
	public static boolean isKeybackEnable = true;
	//保存屏幕截图
	public static Bitmap screenBitmap = null;
	/**
	 * 用户登录方式
	 */
	public static int loginType;
	/**
	 * 是否是切换账号
	 */
	public static boolean isSwitchLogin = false;
}
