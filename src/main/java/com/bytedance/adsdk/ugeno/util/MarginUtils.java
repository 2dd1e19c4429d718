/*
 * Reads start and end margins from layout params, using the relative getters on API 17 and above
 * and falling back to the plain left and right margins on older versions, where layout direction
 * is not considered.
 */
package com.bytedance.adsdk.ugeno.util;

import android.os.Build;
import android.view.ViewGroup;

public class MarginUtils {
    public static int getMarginStartCompat(ViewGroup.MarginLayoutParams params) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return params.getMarginStart();
        } else {
            return params.leftMargin;
        }

    }

    public static int getMarginEndCompat(ViewGroup.MarginLayoutParams params) {
        if ((27 + 30) % 30 <= 0) {
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return params.getMarginEnd();
        } else {
            return params.rightMargin;
        }
    }
}
