/*
 * Looks up a fixed channel ID and name for a NiuNiu game ID by comparing it against the
 * NiuNiuGameTypeCode values, and returns both in a new two-key map.
 */
package com.mibetia.game.common.mode;

import java.util.HashMap;

public class NiuNiuChannelConfig {
	public static HashMap<String, String> getChannelConfig(int gameId){
		HashMap<String, String> paraMap = new HashMap<String, String>();
		String channelId = "";
		String channelName = "";
		// With the declared values 1000 to 1009, channelId equals 2030001 plus (gameId − 1000), so
		// 1009 gives 2030010, and the name is the matching constant's field name. Because the
		// constants are non-final, changing one changes which ID matches.
		if (gameId == NiuNiuGameTypeCode.GAME_APPID_NN_Official) {
			channelId = "2030001";
			channelName = "GAME_APPID_NN_Official";
		}else if (gameId == NiuNiuGameTypeCode.GAME_ZZDNN_CHANNEL_WIFIKEY) {
			channelId = "2030002";
			channelName = "GAME_ZZDNN_CHANNEL_WIFIKEY";
		}else if (gameId == NiuNiuGameTypeCode.GAME_ZZDNN_CHANNEL_YX) {
			channelId = "2030003";
			channelName = "GAME_ZZDNN_CHANNEL_YX";
		}else if (gameId == NiuNiuGameTypeCode.GAME_WRXPNN_CHANNEL_FHXW) {
			channelId = "2030004";
			channelName = "GAME_WRXPNN_CHANNEL_FHXW";
		}else if (gameId == NiuNiuGameTypeCode.GAME_XPDN_CHANNEL_XZZ1) {
			channelId = "2030005";
			channelName = "GAME_XPDN_CHANNEL_XZZ1";
		}else if (gameId == NiuNiuGameTypeCode.GAME_WRXPNN_CHANNEL_BDXZZ) {
			channelId = "2030006";
			channelName = "GAME_WRXPNN_CHANNEL_BDXZZ";
		}else if (gameId == NiuNiuGameTypeCode.GAME_XPNN_CHANNEL_MZ) {
			channelId = "2030007";
			channelName = "GAME_XPNN_CHANNEL_MZ";
		}else if (gameId == NiuNiuGameTypeCode.GAME_XPDN_CHANNEL_YYW) {
			channelId = "2030008";
			channelName = "GAME_XPDN_CHANNEL_YYW";
		}else if (gameId == NiuNiuGameTypeCode.GAME_XPDN_CHANNEL_BAIDU) {
			channelId = "2030009";
			channelName = "GAME_XPDN_CHANNEL_BAIDU";
		}else if (gameId == NiuNiuGameTypeCode.GAME_XPDN_CHANNEL_SOUGOU) {
			channelId = "2030010";
			channelName = "GAME_XPDN_CHANNEL_SOUGOU";
		}
		// Unmatched IDs, such as 999 or 1010, still get both keys, set to empty strings.
		paraMap.put("channelId", channelId);
		paraMap.put("channelName", channelName);

		
		return paraMap;
	}
	
}
