// Stand-in for the ad network's SDK: keeps what it is handed.
package com.ironsource.c;

import android.app.Activity;

public class k {

	public static Activity sActivity;
	public static String sMediationType;
	public static String sAppKey;

	public static void a(Activity activity) {
		sActivity = activity;
	}

	public static void a(String mediationType) {
		sMediationType = mediationType;
	}

	public static void a(Activity activity, String appKey) {
		sAppKey = appKey;
		System.out.println("SDK started for " + sMediationType + " with app key " + appKey);
	}
}
