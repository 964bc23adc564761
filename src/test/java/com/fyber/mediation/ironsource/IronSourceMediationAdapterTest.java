/*
 * Checks with Robolectric that IronSourceMediationAdapter starts only once an app key is
 * configured, and that a successful start hands the activity, the mediation type and the key to
 * the network SDK class k, whose static fields record them.
 */
package com.fyber.mediation.ironsource;

import static org.junit.Assert.*;

import android.app.Activity;

import com.ironsource.c.k;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class IronSourceMediationAdapterTest {

	@Test
	public void startsOnlyWithAppKey() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		IronSourceMediationAdapter adapter = new IronSourceMediationAdapter();
		HashMap<String, Object> configurations = new HashMap<>();
		// An empty map has no APP_KEY entry, so start returns false and leaves both sub-adapters
		// null.
		assertFalse(adapter.startAdapter(activity, configurations));
		assertNull(adapter.getVideoMediationAdapter());
		assertNull(adapter.getInterstitialMediationAdapter());
		configurations.put(IronSourceMediationAdapter.APP_KEY, "key");
		// The same instance is started again, and it succeeds now that the key is present.
		assertTrue(adapter.startAdapter(activity, configurations));
		// k keeps these values in static fields that nothing resets, so they carry over into later
		// tests in the same run.
		assertSame(activity, k.sActivity);
		assertEquals("fyber", k.sMediationType);
		assertEquals("key", k.sAppKey);
		assertNotNull(adapter.getVideoMediationAdapter());
		assertNotNull(adapter.getInterstitialMediationAdapter());
	}
}
