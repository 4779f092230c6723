package com.dataeye;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the DataEye analytics SDK (not in any registry): nothing is uploaded. Each call is
 * printed and kept in {@link #calls}, DCAccount's too.
 */
public class DCAgent {
	public static final List<String> calls = new ArrayList<>();

	static void call(String call) {
		System.out.println("DataEye " + call);
		calls.add(call);
	}

	public static void setUploadInterval(int seconds) {
		call("setUploadInterval(" + seconds + ")");
	}

	public static void onResume(Context context) {
		call("onResume");
	}

	public static void onPause(Context context) {
		call("onPause");
	}
}
