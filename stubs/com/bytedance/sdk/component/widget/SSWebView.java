/* Stand-in for the ByteDance SDK component's web view: a plain WebView. */
package com.bytedance.sdk.component.widget;

import android.content.Context;
import android.webkit.WebView;

public class SSWebView extends WebView {
    public SSWebView(Context context) {
        super(context);
    }
    public android.webkit.WebView getWebView() { return this; }
    public void reset() { }
    public void releaseWebView() { }
    public void clearState() { }
    public void injectJavascriptInterface(com.bytedance.sdk.component.adexpress.cache.InjectorHolder a0, String a1) { }
}
