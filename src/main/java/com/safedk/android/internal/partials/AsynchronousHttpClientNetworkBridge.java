/*
 * Wraps a WebView's loadDataWithBaseURL call, tagged with the loopj HTTP library's package name,
 * so the page content is logged and passed to two SafeDK components before the WebView loads it.
 */
package com.safedk.android.internal.partials;

import android.webkit.WebView;

import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.internal.SafeDKWebAppInterface;
import com.safedk.android.utils.Logger;

public class AsynchronousHttpClientNetworkBridge {
	public static void webviewLoadDataWithBaseURL(WebView internalContainer, String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
		Logger.d("AsynchronousHttpClientNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/AsynchronousHttpClientNetworkBridge;->webviewLoadDataWithBaseURL(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
        // A null WebView throws here, before anything is loaded.
        Logger.d("SafeDKNetwork", "webviewLoadDataWithBaseURL: " + baseUrl + ", WebView address : " + internalContainer.toString());
        String networkName ="com.loopj.android.http";

        // Both calls get the same content and network name first.
        CreativeInfoManager.a(baseUrl, data, internalContainer, networkName);
        SafeDKWebAppInterface.a(networkName, internalContainer, data);

        // Arguments are forwarded unchanged, so loading matches a direct call.
        internalContainer.loadDataWithBaseURL(baseUrl,data,mimeType,encoding,historyUrl);
    }
}
