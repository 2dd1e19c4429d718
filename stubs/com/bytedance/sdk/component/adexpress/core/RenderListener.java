/* Stand-in for the Pangle ad SDK's component library's RenderListener: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core;

public class RenderListener {
    public void onRenderFail(int value, String text) { }
    public void onRenderSuccess(com.bytedance.sdk.component.widget.SSWebView sSWebView, com.bytedance.sdk.component.adexpress.core.RenderResult renderResult) { }
    public void onRenderSuccess(com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView dynamicRootView, com.bytedance.sdk.component.adexpress.core.RenderResult renderResult) { }
    public void onRenderSuccess(android.view.View view, com.bytedance.sdk.component.adexpress.core.RenderResult renderResult) { }
    public void onRenderError(int value, String text) { }
}
