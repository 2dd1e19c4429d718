/*
 * Sets a view's height to the system status bar height plus 8dp. The public entry point does not
 * resize the view at once: it posts the work to the view's own queue. The resize then runs later,
 * when getLayoutParams is expected to return the params that are changed in place and reapplied.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class StatusBarLayoutUtils {

    /**
     * Posts to the view's queue an update that sets its height to the status bar height plus 8dp.
     *
     * @param context       context
     * @param statusBarView view to resize
     */
    public static void postStatusBarHeight(final Context context, final View statusBarView) {
        // Deferring through post gives the view time to be attached, so its layout params exist
        // when the lambda runs.
        statusBarView.post(() -> applyStatusBarHeight(context, statusBarView));
    }

    /**
     * Sets the view height to the status bar height plus 8dp.
     *
     * @param context       context
     * @param statusBarView view to resize
     */
    private static void applyStatusBarHeight(Context context, View statusBarView) {
        setViewToStatusBarHeight(context, statusBarView);
    }

    /**
     * set view height = status bar height + 8dp
     *
     * @param contentView view to resize
     */
    private static void setViewToStatusBarHeight(Context context, View contentView) {
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        // The status bar height is read through the passed context, while the dp conversion uses
        // the app context. For example, a 72px status bar at density 3 gives 72 + 24 = 96px.
        lp.height = statusBarHeight + DensityUtils.dpToPx(AppContext.getContext(), 8.0F);
        // Reapplying the params requests a new layout; changing lp.height alone would not.
        contentView.setLayoutParams(lp);
    }

}
