/* Stand-in for the Pangle ad SDK's component library's StyleHolder: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class StyleHolder {
    public String getData() { return null; }
    public com.bytedance.sdk.component.adexpress.dynamic.model.ElementStyle getStyle() { return null; }
    public String getType() { return null; }
    /** Element type name to its numeric code. */
    public static final java.util.Map<String, Integer> TYPE_CODES = new java.util.HashMap<String, Integer>();
}
