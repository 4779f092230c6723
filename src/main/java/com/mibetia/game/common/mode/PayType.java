/*
 * Payment type codes kept as strings: "1" SMS, "2" third-party, "3" normal.
 */
package com.mibetia.game.common.mode;

public class PayType {
	/** 短信支付  **/
	public static String PAY_TYPE_SMS = "1";
	/** 三方支付 	**/
	public static String PAY_TYPE_THIRD = "2";
	/** 普通支付 **/
	public static String PAY_TYPE_NORMAL = "3";
}
