/*
 * Status bar height of an Activity's screen, in pixels.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.app.Activity;

import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightHelper;

public final class StatusBarHeight {

    private StatusBarHeight() {
    }

    public static int a(Activity activity) {
        return StatusBarHeightHelper.getStatusBarHeight(activity);
    }
}
