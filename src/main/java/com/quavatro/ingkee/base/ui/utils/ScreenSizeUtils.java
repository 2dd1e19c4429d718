/*
 * Screen width and height in pixels.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;

public final class ScreenSizeUtils {

    /**
     * Private and never called, so the class holds only static helpers and is never instantiated.
     */
    private ScreenSizeUtils() {
    }

    public static int getScreenWidth(Context context) {
        // Gives the same value as DisplayUtils.getScreenWidth, since both ask DensityUtils.
        return DensityUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DensityUtils.getScreenHeight(context);
    }
}
