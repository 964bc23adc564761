// Stand-in for the host SDK's mediation adapter base class.
package com.fyber.mediation;

import android.app.Activity;

import com.fyber.ads.banners.mediation.b_2;

import java.util.Map;
import java.util.Set;

public abstract class c {

	public abstract boolean startAdapter(Activity context, Map<String, Object> configurations);
	public abstract String getName();
	public abstract String getVersion();
	protected abstract Set<?> getListeners();
	protected abstract Object getVideoMediationAdapter();
	protected abstract b_2<? extends c> getBannerMediationAdapter();
	protected abstract Object getInterstitialMediationAdapter();

	protected static <T> T getConfiguration(Map<String, Object> configurations, String key, Class<T> type) {
		return type.cast(configurations.get(key));
	}
}
