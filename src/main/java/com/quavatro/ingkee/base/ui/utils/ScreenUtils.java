/*
 * Screen width in pixels.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;

public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth(Context context) {
        // Returns the same width as ScreenSizeUtils.getScreenWidth, since both delegate to
        // DensityUtils.
        return DensityUtils.getScreenWidth(context);
    }
}
