package com.mibetia.game.common.mode;

import java.lang.reflect.Field;
import java.util.HashMap;

public class ZJhChannelConfig {
	/**
	 * For a gameId equal to a ZjhGameTypeCode constant, channelId is that code in decimal and
	 * channelName the constant's field name. Any other gameId still returns both keys, with empty
	 * strings.
	 */
	public static HashMap<String, String> getChannelConfig(int gameId){
		HashMap<String, String> paraMap = new HashMap<String, String>();
		String channelId = "";
		String channelName = "";
		for (Field field : ZjhGameTypeCode.class.getFields()) {
			try {
				if (field.getType() == int.class && field.getInt(null) == gameId) {
					channelId = "" + gameId;
					channelName = field.getName();
				}
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		paraMap.put("channelId", channelId);
		paraMap.put("channelName", channelName);
		return paraMap;
	}
}
