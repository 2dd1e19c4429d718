/*
 * Sends the feed's visible range once per scroll gesture that starts from rest, using timing state
 * kept on the owning TreeHoleDynamicView. Its static helpers are the only code here that writes
 * that view's autoRefresh, lastShowTime and lastScrollTime.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TreeHoleScrollListener extends RecyclerView.OnScrollListener {

    public static ChangeQuickRedirect patchRedirect;
    final TreeHoleDynamicView owner;

    TreeHoleScrollListener(TreeHoleDynamicView owner) {
        this.owner = owner;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        ObscureClassHelper.obscure1("xkrabb1_1754993102760");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, patchRedirect, false, 26980, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
        // Because autoRefresh is reset below from every state change, only an idle-to-dragging
        // change reports. For example, idle, dragging, settling, idle gives one report, while
        // grabbing the list again during settling gives none. The report carries the start time of
        // the previous viewing period, and a new period starts now.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            if (isAutoRefresh(owner)) {
                setLastScrollTime(owner, owner.lastShowTime);
                setLastShowTime(owner, nowMillis());
                TreeHoleDynamicView.callRefreshVisibleItems(owner, getLastScrollTime(owner));
            }
        }
        setAutoRefresh(owner, newState == RecyclerView.SCROLL_STATE_IDLE);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static long setLastShowTime(TreeHoleDynamicView owner, long lastShowTime) {
        return owner.lastShowTime = lastShowTime;
    }

    public static boolean isAutoRefresh(TreeHoleDynamicView owner) {
        return owner.autoRefresh;
    }

    public static long setLastScrollTime(TreeHoleDynamicView owner, long lastShowTime) {
        return owner.lastScrollTime = lastShowTime;
    }

    public static long getLastScrollTime(TreeHoleDynamicView owner) {
        return owner.lastScrollTime;
    }

    public static boolean setAutoRefresh(TreeHoleDynamicView owner, boolean b) {
        return owner.autoRefresh = b;
    }
}
