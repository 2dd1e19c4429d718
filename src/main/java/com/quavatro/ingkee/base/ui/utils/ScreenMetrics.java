/*
 * Short display helpers: a(context) is the screen width, b(context) the screen height and
 * b(context, dp) dp in pixels.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;

public final class ScreenMetrics {

    private ScreenMetrics() {
    }

    /** Screen width in pixels. */
    public static int a(Context context) {
        return DensityUtils.getScreenWidth(context);
    }

    /** Screen height in pixels. */
    public static int b(Context context) {
        return DensityUtils.getScreenHeight(context);
    }

    /** dp in pixels. */
    public static int b(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }
}
