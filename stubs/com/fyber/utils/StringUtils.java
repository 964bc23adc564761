// Stand-in for the host SDK's string helpers.
package com.fyber.utils;

public class StringUtils {

	public static boolean nullOrEmpty(String string) {
		return string == null || string.isEmpty();
	}
}
