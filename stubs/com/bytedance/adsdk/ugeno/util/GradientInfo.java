/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.util): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.util;

import android.graphics.drawable.GradientDrawable;

/** A parsed linear-gradient: its direction, colours and stop positions (0..1). */
public class GradientInfo {
    public GradientDrawable.Orientation orientation;
    public int[] colors;
    public float[] positions;
}
