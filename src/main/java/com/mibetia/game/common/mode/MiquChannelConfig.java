/*
 * Turns a game ID into a channel ID and name, returned in a new map under the keys "channelId" and
 * "channelName".
 */
package com.mibetia.game.common.mode;

import java.util.HashMap;

public class MiquChannelConfig {
	public static HashMap<String, String> getMiquServerChanelConfig(int gameId){
		HashMap<String, String> paraMap = new HashMap<String, String>();
		
		String channelId = "";
		String channelName = "";
		if (gameId == 700) {
			channelId = "500001";
			channelName= "miqu_hbpsz";
		}else if (700 < gameId && gameId <= 730) {
			int minusId = gameId - 700;
			// Pads minusId to six digits: 705 gives "500005", and 725 gives "500025".
			if (minusId < 10 ) {
				channelId = "50000"+minusId;
				channelName = "miqu_hbpsz"+minusId;
			}else {
				channelId = "5000"+minusId;
				channelName = "miqu_hbpsz"+minusId;
			}
			
		}else if (gameId == 731) {
			channelId = "500031";
			channelName = "miqu_hbpsz";
		}else if (740 <= gameId && gameId <= 838) {
			int minusId = gameId - 740;
			// Continues numbering after 500031: 740 gives 500032, and 838 gives 500130.
			int channelidNo = 500032 + minusId;
			channelId = ""+channelidNo;
			channelName = "miqu_hbpsz"+channelidNo;
		}
		
		// IDs that match no branch, such as 732, still get both keys, set to empty strings.
		paraMap.put("channelId", channelId);
		paraMap.put("channelName", channelName);

		
		return paraMap;
	}
	
}
