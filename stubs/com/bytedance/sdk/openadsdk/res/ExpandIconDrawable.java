/*
 * Stand-in for the Pangle ad SDK's ExpandIconDrawable (com.bytedance.sdk.openadsdk.res): the round background of the expand icon of the SDK's title bars. Only the members
 * the bundled files call: a GradientDrawable of the given size, an oval.
 */
package com.bytedance.sdk.openadsdk.res;

import android.graphics.drawable.GradientDrawable;

public class ExpandIconDrawable extends GradientDrawable {
    public ExpandIconDrawable(int size) {
        setSize(size, size);
        setShape(OVAL);
    }
}
