/* Stand-in for the Pangle ad SDK's component library's ElementStyle: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.layout;

public class ElementStyle extends com.bytedance.sdk.component.adexpress.dynamic.model.ElementStyle {
    public Object getZIndex() { return null; }
    public float getPaddingBottom() { return 0; }
    public float getPaddingLeft() { return 0; }
    public float getBorderWidth() { return 0; }
    public String getAlignContent() { return null; }
    public String getDisplay() { return null; }
    public int getPosition() { return 0; }
    public float getMarginTop() { return 0; }
    public float getMarginRight() { return 0; }
    public float getMarginBottom() { return 0; }
    public String getAlignItems() { return null; }
    public int getLeft() { return 0; }
    public int getTop() { return 0; }
    public int getBottom() { return 0; }
    public boolean hasTop() { return false; }
    public int getRight() { return 0; }
    public boolean hasLeft() { return false; }
    public boolean hasRight() { return false; }
    public boolean hasBottom() { return false; }
    public String getJustifyContent() { return null; }
    public String getAlignType() { return null; }
    public float getPaddingRight() { return 0; }
    public int getMarginLeft() { return 0; }
    public float getPaddingTop() { return 0; }
    public Object getPadding() { return null; }
    public CharSequence getHeightType() { return null; }
}
