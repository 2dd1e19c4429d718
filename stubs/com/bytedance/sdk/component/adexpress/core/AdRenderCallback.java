/* Stand-in for the Pangle ad SDK's component library's AdRenderCallback: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core;

public class AdRenderCallback {
    public void onRenderSuccess(com.bytedance.sdk.component.adexpress.core.AdRenderSource adRenderSource, com.bytedance.sdk.component.adexpress.core.RenderResult renderResult) { }
    public void onRenderError(int value) { }
    public void onRenderSuccess(Object value, com.bytedance.sdk.component.adexpress.core.RenderResult renderResult) { }
}
