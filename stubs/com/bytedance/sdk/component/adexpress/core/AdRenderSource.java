/* Stand-in for the Pangle ad SDK's component library's AdRenderSource: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core;

public class AdRenderSource {
    public void setRenderListener(com.bytedance.sdk.component.adexpress.core.RenderListener renderListener) { }
    public void setEventListener(com.bytedance.sdk.component.adexpress.core.AdEventListener adEventListener) { }
}
