/*
 * Starts IronSource mediation. startAdapter reads the app key and two placement names from the
 * configuration map, and returns false if the key is null or empty. Otherwise it runs the k setup
 * calls and builds the interstitial and rewarded-video sub-adapters, passing each this adapter and
 * its placement name. The getters return those sub-adapters, so they stay null until startAdapter
 * succeeds. No banner adapter or listener set is offered: both of those getters return null.
 */
package com.fyber.mediation.ironsource;

import android.app.Activity;

import com.fyber.ads.banners.mediation.b_2;
import com.fyber.mediation.c;
import com.fyber.mediation.ironsource.interstitial.IronSourceInterstitialMediationAdapter;
import com.fyber.mediation.ironsource.rv.IronSourceVideoMediationAdapter;
import com.fyber.utils.FyberLogger;
import com.fyber.utils.StringUtils;
import com.ironsource.c.k;

import java.util.Map;
import java.util.Set;

public class IronSourceMediationAdapter extends c {

	private static final String TAG = IronSourceMediationAdapter.class.getSimpleName();

	public static final String ADAPTER_NAME = "IronSource";
	public static final String ADAPTER_VERSION = "6.7.7-r1";

	/**
	 * Keys looked up in the configuration map passed to startAdapter; only the app key is
	 * required.
	 */
	public static final String APP_KEY = "ironsource-app-key";
	public static final String REWARDED_VIDEO_PLACEMENT_NAME = "ironsource-rv-placement-name";
	public static final String INTERSTITIAL_PLACEMENT_NAME = "ironsource-int-placement-name";

	private IronSourceVideoMediationAdapter mVideoAdapter;
	private IronSourceInterstitialMediationAdapter mInterstitialAdapter;

	@Override
	public boolean startAdapter(Activity context, Map<String, Object> configurations) {
		FyberLogger.i(TAG, "Starting mediation adapter IronSource " + ADAPTER_VERSION);
		String appKey = getConfiguration(configurations, APP_KEY, String.class);
		// The placement names are not checked and go to the sub-adapters as read, so they may be
		// null or empty.
		String rvPlacementName = getConfiguration(configurations, REWARDED_VIDEO_PLACEMENT_NAME, String.class);
		String interstitialPlacementName = getConfiguration(configurations, INTERSTITIAL_PLACEMENT_NAME, String.class);

		if (StringUtils.nullOrEmpty(appKey)) {
			FyberLogger.w(TAG, "You need to provide the parameter: '" + APP_KEY + " . Adapter won\u2019t start");
			return false;
		}
		// Hand the activity to the IronSource SDK, tag the mediation source and initialise it with the app key
		k.a(context);
		k.a("fyber");
		k.a(context, appKey);

		mInterstitialAdapter = new IronSourceInterstitialMediationAdapter(this, interstitialPlacementName);
		mVideoAdapter = new IronSourceVideoMediationAdapter(this, rvPlacementName);

		return true;
	}

	@Override
	public String getName() {
		return ADAPTER_NAME;
	}

	@Override
	public String getVersion() {
		return ADAPTER_VERSION;
	}

	@Override
	protected Set<?> getListeners() {
		return null;
	}

	@Override
	protected IronSourceVideoMediationAdapter getVideoMediationAdapter() {
		return mVideoAdapter;
	}

	@Override
	protected b_2<? extends c> getBannerMediationAdapter() {
		return null;
	}

	@Override
	protected IronSourceInterstitialMediationAdapter getInterstitialMediationAdapter() {
		return mInterstitialAdapter;
	}
}
