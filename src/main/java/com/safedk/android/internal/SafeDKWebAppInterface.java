// Stand-in for the ad-monitoring service.
package com.safedk.android.internal;

import android.webkit.WebView;

public class SafeDKWebAppInterface {
	public static void a(String network, WebView webView, String data) {
	}
}
