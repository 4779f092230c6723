/*
 * Runs GameBaiduPayManager's startPay and logout against DKPlatform, which records each call and
 * answers paid or unpaid according to its paid flag. A paid answer must reach the callback as
 * onSuccess(200), and an unpaid one gives no answer. Extern info that is not JSON, or that lacks
 * fields, fails before the pay centre is called.
 */
package com.mibetia.game.sdk.baidu;

import android.app.Activity;

import com.duoku.platform.single.DKPlatform;
import com.mibetia.game.common.api.ApiCallback;
import com.mibetia.game.common.mode.GoodsItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GameBaiduPayManagerTest {
	/**
	 * The four JSON fields fill GamePropsInfo in order and reappear in the recorded call.
	 */
	private static final GoodsItem ITEM = new GoodsItem(
			"{\"mPropsId\":\"p1\",\"mPrice\":\"6.00\",\"mTitle\":\"gold\",\"mUserData\":\"order1\"}");

	private final List<String> answers = new ArrayList<>();
	private final ApiCallback callback = new ApiCallback() {
		@Override
		public void onSuccess(String result) {
			answers.add("onSuccess(" + result + ")");
		}

		@Override
		public void onFail(String result) {
			answers.add("onFail(" + result + ")");
		}
	};
	private GameBaiduPayManager manager;

	@Before
	public void setUp() {
		// paid and calls are static, so each test resets them.
		DKPlatform.paid = false;
		DKPlatform.calls.clear();
		manager = GameBaiduPayManager.getInstance(Robolectric.buildActivity(Activity.class).get());
	}

	@Test
	public void paidItemAnswers200() {
		DKPlatform.paid = true;
		manager.startPay(ITEM, callback);
		// The trailing value is the thirdPay that the manager sets.
		assertEquals(List.of("invokePayCenterActivity(p1,6.00,gold,order1,qpfangshua)"), DKPlatform.calls);
		assertEquals(List.of("onSuccess(200)"), answers);
	}

	@Test
	public void unpaidAnswersNothingAndBadExternInfoFails() {
		manager.startPay(ITEM, callback);
		assertTrue(answers.isEmpty());
		manager.startPay(new GoodsItem("not json"), callback);
		manager.startPay(new GoodsItem("{\"mPropsId\":\"p1\"}"), callback);
		// Only the first call reached the pay centre; both bad items failed before it.
		assertEquals(1, DKPlatform.calls.size());
		assertEquals(2, answers.size());
		assertTrue(answers.get(0).startsWith("onFail(") && answers.get(1).startsWith("onFail("));
	}

	@Test
	public void logoutAnswersQuitGameOk() {
		// logout must answer the quit callback directly.
		manager.logout(result -> answers.add("onQuitGameOk"));
		assertEquals(List.of("onQuitGameOk"), answers);
	}
}
