/* Stand-in for the Pangle ad SDK's component library's ElementStyle: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class ElementStyle {
    public String getWidthMode() { return null; }
    public String getHeightMode() { return null; }
    public float getFontSize() { return 0; }
    public int getLetterSpacing() { return 0; }
    public double getLineHeight() { return 0; }
    public int getFontWeight() { return 0; }
    public boolean isBreakable() { return false; }
    public boolean isWrapEnabled() { return false; }
    public int getMaxLines() { return 0; }
    public int getAlignment() { return 0; }
    public String getContent() { return null; }
}
