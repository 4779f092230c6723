/*
 * Checks GameConfig's network probes through Robolectric's connectivity shadow. checkNetWork gives
 * 1 only when there is an active network and Wi-Fi is connected, and 0 otherwise. checkWifiNetWork
 * gives 1 with the shadow's default connection info.
 */
package com.mibetia.xpzjh;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameConfigTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private static NetworkInfo wifi(NetworkInfo.State state) {
		// The DetailedState is chosen by the State's name, so CONNECTED maps to
		// DetailedState.CONNECTED.
		return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.valueOf(state.name()),
				ConnectivityManager.TYPE_WIFI, 0, true, state);
	}

	@Test
	public void checkNetWorkNeedsAnActiveNetworkAndWifiConnected() {
		ShadowConnectivityManager network = shadowOf(context.getSystemService(ConnectivityManager.class));
		network.setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi(NetworkInfo.State.CONNECTED));
		assertEquals(1, GameConfig.checkNetWork(context));

		network.setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi(NetworkInfo.State.DISCONNECTED));
		assertEquals(0, GameConfig.checkNetWork(context));

		network.setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi(NetworkInfo.State.CONNECTED));
		// Wi-Fi is still connected, so this 0 comes only from the missing active network.
		network.setActiveNetworkInfo(null);
		assertEquals(0, GameConfig.checkNetWork(context));
	}

	@Test
	public void checkWifiNetWorkIsOneWithConnectionInfo() {
		assertEquals(1, GameConfig.checkWifiNetWork(context));
	}
}
