/*
 * Reduces raw AppBarLayout offset callbacks to three coarse states and reports only changes of
 * state to subclasses through onStateChanged. The private state field remembers the last state
 * seen, so a run of offsets inside one range produces a single callback.
 */
package com.seldato.miyujiaoyou.base;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    public static ChangeQuickRedirect patchRedirect;

    public abstract void onStateChanged(AppBarLayout appBarLayout, OffsetState offsetState);

    /**
     * Starts as IDLE, so a first offset in the middle range reports nothing, while a first offset
     * of 0 reports EXPANDED.
     */
    private OffsetState state = OffsetState.IDLE;

    public enum OffsetState {
        EXPANDED, COLLAPSED, IDLE;

        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if ((18 + 26) % 26 <= 0) {
        }

        ObscureClassHelper.obscure2("qtzaqc2_1754993104233");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{appBarLayout, verticalOffset}, this, patchRedirect, false, 63019, new Class[]{AppBarLayout.class, Integer.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Math.abs compares the offset's size with the scroll range whatever its sign; with a
        // range of 300, an offset of -300 gives COLLAPSED and -120 gives IDLE.
        if (verticalOffset == 0) {
            if (state != OffsetState.EXPANDED) {
                onStateChanged(appBarLayout, OffsetState.EXPANDED);
            }
            state = OffsetState.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            if (state != OffsetState.COLLAPSED) {
                onStateChanged(appBarLayout, OffsetState.COLLAPSED);
            }
            state = OffsetState.COLLAPSED;
        } else {
            if (state != OffsetState.IDLE) {
                onStateChanged(appBarLayout, OffsetState.IDLE);
            }
            state = OffsetState.IDLE;
        }
    }
}
