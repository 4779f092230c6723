package com.mibetia.xpzjh;

import android.content.pm.PackageInfo;

import cn.xtgames.zjh.ZJHActivity;

import java.util.ArrayList;
import java.util.List;

public class XtPay {
	/** The names of the packages installed on the device, read through the running game activity. */
	public static List<String> getAllPackageName() {
		List<String> names = new ArrayList<>();
		for (PackageInfo info : ZJHActivity.app.getPackageManager().getInstalledPackages(0)) {
			names.add(info.packageName);
		}
		return names;
	}
}
