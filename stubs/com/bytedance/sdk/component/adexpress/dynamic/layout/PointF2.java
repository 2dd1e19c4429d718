/* Stand-in for the Pangle ad SDK's component library's PointF2: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.layout;

/** A mutable point of two floats. */
public class PointF2 {
    public float x;
    public float y;
    public PointF2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
