/*
 * Status bar height in pixels, read once from the platform status_bar_height dimension and kept;
 * 0 when the platform has no such dimension.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.content.Context;

public final class StatusBarHeightHelper {
    /** Height read on the first call; -1 until then. */
    private static volatile int statusBarHeight = -1;

    private StatusBarHeightHelper() {
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight < 0) {
            statusBarHeight = StatusBarResourceUtil.getStatusBarHeight(context);
        }
        return statusBarHeight;
    }
}
