/*
 * Checks networkstatus.isOnline under Robolectric by installing a chosen active NetworkInfo on the
 * shadow ConnectivityManager, then asking the shared instance. Connected wifi and connecting
 * mobile count as online; no network, disconnected wifi, or a connected ethernet link count as
 * offline.
 */
package com.dalbelio.ManSweatshirtPhotoSuit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class networkstatusTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private boolean online(int type, NetworkInfo.State state) {
		// A negative type stands for no active network, so the shadow reports null network info.
		NetworkInfo info = type < 0 ? null : ShadowNetworkInfo.newInstance(null, type, 0, true, state);
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
		return networkstatus.getInstance(context).isOnline(context);
	}

	@Test
	public void onlineOnConnectedWifiOrConnectingMobile() {
		assertTrue(online(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
		assertTrue(online(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTING));
	}

	@Test
	public void offlineWithNoNetworkDisconnectedWifiOrOtherType() {
		assertFalse(online(-1, null));
		assertFalse(online(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED));
		// A connected ethernet link still reads as offline.
		assertFalse(online(ConnectivityManager.TYPE_ETHERNET, NetworkInfo.State.CONNECTED));
	}

	@Test
	public void throwingCallReturnsFalseAfterTrue() {
		assertTrue(online(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
		// A null context must yield false straight after a true result.
		assertFalse(networkstatus.getInstance(context).isOnline(null));
	}
}
