/*
 * Launches the YSZ activity under Robolectric and checks what it sends to MiscHelper, DKPlatform
 * and DCAgent. Startup must set channel 255, start the Baidu SDK and keep the screen on, and login
 * must reach the native side only after the main looper runs for a second. The login callback's
 * failure codes act on HAS_LOGIN: 303 resets or reconnects and then logs in again, and 304 stops
 * the queue only after login. Pause and resume must reach the analytics and Baidu statistics
 * calls.
 */
package com.mibetia.xpzjh;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import cn.xtgames.jni.MiscHelper;

import com.dataeye.DCAgent;
import com.duoku.platform.single.DKPlatform;
import com.mibetia.game.common.mode.GameThirdConstant;
import com.mibetia.game.sdk.pay.manager.UnitPayManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class YSZTest {
	private ActivityController<YSZ> game;

	@Before
	public void startGame() {
		// received, HAS_LOGIN and tempUserId are static and outlive each test, so they are set
		// before the activity starts; u1 is what login must echo.
		MiscHelper.received.clear();
		YSZ.HAS_LOGIN = false;
		GameThirdConstant.tempUserId = "u1";
		game = Robolectric.buildActivity(YSZ.class).setup();
	}

	@Test
	public void startInitsBaiduAndLogsInAfterTheDelay() {
		assertEquals("255", GameConfig.channelId);
		assertTrue(DKPlatform.calls.containsAll(List.of("init(SDK_PAY)", "bdgameInit")));
		int flags = game.get().getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		// Nothing has arrived yet, because login runs only after a delay on the main looper.
		assertTrue(MiscHelper.received.isEmpty());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertEquals(List.of("nativeLoginSucc(u1)"), MiscHelper.received);
		assertTrue(YSZ.HAS_LOGIN);
	}

	@Test
	public void failure303BeforeLoginResetsNativeLoginAndLogsInAgain() {
		// Before login, 303 sends nativeResetLogin(1) and then a fresh login that sets both login
		// flags.
		YSZ.loginCallback.onFail("303");
		assertEquals(List.of("nativeResetLogin(1)", "nativeLoginSucc(u1)"), MiscHelper.received);
		assertTrue(YSZ.HAS_LOGIN);
		assertTrue(UnitPayManager.APP_LOGIN);
	}

	@Test
	public void failure303AfterLoginStopsTheQueueReconnectsAndLogsInAgain() {
		YSZ.HAS_LOGIN = true;
		// After login, 303 stops the queue and reconnects before logging in again.
		YSZ.loginCallback.onFail("303");
		assertEquals(List.of("nativeStopQueue()", "nativeReconnectLogin()", "nativeLoginSucc(u1)"),
				MiscHelper.received);
	}

	@Test
	public void failure304StopsTheQueueOnlyAfterLogin() {
		// With HAS_LOGIN false, 304 sends nothing.
		YSZ.loginCallback.onFail("304");
		assertTrue(MiscHelper.received.isEmpty());

		YSZ.HAS_LOGIN = true;
		UnitPayManager.APP_LOGIN = true;
		// After login, 304 clears APP_LOGIN and stops the queue.
		YSZ.loginCallback.onFail("304");
		assertFalse(UnitPayManager.APP_LOGIN);
		assertEquals(List.of("nativeStopQueue()"), MiscHelper.received);
	}

	@Test
	public void pauseAndResumeReachAnalyticsAndBaiduAndHideTheBars() {
		View decor = game.get().getWindow().getDecorView();
		// Cleared first, so the later check shows that resume set the hide-navigation flag.
		decor.setSystemUiVisibility(0);
		DCAgent.calls.clear();
		DKPlatform.calls.clear();

		game.pause().resume();
		// Runs any work that pause and resume posted before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("onPause", "onResume"), DCAgent.calls);
		assertEquals(List.of("pauseBaiduMobileStatistic", "resumeBaiduMobileStatistic"), DKPlatform.calls);
		assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
		// True means the activity consumes the Back key.
		assertTrue(game.get().onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
	}
}
