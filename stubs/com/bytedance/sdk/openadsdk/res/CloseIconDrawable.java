/*
 * Stand-in for the Pangle ad SDK's CloseIconDrawable (com.bytedance.sdk.openadsdk.res): the rounded background of the close icon of the SDK's title bars. Only the members
 * the bundled files call: a GradientDrawable of the given size.
 */
package com.bytedance.sdk.openadsdk.res;

import android.graphics.drawable.GradientDrawable;

public class CloseIconDrawable extends GradientDrawable {
    public CloseIconDrawable(int size) {
        setSize(size, size);
    }
}
