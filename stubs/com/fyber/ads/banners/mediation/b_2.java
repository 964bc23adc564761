// Stand-in for the host SDK's banner adapter.
package com.fyber.ads.banners.mediation;

import com.fyber.mediation.c;

public class b_2<V extends c> {
}
