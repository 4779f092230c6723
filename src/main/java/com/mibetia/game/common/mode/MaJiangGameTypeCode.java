package com.mibetia.game.common.mode;

/**
 * Values 1–6 are matched by value in MjChannelConfig; the fields are not final, so reassigning one
 * changes matching.
 */
public class MaJiangGameTypeCode {
	//版号合作 0001
	public static int GAME_APPID_MJ_HLWRMJ_BANHAO = 1;
	//新品麻将应用宝 0002
	public static int GAME_APPID_XPMJ_YYB = 2;
	//网软麻将PAD版 0003
	public static int GAME_APPID_MJ_HLWRMJ_PAD = 3;
	//后来者 0004
	public static int GAME_APPID_MJ_HLWRMJ_HJR = 4;
	//新品麻将 渠道 XYWF 0005
	public static int GAME_XPMJ_CHANNEL_XYWF = 5;
	//后来者 渠道 0006
	public static int GAME_HLERMJ_CHANNEL_BDLY = 6;
}
