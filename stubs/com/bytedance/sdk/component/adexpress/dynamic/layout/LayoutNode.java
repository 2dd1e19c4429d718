/* Stand-in for the Pangle ad SDK's component library's LayoutNode: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.layout;

public class LayoutNode {
    public float x;
    public float y;
    public float width;
    public float height;
    public String path;
    public float availableWidth;
    public com.bytedance.sdk.component.adexpress.dynamic.layout.LayoutElement element;
    public java.util.List<java.util.List<com.bytedance.sdk.component.adexpress.dynamic.layout.LayoutNode>> children;
    public com.bytedance.sdk.component.adexpress.dynamic.layout.LayoutNode parent;
    public java.util.List line;
}
