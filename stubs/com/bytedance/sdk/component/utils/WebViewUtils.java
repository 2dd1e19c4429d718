/* Stand-in for the Pangle ad SDK's component library's WebViewUtils: only the members the bundled files call. */
package com.bytedance.sdk.component.utils;

public class WebViewUtils {
    public static void loadUrl(android.webkit.WebView webView, String text) { }
}
