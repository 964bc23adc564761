// Stand-in for the host SDK's logger.
package com.fyber.utils;

public class FyberLogger {

	public static void i(String tag, String message) {
		System.out.println("I/" + tag + ": " + message);
	}

	public static void w(String tag, String message) {
		System.out.println("W/" + tag + ": " + message);
	}
}
