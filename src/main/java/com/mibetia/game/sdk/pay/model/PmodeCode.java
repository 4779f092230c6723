/*
 * Holds the payment-mode codes as public static final String constants, one per payment channel,
 * each with a short Chinese label. The values are decimal digit strings rather than ints, so they
 * have to be compared as strings, for example with equals, not numerically. Numbering runs from
 * "0" to "63" but has gaps: "10" and "52" to "54" have no constant, so those values match nothing
 * here. The class has no state and no methods and serves only as a namespace for these codes.
 */
package com.mibetia.game.sdk.pay.model;

/**支付方式编码*/
public class PmodeCode {
	/**斯凯支付*/
	public static final String SKY_PAY = "0";
	/**移动支付*/
	public static final String CMCC_PAY = "1";
	/**联通支付*/
	public static final String UNICOM_PAY = "2";
	/**电信支付*/
	public static final String TELCOM_PAY = "3";
	/**百度支付*/
	public static final String BAIDU_PAY = "4";
	/**咔咔支付*/
	public static final String KEKE_PAY = "5";
	/**360支付*/
	public static final String QIHOO_PAY = "6";
	/**银联支付*/
	public static final String UNION_PAY = "7";
	/**mm支付*/
	public static final String MM_PAY = "8";
	/**指纹支付*/
	public static final String FINGER_PAY = "9";
	/**沙箱支付*/
	public static final String ON_ORDER_TEST = "11";
	/**google支付*/
	public static final String GOOGLE_PAY = "12";
	/**咪咕支付*/
	public static final String MIGU_PAY = "13";
	/**爱游戏支付*/
	public static final String AIGAME_PAY ="14";
	/**UC支付*/
	public static final String UC_PAY ="15";
	/**微信支付*/
	public static final String WX_PAY ="16";
	/**微信支付宝支付*/
	public static final String WX_ZHIFUBAO_PAY = "17";
	/**支付宝支付*/
	public static final String ZHIFUBAO_PAY = "18";
	/**数游支付*/
	public static final String SHUYOU_PAY = "19";
	/**乐视支付*/
	public static final String LETV_PAY = "20";
	/**乐视运动*/
	public static final String LETV_SPORT_PAY = "21";
	/**魅族支付*/
	public static final String MEIZU_PAY = "22";

	/**JOLO支付*/
	public static final String JOLO_PAY = "23";
	/**2345支付*/
	public static final String G2345_PAY = "24";
	/**tt游戏 支付*/
	public static final String TT_PAY = "25";
	/**腾讯支付*/
	public static final String TENCENT_PAY = "26";
	/**暴游支付*/
	public static final String BAOYOU_PAY = "27";
	/**豌豆荚支付*/
	public static final String WDJ_PAY = "28";
	/**悦动游戏支付*/
	public static final String YUEDONG_PAY = "29";
	/**CC	 */
	public static final String CC_PAY = "30";

	/**酷狗支付*/
	public static final String KUGOU_PAY = "31";
	/***云霄支付*/
	public static final String YUNXIAO_PAY = "32";
	/**WFT支付*/
	public static final String WFT_PAY = "33";
	/**SFT支付*/
	public static final String SFT_PAY = "34";
	/**SFT微信 支付*/
	public static final String SFT_WFT_PAY = "35";
	/**银行信用卡支付*/
	public static final String YHXF_PAY = "36";
	/**安智支付*/
	public static final String ANZHI_PAY = "37";

	/**miyu支付*/
	public static final String MIYU_PAY = "38";

	/**卓易支付*/
	public static final String ZHUOYI_PAY = "39";

	/**UC单机支付*/
	public static final String UC_DANJI_PAY = "40";

	/**酷派 支付*/
	public static final String KUPAI_PAY = "41";

	/**应用宝支付*/
	public static final String YYB_PAY = "42";
	/**小米支付*/
	public static final String XIAOMI_PAY = "43";
	/**海信支付*/
	public static final String HAIXIN_PAY = "44";
	/**朋友玩支付*/
	public static final String PENGYOUWAN_PAY = "45";
	/**华为支付*/
	public static final String HUAWEI_PAY = "46";
	/**鑫云支付*/
	public static final String XINYUN_PAY = "47";
	/**百度网游支付*/
	public static final String BAIDU_NET_PAY = "48";
	/**糖浪支付*/
	public static final String TANGLANG_PAY = "49";
	/**优酷视频支付*/
	public static final String YOUKU_PAY = "50";

	/**哲信支付*/
	public static final String ZHEXIN_PAY = "51";
	/**易信支付*/
	public static final String YIXIN_PAY = "55";
    /**星见游戏支付*/
    public static final String ISTAR_PAY = "56";
    /**N多游戏支付*/
    public static final String NDUO_PAY = "57";
    /**万米支付*/
    public static final String WANMI_PAY = "58";
    /**手Q支付*/
    public static final String SHOUQ_PAY = "59";
    /**宜信付游戏支付*/
    public static final String YXF = "60";
    /**KO支付*/
    public static final String KOPAY = "61";
    /**
     * Code "62" is the only constant here with no label at all, and the label for the next
     * constant sits in a line comment rather than a Javadoc block, so documentation tools will not
     * attach it to JINLI_PAY.
     */
    public static final String WIFIKEY = "62";
    //金立支付
    public static final String JINLI_PAY = "63";

}
