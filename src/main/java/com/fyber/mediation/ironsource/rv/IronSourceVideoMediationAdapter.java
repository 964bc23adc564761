/*
 * Binds the video side to its parent IronSourceMediationAdapter and one placement name, both set
 * once at construction and only stored.
 */
package com.fyber.mediation.ironsource.rv;

import com.fyber.mediation.ironsource.IronSourceMediationAdapter;

public class IronSourceVideoMediationAdapter {

	private final IronSourceMediationAdapter mAdapter;
	private final String mPlacementName;

	public IronSourceVideoMediationAdapter(IronSourceMediationAdapter adapter, String placementName) {
		mAdapter = adapter;
		mPlacementName = placementName;
	}
}
