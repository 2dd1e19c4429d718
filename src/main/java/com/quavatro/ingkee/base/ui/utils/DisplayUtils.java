/*
 * Display sizes for the base UI: screen width and height, and dp/sp to pixels, as DensityUtils
 * computes them.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;

public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int getScreenWidth(Context context) {
        return DensityUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DensityUtils.getScreenHeight(context);
    }

    public static int dp2px(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int sp2px(Context context, float sp) {
        return DensityUtils.spToPx(context, sp);
    }
}
