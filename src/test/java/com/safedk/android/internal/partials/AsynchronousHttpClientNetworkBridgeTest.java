/*
 * Runs under Robolectric to check that the bridge's loadDataWithBaseURL wrapper hands the HTML to
 * the WebView unaltered.
 */
package com.safedk.android.internal.partials;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AsynchronousHttpClientNetworkBridgeTest {
	@Test
	public void loadsThePageUnchanged() {
		WebView view = new WebView(RuntimeEnvironment.getApplication());
		AsynchronousHttpClientNetworkBridge.webviewLoadDataWithBaseURL(view, "http://a/", "<p>ad</p>", "text/html", "utf-8", null);
		// The shadow records the data from the most recent loadDataWithBaseURL call, so this
		// compares exactly what reached the WebView.
		assertEquals("<p>ad</p>", shadowOf(view).getLastLoadDataWithBaseURL().data);
	}
}
