package com.mibetia.game.common.mode;

/**
 * Values run 1000–1009 with no gaps, and each pairs with one channel ID in NiuNiuChannelConfig.
 */
public class NiuNiuGameTypeCode {
	//官方
	public static int GAME_APPID_NN_Official = 1000;
	//WIFIKEY 1001
	public static int GAME_ZZDNN_CHANNEL_WIFIKEY = 1001;
	//YX 1002
	public static int GAME_ZZDNN_CHANNEL_YX = 1002;
	//新品牛牛 FHXW 1003
	public static int GAME_WRXPNN_CHANNEL_FHXW = 1003;
	//新品斗牛 XZZ1 1004
	public static int GAME_XPDN_CHANNEL_XZZ1 = 1004;
	//新品牛牛 BDXZZ 1005
	public static int GAME_WRXPNN_CHANNEL_BDXZZ = 1005;
	//新品牛牛 MZ 1006
	public static int GAME_XPNN_CHANNEL_MZ = 1006;
	//新品斗牛 YYW 1007
	public static int GAME_XPDN_CHANNEL_YYW = 1007;
	//新品斗牛 百度 1008
	public static int GAME_XPDN_CHANNEL_BAIDU = 1008;
	//新品斗牛 搜狗 1009
	public static int GAME_XPDN_CHANNEL_SOUGOU = 1009;
}
