/*
 * Looks up a fixed channel ID and name for a mahjong game ID by comparing it against the
 * MaJiangGameTypeCode values, and returns both in a new two-key map.
 */
package com.mibetia.game.common.mode;

import java.util.HashMap;

public class MjChannelConfig {
	public static HashMap<String, String> getChannelConfig(int gameId){
		HashMap<String, String> paraMap = new HashMap<String, String>();
		String channelId = "";
		String channelName = "";
		// The constants are non-final statics (1 to 6 as declared), so matching follows their
		// current values; if two were equal, the first branch would win.
		if (gameId == MaJiangGameTypeCode.GAME_APPID_MJ_HLWRMJ_BANHAO) {
			channelId = "2020001";
			channelName = "GAME_APPID_MJ_HLWRMJ_BANHAO";
		}else if (gameId == MaJiangGameTypeCode.GAME_APPID_XPMJ_YYB) {
			channelId = "2020002";
			channelName = "GAME_APPID_XPMJ_YYB";
		}else if (gameId == MaJiangGameTypeCode.GAME_APPID_MJ_HLWRMJ_PAD) {
			channelId = "2020003";
			channelName = "GAME_APPID_MJ_HLWRMJ_PAD";
		}else if (gameId == MaJiangGameTypeCode.GAME_APPID_MJ_HLWRMJ_HJR) {
			channelId = "2020004";
			channelName = "GAME_APPID_MJ_HLWRMJ_HJR";
		}else if (gameId == MaJiangGameTypeCode.GAME_XPMJ_CHANNEL_XYWF) {
			//WIFIKEY渠道
			channelId = "2020005";
			channelName = "GAME_XPMJ_CHANNEL_WIFIKEY";
		}else if (gameId == MaJiangGameTypeCode.GAME_HLERMJ_CHANNEL_BDLY) {
			//后来者普通渠道
			channelId = "2020006";
			channelName = "GAME_HLERMJ_CHANNEL_BDLY";
		}
		// An unmatched ID still yields both keys, with empty strings.
		paraMap.put("channelId", channelId);
		paraMap.put("channelName", channelName);

		
		return paraMap;
	}
	
}
