/*
 * Writes debug messages to the Android log, with "Logger" as the default tag.
 */
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
	public static void d(String msg) {
		d("Logger", msg);
	}

	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}
}
