/*
 * Returns the status bar height in pixels, read from the platform status_bar_height dimension.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.content.Context;
import android.content.res.Resources;

public class StatusBarResourceUtil {

    //获取状态栏高度
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = findIdentifier(resourcesOf(context), "status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is absent, so the height falls back to 0
        // rather than throwing.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    private static int findIdentifier(Resources resources, String resName, String defType, String defPackage) {
        return resources.getIdentifier(resName, defType, defPackage);
    }
}
