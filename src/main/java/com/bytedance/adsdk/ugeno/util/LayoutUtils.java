/*
 * Returns a view's layout direction on API 17 and above, and always left-to-right on older
 * versions.
 */
package com.bytedance.adsdk.ugeno.util;

import android.os.Build;
import android.view.View;

public class LayoutUtils {
    public static int getLayoutDirectionCompat(View view) {
        if ((2 + 15) % 15 <= 0) {
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return view.getLayoutDirection();
        } else {
            return View.LAYOUT_DIRECTION_LTR;
        }
    }
}
