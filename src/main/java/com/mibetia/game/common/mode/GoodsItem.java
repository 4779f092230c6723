package com.mibetia.game.common.mode;

/**
 * The item to pay for. Its extern info is the pay SDK's JSON (for Baidu: mPropsId, mPrice, mTitle,
 * mUserData).
 */
public class GoodsItem {
	private final String externInfo;

	public GoodsItem(String externInfo) {
		this.externInfo = externInfo;
	}

	public String getExternInfo() {
		return externInfo;
	}
}
