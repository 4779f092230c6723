package com.mibetia.xpzjh;

import android.os.Looper;

import cn.xtgames.jni.MiscHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would, YSZApplication from the manifest first, then the launcher
 * activity YSZ, and prints what the game got. The host's part only: run it with
 * mvn -B test -Dtest=StartGame
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {
	@Test
	public void start() {
		Robolectric.buildActivity(YSZ.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		System.out.println("channelId: " + GameConfig.channelId);
		System.out.println("channelName: " + GameConfig.channelName);
		System.out.println("native game received: " + MiscHelper.received);
	}
}
