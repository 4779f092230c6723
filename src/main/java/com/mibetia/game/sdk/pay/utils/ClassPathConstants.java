/*
 * Collects, as String constants, the fully qualified names of SDK configuration classes and of
 * per-channel payment manager classes. Keeping them as strings instead of class literals lets this
 * code compile whether or not a given SDK is on the classpath. Nothing here loads or checks the
 * classes, so a mistyped value is not caught at compile time. Each value must equal the target
 * class's full name character for character. One entry, baiduPayClass, names the
 * GameBaiduPayManager class from the Baidu package of this program.
 */
package com.mibetia.game.sdk.pay.utils;

public class ClassPathConstants {

	/**
	 * The first three entries name configuration classes rather than pay managers; sky, mm and zm
	 * each also have a pay-class entry further down.
	 */
	public static final String skyConfigClass = "com.skymobi.payjar.pay.SkyConfig";
	public static final String mmPayConfigClass = "com.shuiyune.game.unitpay.mm.MMPayConfig";
	public static final String zmConfigClass = "com.shuiyune.game.unitpay.finger.config.ZmConfig";
	
	/**
	 * From here on each entry names a pay manager, and the package prefixes differ (com.skymobi,
	 * com.shuiyune, com.hadou, com.mibetia), so these classes come from several packages.
	 */
	public static final String skyPayClass = "com.skymobi.payjar.pay.ZhiyifuActivity";
	public static final String qiHooPayClass = "com.mibetia.game.sdk.qihoo.GameQihooPayManager";
	public static final String telcomePayClass = "com.hadou.paysdk.tianyi.TianyiPay";
	public static final String kekPayClass = "com.hadou.paysdk.keke.NearGameAppUtils";
	public static final String aiGamePayClass = "com.shuiyune.game.unitpay.aigame.AiGamePayManager";
	public static final String mmPayClass = "com.shuiyune.game.unitpay.mm.MMPayManager";
	public static final String unionPayClass = "com.shuiyune.game.unitpay.union.UnionPayManager";
	public static final String zmPayClass = "com.shuiyune.game.unitpay.finger.FingerPayManager";
	public static final String miguPayClass = "com.shuiyune.game.unitpay.migu.MiGuPayManager";
	public static final String ucPayClass = "com.mibetia.game.sdk.uc.GameUCPayManager";
	public static final String wxPayClass = "com.mibetia.game.sdk.wx.GameWxPayManager";
	public static final String zfbPayClass = "com.mibetia.game.sdk.zfb.GameZFBPayManager";
	public static final String joloPayClass = "com.mibetia.game.sdk.jolo.GameJoloPayManager";
	public static final String g2345PayClass = "com.mibetia.game.sdk.g2345.GameG2345PayManager";
	public static final String ttPayClass = "com.mibetia.game.sdk.tt.GameTTPayManager";
	public static final String tencentPayClass = "com.mibetia.game.sdk.tencent.GameTencentPayManager";
	public static final String baoYouPayClass = "com.mibetia.game.sdk.baoyou.GameBaoYouPayManager";
	public static final String sy07073PayClass = "com.mibetia.game.sdk.sy.GameShuYouPayManager";
	public static final String wdjPayClass = "com.mibetia.game.sdk.wdj.GameWdjPayManager";
	
	/**
	 * Blank lines only group entries visually; the fields are independent, so their order and
	 * grouping have no effect.
	 */
	public static final String ccPayClass = "com.mibetia.game.sdk.cc.GameCCPayManager";
	public static final String kuGouPayClass = "com.mibetia.game.sdk.kugou.GameKuGouPayManager";
	public static final String yunXiaoPayClass = "com.mibetia.game.sdk.cloud.GameYunXiaoPayManager";
	
	public static final String wftPayClass = "com.mibetia.game.sdk.wft.GameWaPayManager";
	public static final String sftPayClass = "com.mibetia.game.sdk.sft.GameSftPayManager";
	public static final String anZhiPayClass = "com.mibetia.game.sdk.anzhi.GameAnzhiPayManager";
	public static final String zhuoYiPayClass = "com.mibetia.game.sdk.zhuoyi.GameZhuoYiPayManager";
	public static final String ucDanjiPayClass = "com.mibetia.game.sdk.ucdanji.GameUcDanJiManager";
	public static final String kupaiPayClass = "com.mibetia.game.sdk.kupai.GameKuPaiPayManager";
	
	public static final String yybPayClass = "com.mibetia.game.sdk.yyb.GameYybPayManager";
	public static final String xiaomibPayClass = "com.mibetia.game.sdk.xiaomi.GameXiaoMiPayManager";
	public static final String haixinPayClass = "com.mibetia.game.sdk.haixin.GameHaiXinPayMananger";
	public static final String pengYouWanPayClass = "com.mibetia.game.sdk.friendplay.GameFriendPlayPayManager";

	public static final String letSportPayClass = "com.mibetia.game.sdk.letvs.GameLetvSportPayManager";
	public static final String letvPayClass = "com.mibetia.game.sdk.letv.GameLetvPayManager";
	public static final String meiZuPayClass = "com.mibetia.game.sdk.meizu.GameMeiZuPayMananger";
	public static final String miYuPayClass = "com.mibetia.game.sdk.miyu.GameMiYuPayManager";
	public static final String huaweiPayClass = "com.mibetia.game.sdk.huawei.GameHuaweiPayManager";
	public static final String xinYunPayClass = "com.mibetia.game.sdk.starclound.GameStarCloundPayMananger";

	public static final String baiduNetpayClass = "com.mibetia.game.sdk.netbaidu.GameNetBaiduPayMananger";
	public static final String tangtangPayClass = "com.mibetia.game.sdk.tanglang.GameTangLangPayManager";
	public static final String youkuPayClass = "com.mibetia.game.sdk.youku.GameYoukuPayManager";
	/**
	 * Names the class in com/mibetia/game/sdk/baidu/GameBaiduPayManager.java; if that class is
	 * moved or renamed, this string has to change with it, since nothing ties the two together at
	 * compile time.
	 */
	public static final String baiduPayClass = "com.mibetia.game.sdk.baidu.GameBaiduPayManager";
	public static final String zheXinPayClass = "com.mibetia.game.sdk.zhexin.GameZheXinPayMananger";
	public static final String yiXinPayClass = "com.mibetia.game.sdk.yixin.GameYiXinPayManager";
    public static final String istarPayClass = "com.mibetia.game.sdk.istar.GameIstarPayManager";
    public static final String oacgPayClass = "com.mibetia.game.sdk.oacg.GameOacgPayManager";
    public static final String nDuoPayClass = "com.mibetia.game.sdk.nduo.GameNduoPayManager";
    /**
     * Field names from here on carry an n prefix, e.g. nShouQPayClass, and referring code must use
     * them exactly as written.
     */
    public static final String nShouQPayClass = "com.mibetia.game.sdk.shouq.GameQQPayManager";
    public static final String nWanmiPayClass = "com.mibetia.game.sdk.wanmi.GameWanmiPayManager";
    public static final String nYxfClass = "com.mibetia.game.sdk.yxf.GameYxfPayManager";
    public static final String nwifikeyClass = "com.mibetia.game.sdk.wifikey.GamewifiPayManager";
    public static final String nKOClass = "com.mibetia.game.sdk.ko.GameKOPayMananger";
    public static final String nJinLiClass = "com.mibetia.game.sdk.jinli.GamejinliPayManager";
	
}
