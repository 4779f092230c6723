/*
 * Maps a new-server game ID to a channel ID and channel name through a chain of equality tests,
 * and returns both in a new map under the keys "channelId" and "channelName". Every ID from 500 to
 * 556 is handled and gets channelId 700000 plus (gameId − 499), so 500 gives 700001 and 556 gives
 * 700057.
 */
package com.mibetia.game.common.mode;

import java.util.HashMap;

public class NewServerChannelConfig {
	public static HashMap<String, String> getNewServerChanelConfig(int gameId){
		HashMap<String, String> paraMap = new HashMap<String, String>();
		
		String channelId = "";
		String channelName = "";
		// IDs are matched here as literal ints, unlike the other channel config classes, which
		// compare against named constants.
		if (gameId == 500) {
			//搜狐视频
			channelId = "700001";
			channelName= "sohu_video";
		}else if (gameId == 501) {
			//搜狗推荐
			channelId = "700002";
			// Channel names repeat: "sougou" is also returned for 527 and 530, so in the returned
			// map only channelId tells these channels apart.
			channelName = "sougou";
		}else if (gameId == 502) {
			//朋友玩
			channelId = "700003";
			channelName = "pengyouwan";
		}else if (gameId == 503) {
			//百度网页
			channelId = "700004";
			channelName = "baidu";
		}else if (gameId == 504) {
			//应用宝
			channelId = "700005";
			channelName = "yyb";
		}else if (gameId == 505) {
			//SP
			channelId = "700006";
			channelName = "sp";
		}else if (gameId == 506) {
			//qq群
			channelId = "700007";
			channelName = "qq_qun";
		}else if (gameId == 507) {
			//酷我音乐
			channelId = "700008";
			channelName = "kuwo";
		}else if (gameId == 508) {
			//百度网络
			channelId = "700009";
			channelName = "baidu_net";
		}else if (gameId == 509) {
			//掌娱
			channelId = "700010";
			channelName = "zhangyu";
		}else if (gameId == 510) {
			//新云1号
			channelId = "700011";
			// The xinyun series runs from 510 to 519 with suffixes 1 to 10, so the suffix equals
			// gameId − 509.
			channelName = "xinyun1";
		}else if (gameId == 511) {
			//新云2号
			channelId = "700012";
			channelName = "xinyun2";
		}else if (gameId == 512) {
			//新云3号
			channelId = "700013";
			channelName = "xinyun3";
		}else if (gameId == 513) {
			//新云4号
			channelId = "700014";
			channelName = "xinyun4";
		}else if (gameId == 514) {
			//新云5号
			channelId = "700015";
			channelName = "xinyun5";
		}else if (gameId == 515) {
			//新云6号
			channelId = "700016";
			channelName = "xinyun6";
		}else if (gameId == 516) {
			//新云7号
			channelId = "700017";
			channelName = "xinyun7";
		}else if (gameId == 517) {
			//新云8号
			channelId = "700018";
			channelName = "xinyun8";
		}else if (gameId == 518) {
			//新云9号
			channelId = "700019";
			channelName = "xinyun9";
		}else if (gameId == 519) {
			//新云10号
			channelId = "700020";
			channelName = "xinyun10";
		}else if (gameId == 520) {
			//应用宝 gmdyj_yyb
			channelId = "700021";
			channelName = "gmdyj_yyb";
		}else if (gameId == 521) {
			//华为 thdyj_huawei
			channelId = "700022";
			channelName = "thdyj_huawei";
		}else if (gameId == 522) {
			//thdyj_tanglang
			channelId = "700023";
			channelName = "thdyj_tanglang";
		}else if (gameId == 523) {
			//酷狗
			channelId = "700024";
			// "kugou" is also returned for 531 and 532.
			channelName = "kugou";
		}else if (gameId == 524) {
			//阿里
			channelId = "700025";
			channelName = "ali";
		}else if (gameId == 525) {
			//卓易
			channelId = "700026";
			channelName = "zhuoyi";
		}else if (gameId == 526) {
			//崇崇
			channelId = "700027";
			channelName = "chongchong";
		}else if (gameId == 528) {
			//优酷视频1
			channelId = "700029";
			channelName = "youku";
		}else if (gameId == 529) {
			//270百宝移动端
			channelId = "700030";
			channelName = "baibao";
		}else if (gameId == 527) {
			//搜狗
			channelId = "700028";
			channelName = "sougou";
		}else if (gameId == 530) {
			//搜狗
			channelId = "700031";
			// This is the third ID that returns "sougou", after 501 and 527.
			channelName = "sougou";
		}else if (gameId == 531) {
			//酷狗
			channelId = "700032";
			// Same name as 523 and 532, but a distinct channelId, 700032.
			channelName = "kugou";
		}else if (gameId == 532) {
			//酷狗
			channelId = "700033";
			channelName = "kugou";
		}else if (gameId == 533) {
			//猎豹浏览器
			channelId = "700034";
			// The liebao series is split: 533 to 535 give liebao, liebao2 and liebao3, and 541 to
			// 543 give liebao4 to liebao6.
			channelName = "liebao";
		}else if (gameId == 534) {
			//猎豹浏览器2
			channelId = "700035";
			channelName = "liebao2";
		}else if (gameId == 535) {
			//猎豹浏览器3
			channelId = "700036";
			channelName = "liebao3";
		}else if (gameId == 536) {
			//指慧推
			channelId = "700037";
			channelName = "zhihuitui";
		}else if (gameId == 537) {
			//阅读网
			channelId = "700038";
			channelName = "yueduwang";
		}else if (gameId == 538) {
			channelId = "700039";
			channelName = "heyuelan";
		}else if (gameId == 539) {
			//手Q渠道
			channelId = "700040";
			channelName = "quwan_qq";
		}else if (gameId == 540) {
			channelId = "700041";
			channelName = "zhexin";
		}else if (gameId == 541) {
			//猎豹浏览器4
			channelId = "700042";
			channelName = "liebao4";
		}else if (gameId == 542) {
			//猎豹浏览器5
			channelId = "700043";
			channelName = "liebao5";
		}else if (gameId == 543) {
			//猎豹浏览器6
			channelId = "700044";
			channelName = "liebao6";
		}else if (gameId == 544) {
			//运营商
			channelId = "700045";
			channelName = "yunyingshang";
		}else if (gameId == 545) {
			//易信
			channelId = "700046";
			channelName = "yixin";
		}else if (gameId == 546) {
			channelId = "700047";
			channelName = "youying";
		}else if (gameId == 547) {
			//4399
			channelId = "700048";
			// The channel name here is the digit string "4399", not a number.
			channelName = "4399";
		}else if (gameId == 548) {
			channelId = "700049";
			channelName = "angougou";
		}else if (gameId == 549) {
			channelId = "700050";
			channelName = "dandanzhuan";
		}else if (gameId == 550) {
			channelId = "700051";
			channelName = "xunrui";
		}else if (gameId == 551) {
			channelId = "700052";
			channelName = "wanghong";
		}else if (gameId == 552) {
			channelId = "700053";
			channelName = "chaoshan";
		}else if (gameId == 553) {
			channelId = "700054";
			// Returned for 553; no branch returns a plain "yuelan".
			channelName = "yuelan2";
		}else if (gameId == 554) {
			//华为
			channelId = "700055";
			// Names ending in "_cps" appear only for 554 and 555.
			channelName = "huawei_cps";
		}else if (gameId == 555) {
			//太平洋
			channelId = "700056";
			channelName = "taipingyang_cps";
		}else if (gameId == 556) {
			//2345
			channelId = "700057";
			// 556 is the highest handled ID; 557 and above fall through with empty values.
			channelName = "2345";
		}
		// Both keys are always put, so for IDs below 500 or above 556 callers get empty strings
		// rather than missing keys.
		paraMap.put("channelId", channelId);
		paraMap.put("channelName", channelName);

		
		return paraMap;
	}
	
}
