/*
 * Binds the interstitial side to its parent IronSourceMediationAdapter and one placement name,
 * both set once at construction and only stored.
 */
package com.fyber.mediation.ironsource.interstitial;

import com.fyber.mediation.ironsource.IronSourceMediationAdapter;

public class IronSourceInterstitialMediationAdapter {

	private final IronSourceMediationAdapter mAdapter;
	private final String mPlacementName;

	public IronSourceInterstitialMediationAdapter(IronSourceMediationAdapter adapter, String placementName) {
		mAdapter = adapter;
		mPlacementName = placementName;
	}
}
