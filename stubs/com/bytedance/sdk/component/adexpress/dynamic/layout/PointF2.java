/* Stand-in for the Pangle ad SDK's component library's PointF2: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.layout;

public class PointF2 {
    public Object y;
    public Object x;
    public PointF2(float a0, float a1) { }
}
