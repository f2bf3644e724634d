// Stand-in for the ad-monitoring service.
package com.safedk.android.analytics.brandsafety.creatives;

import android.webkit.WebView;

public class CreativeInfoManager {
	public static void a(String url, String data, WebView webView, String network) {
	}
}
