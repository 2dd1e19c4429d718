/* Stand-in for the Pangle ad SDK's component library's AdRenderCallback: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core;

public class AdRenderCallback {
    public void onRenderSuccess(com.bytedance.sdk.component.adexpress.core.AdRenderSource a0, com.bytedance.sdk.component.adexpress.core.RenderResult a1) { }
    public void onRenderError(int a0) { }
    public void onRenderSuccess(Object a0, com.bytedance.sdk.component.adexpress.core.RenderResult a1) { }
}
