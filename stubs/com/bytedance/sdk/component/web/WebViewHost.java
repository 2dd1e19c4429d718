/* Stand-in for the Pangle ad SDK's component library's WebViewHost: only the members the bundled files call. */
package com.bytedance.sdk.component.web;

public class WebViewHost {
    public void bind(com.bytedance.sdk.component.adexpress.cache.CallbackHolder callbackHolder, String text) { }
    public void evaluate(String text) { }
}
