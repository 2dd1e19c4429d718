/* Stand-in for the Pangle ad SDK's component library's LayoutNode: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.layout;

public class LayoutNode {
    public Object x;
    public Object y;
    public Object width;
    public Object height;
    public Object path;
    public Object availableWidth;
    public Object element;
    public java.util.List<java.util.List<com.bytedance.sdk.component.adexpress.dynamic.layout.LayoutNode>> children;
    public Object parent;
    public Object line;
}
