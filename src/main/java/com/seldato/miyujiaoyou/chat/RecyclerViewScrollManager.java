/*
 * Tracks a RecyclerView's visible item range and drives paging. onScrolled records the first and
 * last visible positions on every scroll, and on a downward scroll asks the subclass through
 * canLoadMore whether to call loadMore. onScrollStateChanged calls onScrollStarted once per run of
 * non-idle states, using loadAllowed as the flag it keeps between callbacks. The static helpers
 * forward to the same calls without those checks.
 */
package com.seldato.miyujiaoyou.chat;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class RecyclerViewScrollManager extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect quickRedirect;
    public int firstVisibleItem;
    public int lastVisibleItem;
    /**
     * Fetched lazily on the first onScrolled and then kept. The cast requires a
     * LinearLayoutManager, and a manager swapped in later is not picked up.
     */
    private LinearLayoutManager layoutManager;
    private boolean loadAllowed = true;

    public abstract boolean canLoadMore();

    public abstract void loadMore();

    public abstract void onScrollStarted();

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        ObscureClassHelper.obscure0("gaicna0_1754993104881");
        // When PatchProxy reports the call as supported, the body below is skipped.
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(i)}, this, quickRedirect, false, 77663, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Example: DRAGGING (1) then SETTLING (2) fires onScrollStarted only on the 1, and
        // reaching IDLE (0) rearms it for the next gesture.
        if (i == 0) {
            this.loadAllowed = true;
        } else if (this.loadAllowed) {
            onScrollStarted();
            this.loadAllowed = false;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        ObscureClassHelper.obscure3("kmtcld3_1754993104881");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(i), new Integer(i2)}, this, quickRedirect, false, 77664, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.layoutManager == null) {
            this.layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        }
        this.firstVisibleItem = this.layoutManager.findFirstVisibleItemPosition();
        this.lastVisibleItem = this.layoutManager.findLastVisibleItemPosition();
        // i2 is the vertical delta, so only downward scrolls with children present can load.
        // loadMore repeats on each such callback for as long as canLoadMore stays true.
        if (recyclerView.getChildCount() <= 0 || i2 <= 0 || !canLoadMore()) {
            return;
        }
        loadMore();
    }

    public static PatchProxyResult proxyScrolled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyScrollStateChanged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int findFirstVisible(LinearLayoutManager manager) {
        return manager.findFirstVisibleItemPosition();
    }

    /**
     * Calls onScrollStarted directly, ignoring loadAllowed.
     */
    public static void notifyScrollStarted(RecyclerViewScrollManager manager) {
        manager.onScrollStarted();
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
