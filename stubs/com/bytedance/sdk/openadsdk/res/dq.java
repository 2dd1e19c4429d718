/*
 * Stand-in for the Pangle ad SDK's dq (com.bytedance.sdk.openadsdk.res): a rounded background of the icons of the SDK's dialogs, under the name the bundled files call it by. Only the members
 * the bundled files call: a GradientDrawable of the given size; dq(int) sets its colour, dq(float) its corner radius.
 */
package com.bytedance.sdk.openadsdk.res;

import android.graphics.drawable.GradientDrawable;

public class dq extends GradientDrawable {
    public dq(int size) {
        setSize(size, size);
    }

    /** Sets the fill colour. */
    public void dq(int color) {
        setColor(color);
    }

    /** Sets the corner radius. */
    public void dq(float radius) {
        setCornerRadius(radius);
    }
}
