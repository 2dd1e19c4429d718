/*
 * Keeps SVGA avatar-frame animations bound only to the portrait views currently on screen in a
 * RecyclerView. The scroll listener and load callbacks all go through scheduleRefresh, which runs
 * at most one pass per 100 ms and hands extra requests to a RefreshHandler on the main looper.
 * Each pass walks the layout manager's attached children and binds cached items, or records their
 * URLs as pending. It then calls releaseSvga on views that were visible in the last pass but no
 * longer are. Subclasses supply toPortraitView; callers run attachScrollListener once and
 * unregisterCallback when done.
 */
package com.seldato.miyujiaoyou.base.helper;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.view.ChatBasePortraitView;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.i;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 列表头像框管理器
 * <p>
 * 1. 监听列表滚动，滚动停止后刷新可见项
 * 2. 头像框动画管理
 */
public abstract class BaseListAvatarFrameHelper<T extends ChatBasePortraitView> {

    /**
     * Hook checked at the top of each method: when PatchProxy reports the call as supported, the
     * method returns, or returns the proxied result, without running its own body.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Held weakly so this helper does not keep the list alive; each method that needs the list
     * re-reads it and quits once it has been collected.
     */
    protected WeakReference<RecyclerView> recyclerView;
    // 用来区分在AvatarFrameSvgaHelper内部的回调
    private String helperId;
    // 刷新controller，处理滑动速度过频刷新的情况
    private Handler delayHandler;


    private Map<View, T> cachedViews = new HashMap<>();
    /**
     * Portraits bound in the previous pass, keyed by their child view; compared against
     * visibleViews to find views that left the screen.
     */
    private Map<View, T> previousViews = new HashMap<>();
    /**
     * Scratch map rebuilt on every pass; it is cleared first so it holds only this pass's
     * children.
     */
    private Map<View, T> visibleViews = new HashMap<>();

    // 头像框下载未完成的url列表
    private Set<String> pendingSvgaUrls = new HashSet<>();
    /**
     * Created lazily and reused, so every registration under helperId passes the same callback
     * object.
     */
    private WeakSvgaCallback svgaCallback;

    public BaseListAvatarFrameHelper(RecyclerView recyclerView) {
        this.recyclerView = new WeakReference<>(recyclerView);
        // Concatenation of hashCode and the current millisecond; addCallback and both
        // removeCallback calls use this same id, so it must stay fixed for the helper's lifetime.
        helperId = hashCode() + "" + System.currentTimeMillis();
    }

    /**
     * Time of the last unthrottled pass in scheduleRefresh; it starts at 0, so the first call
     * always runs immediately.
     */
    private long lastScrollTime;

    /**
     * Each call adds another listener, so call it once per RecyclerView.
     */
    public void attachScrollListener() {
        ObscureClassHelper.obscure2("jclwlc2_1754993104455");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64883, new Class[0], Void.class).isSupported) {
            return;
        }


        // RecyclerView 可能已被回收
        RecyclerView rv = recyclerView.get();
        if (rv == null) {
            return;
        }
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure1("bamhcb1_1754993104456");
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int state) {
                ObscureClassHelper.obscure1("sbtmxb1_1754993104456");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(state)}, this, quickRedirect, false, 64894, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                // 当列表滚动停止，才刷新可见项的头像框
                if (state == 0) {
                    // State 0 is RecyclerView.SCROLL_STATE_IDLE, so refresh work waits until the
                    // drag or fling ends; exceptions are reported rather than thrown back into
                    // scroll dispatch.
                    try {
                        scheduleRefresh();
                    } catch (Exception e) {
                        TrackReporter.reportException("BaseListAvatarFrameHelper1", e);
                    }

                }
            }
        });
    }

    /**
     * Both refresh paths use this wrapper, so a failure inside one pass is reported to
     * TrackReporter instead of reaching the caller.
     */
    private void updateVisibleItemsSafely() {
        ObscureClassHelper.obscure0("pyuuma0_1754993104455");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64884, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            updateVisibleItems();
        } catch (Exception e) {
            TrackReporter.reportException("BaseListAvatarFrameHelper1", e);
        }
    }

    /**
     * One refresh pass. It returns early when the list is gone or not laid out by a
     * LinearLayoutManager; otherwise it binds all visible portraits, then releases the ones that
     * dropped out.
     */
    private void updateVisibleItems() {
        ObscureClassHelper.obscure0("rfrwsa0_1754993104455");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64885, new Class[0], Void.class).isSupported) {
            return;
        }

        final RecyclerView rv = this.recyclerView.get();
        if (rv == null) {
            return;
        }
        LinearLayoutManager lm = null;
        RecyclerView.LayoutManager rvlm = rv.getLayoutManager();
        if (rvlm instanceof LinearLayoutManager) {
            lm = (LinearLayoutManager) rvlm;
        }

        if (lm == null) {
            return;
        }
        final int first = lm.findFirstVisibleItemPosition();
        final int last = lm.findLastVisibleItemPosition();
        // Count of visible adapter positions: for first=3 and last=7 this is 5, and the loop asks
        // for child indices 0 to 5. When the list is empty both positions are -1, so flag is 1 and
        // getChildView returns null for each index.
        final int flag = last - first + 1;
        visibleViews.clear();
        for (int i = 0; i <= flag; i++) {
            View child = getChildView(lm, i);
            if (null != child) {
                // Children whose layout holds no portrait get null from the subclass and are
                // skipped, so they never enter visibleViews.
                T portrait = toPortraitView(child);
                if (portrait != null) {
                    applySvga(portrait);
                    visibleViews.put(child, portrait);
                }
            }
        }

        if (!previousViews.isEmpty()) {
            Iterator<Map.Entry<View, T>> iterator = previousViews.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<View, T> entry = iterator.next();
                View view = entry.getKey();
                T portrait = entry.getValue();
                // Example: previous {A,B,C} and visible {B,C,D} calls releaseSvga only on A; D was
                // bound above, and B and C are bound again on every pass.
                if (!visibleViews.containsKey(view)) {
                    // 这些view已经不可见，释放其动画
                    if (portrait != null) {
                        portrait.releaseSvga();
                    }
                }
            }
        }

        // The snapshot replaces the previous set so the next pass compares against exactly this
        // one.
        previousViews.clear();
        previousViews.putAll(visibleViews);
    }

    /**
     * Maps a laid-out child view to its portrait view, or to null when the item has none.
     */
    public abstract T toPortraitView(View child);

    /**
     * Binds from the AvatarFrameSvgaHelper cache when the item is ready. Otherwise it remembers
     * the URL and registers for the load callback, whose refresh pass retries the bind.
     */
    private void applySvga(T portrait) {
        ObscureClassHelper.obscure0("npuria0_1754993104455");
        if (PatchProxy.proxy(new Object[]{portrait}, this, quickRedirect, false, 64886, new Class[]{ChatBasePortraitView.class}, Void.class).isSupported) {
            return;
        }
        if (portrait == null) {
            return;
        }
        String url = portrait.getSvgaUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // svgaVideoItem 为null的情况，即svga本地资源还没下载完成
        final i svgaVideoItem = AvatarFrameSvgaHelper.getInstance().getSvga(url);
        if (svgaVideoItem != null) {
            portrait.bindSvga(svgaVideoItem);
        } else {
            // 添加到待下载集合中
            pendingSvgaUrls.add(url);
            AvatarFrameSvgaHelper.getInstance().addCallback(helperId, getSvgaCallback());
        }
    }

    private AvatarFrameSvgaHelper.ParseCallback getSvgaCallback() {
        ObscureClassHelper.obscure3("gypujd3_1754993104455");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64887, new Class[0], AvatarFrameSvgaHelper.ParseCallback.class);
        if (patchProxyResult.isSupported) {
            return (AvatarFrameSvgaHelper.ParseCallback) patchProxyResult.result;
        }
        if (svgaCallback == null) {
            svgaCallback = new WeakSvgaCallback(this);
        }
        return svgaCallback;

    }

    /**
     * Static and holding the helper only weakly, so whatever keeps this callback does not by
     * itself keep the helper or its list alive; once the helper is collected, the callback does
     * nothing.
     */
    private static class WeakSvgaCallback implements AvatarFrameSvgaHelper.ParseCallback {

        public static ChangeQuickRedirect quickRedirect;

        private WeakReference<BaseListAvatarFrameHelper> owner;

        public WeakSvgaCallback(BaseListAvatarFrameHelper owner) {
            this.owner = new WeakReference<>(owner);
        }

        @Override
        public void onSvgaReady(i svgaVideoItem, String localPath) {
            ObscureClassHelper.obscure0("meuuna0_1754993104457");
            if (PatchProxy.proxy(new Object[]{svgaVideoItem, localPath}, this, quickRedirect, false, 64914, new Class[]{i.class, String.class}, Void.class).isSupported) {
                return;
            }
            BaseListAvatarFrameHelper helper = owner.get();
            if (helper != null) {
                ObscureClassHelper.obscure2("ylkxac2_1754993104455");
                helper.onSvgaLoaded(svgaVideoItem, localPath);
            }
        }
    }

    /* 取消注册AvatarFrameSvgaHelper内部的回调*/
    public void unregisterCallback() {
        ObscureClassHelper.obscure0("zsxoca0_1754993104455");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64888, new Class[0], Void.class).isSupported) {
            return;
        }
        AvatarFrameSvgaHelper.getInstance().removeCallback(helperId);
    }

    /**
     * Returns the attached child at a layout index, or null when the index is at or past
     * getChildCount or the lookup throws, so the caller can treat out-of-range indices as empty
     * slots.
     */
    private View getChildView(LinearLayoutManager layoutManager, int index) {
        ObscureClassHelper.obscure1("ewwdzb1_1754993104455");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{layoutManager, new Integer(index)}, this, quickRedirect, false, 64889, new Class[]{LinearLayoutManager.class, Integer.class}, View.class);
        if (patchProxyResult.isSupported) {
            return (View) patchProxyResult.result;
        }
        View child = null;
        try {
            if (index < layoutManager.getChildCount()) {
                child = layoutManager.getChildAt(index);
            }
        } catch (Exception e) {

        }
        return child;
    }

    /**
     * Runs a pass at once, skipping the throttle and leaving lastScrollTime unchanged;
     * RefreshHandler calls it to deliver a deferred pass.
     */
    public void refresh() {
        ObscureClassHelper.obscure3("mqjhmd3_1754993104455");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64890, new Class[0], Void.class).isSupported) {
            return;
        }
        updateVisibleItemsSafely();
    }

    /**
     * scroll结束及头像框加载完成时会频繁调用，防止卡顿(做一下refresh的控流：100ms一次)
     */
    public void scheduleRefresh() {
        ObscureClassHelper.obscure3("taqjcd3_1754993104455");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64891, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Example: a pass ran at t=0. A call at t=40 posts a message for t=140, and a call at t=90
        // replaces it with one for t=190, so a burst collapses into one deferred pass 100 ms after
        // its last call.
        if (now - lastScrollTime < 100L) {
            if (null == delayHandler) {
                // Created on the first throttled call; it holds the helper weakly, so a queued
                // message does not keep the helper alive.
                delayHandler = new RefreshHandler(this);
            }
            delayHandler.removeMessages(RefreshHandler.getRefreshWhat());
            delayHandler.sendEmptyMessageDelayed(RefreshHandler.getRefreshWhat(), 100);
            return;
        } else {
            if (null != delayHandler) {
                // An immediate pass is about to run, so any deferred one would repeat it.
                delayHandler.removeMessages(RefreshHandler.getRefreshWhat());
            }
        }
        // Only unthrottled passes update the timestamp; deferred passes arrive through refresh and
        // leave it alone.
        lastScrollTime = now;
        updateVisibleItemsSafely();
    }


    /**
     * Reached through WeakSvgaCallback when a frame finishes loading. It schedules a pass so the
     * newly available item gets bound, then drops the registration once nothing is pending.
     */
    private void onSvgaLoaded(i svgaVideoItem, String localPath) {
        ObscureClassHelper.obscure1("wgdhvb1_1754993104455");
        if (PatchProxy.proxy(new Object[]{svgaVideoItem, localPath}, this, quickRedirect, false, 64892, new Class[]{i.class, String.class}, Void.class).isSupported) {
            return;
        }

        try {
            scheduleRefresh();

            // 从pending集合中删除
            pendingSvgaUrls.remove(localPath);
            if (pendingSvgaUrls.isEmpty()) {
                // pending为空，取消注册
                AvatarFrameSvgaHelper.getInstance().removeCallback(helperId);
            }
        } catch (Exception e) {
            TrackReporter.reportException("BaseListAvatarFrameHelper1", e);
        }

    }

}
