package cn.xtgames.jni;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native game's JNI entry points, which are not in this repo. Each call is printed
 * and kept in {@link #received} as "name(argument)".
 */
public class MiscHelper {
	public static final List<String> received = new ArrayList<>();

	private static void receive(String call) {
		System.out.println("MiscHelper." + call);
		received.add(call);
	}

	public static void nativeLoginSucc(String result) {
		receive("nativeLoginSucc(" + result + ")");
	}

	public static void nativeThirdInfo(String info) {
		receive("nativeThirdInfo(" + info + ")");
	}

	public static void nativeResetLogin(int type) {
		receive("nativeResetLogin(" + type + ")");
	}

	public static void nativeStopQueue() {
		receive("nativeStopQueue()");
	}

	public static void nativeReconnectLogin() {
		receive("nativeReconnectLogin()");
	}

	public static void nativeCheckWxApp(int code) {
		receive("nativeCheckWxApp(" + code + ")");
	}
}
