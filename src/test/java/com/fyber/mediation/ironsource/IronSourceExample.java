// The host's part: starts the adapter with the system properties as configurations.
package com.fyber.mediation.ironsource;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * Robolectric supplies an Activity on the plain JVM, which startAdapter takes as its context.
 */
@RunWith(RobolectricTestRunner.class)
public class IronSourceExample {

	@Test
	public void start() {
		IronSourceMediationAdapter adapter = new IronSourceMediationAdapter();
		// The raw Map cast turns every system property into a configuration entry, so a -D
		// property named like APP_KEY decides whether start succeeds.
		boolean started = adapter.startAdapter(Robolectric.buildActivity(Activity.class).get(), (Map) System.getProperties());
		// Without an app key, started prints false and both sub-adapters print as null.
		System.out.println(adapter.getName() + " " + adapter.getVersion() + ": " + started + " " + adapter.getVideoMediationAdapter() + " " + adapter.getInterstitialMediationAdapter());
	}
}
