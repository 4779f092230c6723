/*
 * Pins how a numeric game id maps to a channel id and name in five channel configs. Each test
 * compares whole maps, so both keys must be present even for an unknown id, and then both values
 * are empty strings.
 */
package com.mibetia.game.common.mode;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;

public class ChannelConfigTest {
	/**
	 * Map.equals compares contents, so the returned HashMap can equal this immutable map.
	 */
	private static Map<String, String> channel(String channelId, String channelName) {
		return Map.of("channelId", channelId, "channelName", channelName);
	}

	private static final Map<String, String> NONE = channel("", "");

	@Test
	public void zjhChannelIsTheConstantsCodeAndName() {
		// 255 matches a ZjhGameTypeCode constant, and 99 matches none.
		assertEquals(channel("255", "GAME_XPYSZ_CHANNEL_BAIDU5"), ZJhChannelConfig.getChannelConfig(255));
		assertEquals(NONE, ZJhChannelConfig.getChannelConfig(99));
	}

	@Test
	public void newServerChannelFollowsItsFormulaFrom500To556() {
		// 500 gives 700001 and 527 gives 700028, so the id is 700001 + (gameId − 500); 499 and 557
		// fall outside the range.
		assertEquals(channel("700001", "sohu_video"), NewServerChannelConfig.getNewServerChanelConfig(500));
		assertEquals(channel("700028", "sougou"), NewServerChannelConfig.getNewServerChanelConfig(527));
		assertEquals(NONE, NewServerChannelConfig.getNewServerChanelConfig(499));
		assertEquals(NONE, NewServerChannelConfig.getNewServerChanelConfig(557));
	}

	@Test
	public void miquChannelRanges() {
		// Neither the ids nor the names follow one offset: 700 gives 500001 but 705 gives 500005,
		// 741 jumps to 500033, and 735 has no channel.
		assertEquals(channel("500001", "miqu_hbpsz"), MiquChannelConfig.getMiquServerChanelConfig(700));
		assertEquals(channel("500005", "miqu_hbpsz5"), MiquChannelConfig.getMiquServerChanelConfig(705));
		assertEquals(channel("500015", "miqu_hbpsz15"), MiquChannelConfig.getMiquServerChanelConfig(715));
		assertEquals(channel("500031", "miqu_hbpsz"), MiquChannelConfig.getMiquServerChanelConfig(731));
		assertEquals(channel("500033", "miqu_hbpsz500033"), MiquChannelConfig.getMiquServerChanelConfig(741));
		assertEquals(NONE, MiquChannelConfig.getMiquServerChanelConfig(735));
	}

	@Test
	public void mjChannelNames() {
		assertEquals(channel("2020001", "GAME_APPID_MJ_HLWRMJ_BANHAO"), MjChannelConfig.getChannelConfig(1));
		assertEquals(channel("2020005", "GAME_XPMJ_CHANNEL_WIFIKEY"), MjChannelConfig.getChannelConfig(5));
	}

	@Test
	public void niuNiuChannelNames() {
		// 1003 gives 2030004, and 999 is unmapped.
		assertEquals(channel("2030004", "GAME_WRXPNN_CHANNEL_FHXW"), NiuNiuChannelConfig.getChannelConfig(1003));
		assertEquals(NONE, NiuNiuChannelConfig.getChannelConfig(999));
	}
}
