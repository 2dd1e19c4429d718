/* Stand-in for the Pangle ad SDK's component library's LayoutElement: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.layout;

public class LayoutElement extends com.bytedance.sdk.component.adexpress.dynamic.model.LayoutElement {
    public String getBgColor() { return null; }
    public java.util.Map getBgMaterialCenterCalcColor() { return null; }
    public com.bytedance.sdk.component.adexpress.dynamic.layout.StyleHolder getStyleHolder() { return null; }
    public Object getY() { return null; }
    public void setWidth(float value) { }
    public com.bytedance.sdk.component.adexpress.dynamic.layout.LayoutElement getParent() { return null; }
    public Object getX() { return null; }
    public void setX(float value) { }
    public void setY(float value) { }
    public java.util.List getChildLines() { return null; }
    public void setHeight(float value) { }
    public void reset() { }
}
