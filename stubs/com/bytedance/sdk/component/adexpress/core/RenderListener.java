/* Stand-in for the Pangle ad SDK's component library's RenderListener: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core;

public class RenderListener {
    public void onRenderFail(int a0, String a1) { }
    public void onRenderSuccess(com.bytedance.sdk.component.widget.SSWebView a0, com.bytedance.sdk.component.adexpress.core.RenderResult a1) { }
    public void onRenderSuccess(com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView a0, com.bytedance.sdk.component.adexpress.core.RenderResult a1) { }
    public void onRenderSuccess(android.view.View a0, com.bytedance.sdk.component.adexpress.core.RenderResult a1) { }
    public void onRenderError(int a0, String a1) { }
}
