package com.duoku.platform.single;

/** Stand-in for the Baidu single-game SDK's settings (billing SDK not in any registry). */
public class DKPlatformSettings {
	public enum SdkMode {
		SDK_PAY
	}
}
