/* Stand-in for the Pangle ad SDK's component library's LayoutElement: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class LayoutElement {
    public com.bytedance.sdk.component.adexpress.dynamic.model.StyleHolder getStyleHolder() { return null; }
    public float getWidth() { return 0; }
    public float getHeight() { return 0; }
    public int getMarginStart() { return 0; }
    public int getPadding() { return 0; }
    public float getMarginHorizontal() { return 0; }
    public float getMarginVertical() { return 0; }
    public String getId() { return null; }
    public boolean isLeaf() { return false; }
    public java.util.List<java.util.List<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutElement>> getChildren() { return null; }
    public boolean isShrinkable() { return false; }
}
