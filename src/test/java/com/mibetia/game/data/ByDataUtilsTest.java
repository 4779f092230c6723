/*
 * Reporting an account must send exactly one DCAccount.login with the uid to DCAgent.
 */
package com.mibetia.game.data;

import com.dataeye.DCAgent;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class ByDataUtilsTest {
	@Test
	public void reportAccountInfoLogsTheUidIn() {
		DCAgent.calls.clear();
		ByDataUtils.reportAccountInfo("u1");
		assertEquals(List.of("DCAccount.login(u1)"), DCAgent.calls);
	}
}
