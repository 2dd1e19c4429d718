/* Stand-in for the Pangle ad SDK's component library's StyleHolder: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.layout;

public class StyleHolder extends com.bytedance.sdk.component.adexpress.dynamic.model.StyleHolder {
    public com.bytedance.sdk.component.adexpress.dynamic.layout.ElementStyle getStyle() { return null; }
    public float getOffset() { return 0; }
}
