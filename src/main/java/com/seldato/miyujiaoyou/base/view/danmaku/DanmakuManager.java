/*
 * Shows danmaku items in a FrameLayout, and init2 must run first: it builds the view pool (cap
 * 100, views inflated against the container), the config, the lane helper and the DanmakuScheduler
 * poster, and stores the container weakly. addDanmaku takes a view from the pool, binds the item,
 * sets its text size and colour, and posts it. The exit callback then places the view at a top
 * margin chosen by DanmakuLayouter and shows it for a duration that depends on the mode.
 * clearContainer and release empty the container, clear the poster and reset the pool.
 */
package com.seldato.miyujiaoyou.base.view.danmaku;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.FrameLayout;

import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class DanmakuManager {
    public static ChangeQuickRedirect patchRedirect;
    
    /**
     * Settings where zero means unset: each duration and text size getter replaces a zero with its
     * default on first read and stores it, so setting 0 later brings the default back on the next
     * read.
     */
    public static class DanmakuConfig {
        
        private int speed;
        private int topDuration;
        private int bottomDuration;
        private int scrollDuration;
        private int textSize;
        /** Number of fixed top and bottom slots; none unless set, scrollWait items carry their own lane. */
        private int laneCount;

        public int getLaneCount() {
            return laneCount;
        }

        public int getSpeed() {
            return speed;
        }
        
        public void setSpeed(int speed) {
            this.speed = speed;
        }
        
        public int getScrollDuration() {
            if (scrollDuration == 0) {
                scrollDuration = 10000;
            }
            return scrollDuration;
        }
        
        public void setScrollDuration(int scrollDuration) {
            this.scrollDuration = scrollDuration;
        }
        
        public int getTopDuration() {
            if (topDuration == 0) {
                topDuration = 5000;
            }
            return topDuration;
        }
        
        public void setTopDuration(int topDuration) {
            this.topDuration = topDuration;
        }

        public int getBottomDuration() {
            if (bottomDuration == 0) {
                bottomDuration = 5000;
            }
            return bottomDuration;
        }

        public int getTextSize() {
            if (textSize == 0) {
                textSize = 12;
            }
            return textSize;
        }

        public void setTextSize(int textSize) {
            this.textSize = textSize;
        }
    }
    
    private static final String TAG = "b";
    
    private DanmakuConfig config;
    private DanmakuLayouter helper;
    private DanmakuScheduler layouter;
    /**
     * Held weakly so the manager does not keep the container alive; addDanmaku returns 1 once the
     * referent is gone.
     */
    WeakReference<FrameLayout> containerRef;
    
    private DanmakuHolder<DanmakuView> viewPool;

    public void init2(Context context, FrameLayout container) {
        if (PatchProxy.proxy(new Object[]{context, container}, this, patchRedirect, false, 63877, new Class[]{Context.class, FrameLayout.class}, Void.class).isSupported) {
            return;
        }
        if (viewPool == null) {
            // Built only on the first init2, so later calls keep the first factory, which is bound
            // to the first context and container even when setContainer below switches
            // containerRef.
            viewPool = new DanmakuViewPool(60000L, 100, () -> createView(context, container));
        }
        setContainer(container);
        // Replaced on every init2, so settings made through getConfig before this call are lost.
        config = new DanmakuConfig();
        helper = new DanmakuLayouter(this);
        layouter = new DanmakuScheduler(this);
    }
    
    private static DanmakuView createView(Context context, FrameLayout container) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, container}, null, patchRedirect, true, 63890, new Class[]{Context.class, FrameLayout.class}, DanmakuView.class);
        if (result.isSupported) {
            return (DanmakuView) result.result;
        }
        return DanmakuViewInflater.inflate2(context, container);
    }

    public DanmakuConfig getConfig() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63878, new Class[0], DanmakuConfig.class);
        if (result.isSupported) {
            return (DanmakuConfig) result.result;
        }
        // Lazily created so the config can be read before init2, which later replaces this
        // instance.
        if (config == null) {
            config = new DanmakuConfig();
        }
        return config;
    }
    
    public DanmakuLayouter getHelper() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63879, new Class[0], DanmakuLayouter.class);
        if (result.isSupported) {
            return (DanmakuLayouter) result.result;
        }
        if (helper == null) {
            helper = new DanmakuLayouter(this);
        }
        return helper;
    }
    
    public void setPoolSize(int max) {
        if (PatchProxy.proxy(new Object[]{new Integer(max)}, this, patchRedirect, false, 63881, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Before init2 there is no pool, so the size is dropped, not remembered for later.
        if (viewPool == null) {
            return; // 直接忽略
        }
        // For DanmakuViewPool this sets the cap; a cap at or below the number already created
        // makes acquire return null whenever no idle view is queued.
        applyPoolSize(viewPool, max);
    }

    public void setContainer(FrameLayout container) {
        if (PatchProxy.proxy(new Object[]{container}, this, patchRedirect, false, 63882, new Class[]{FrameLayout.class}, Void.class).isSupported) {
            return;
        }
        // Throws NullPointerException with this message for a null container, before containerRef
        // is touched.
        requireContainer(container, "Danmaku container cannot be null!");
        containerRef = new WeakReference<>(container);
    }

    /**
     * Returns 0 once the view is posted, 1 when no container is set or it has been collected, and
     * 2 when the pool gives no view; throws NullPointerException if init2 never ran.
     */
    public int addDanmaku(Danmaku danmaku) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{danmaku}, this, patchRedirect, false, 63885, new Class[]{Danmaku.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        requireViewPool(viewPool, "Danmaku view pool is null. Did you call init() first?");
        DanmakuView view = (DanmakuView) obtainView(viewPool);
        if (view == null) {
            return 2;
        }
        if (containerRef == null || referentOf(containerRef) == null) {
            return 1;
        }
        bindDanmaku(view, danmaku);
        
        // 设置字号大小
        int textSize = danmaku.textSize;
        Context context = view.getContext();
        // danmaku.textSize is read as sp and converted here, so the view is set in COMPLEX_UNIT_PX
        // to avoid a second scaling.
        float sp = DensityUtils.spToPx(context, textSize);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp);
        
        // 设置字体颜色
        try {
            // Color.parseColor throws for an unknown or malformed colour string; any exception
            // from this call falls back to white.
            setViewTextColor(view, parseColor(danmaku.textColor));
        } catch (Exception e) {
            e.printStackTrace();
            setViewTextColor(view, Color.WHITE);
        }
        // Lane placement and display wait for this listener, which the DanmakuScheduler poster
        // calls with the view.
        layouter.post(view, new OnExitListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onExit(DanmakuView view1) {
                if (PatchProxy.proxy(new Object[]{view1}, this, patchRedirect, false, 63870, new Class[]{DanmakuView.class}, Void.class).isSupported) {
                    return;
                }
                DanmakuLayouter layouter = getHelper();
                // The value returned for the view is used directly as its top margin inside the
                // container.
                int topMargin = layouter.chooseLane(view1);
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view1.getLayoutParams();
                // A view without layout params, such as one never attached, gets full width and
                // wrapped height.
                if (lp == null) {
                    lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                }
                lp.topMargin = topMargin;
                view1.setLayoutParams(lp);
                // Example: speed 20 gives a minimum height of 27 px; with speed never set it is 0,
                // so there is no minimum.
                view1.setMinHeight((int) (configOf(DanmakuManager.this).getSpeed() * 1.35));
                view1.show((FrameLayout) containerRef.get(), getDuration(danmaku));
            }
        });
        return 0;
    }
    
    public void clearContainer() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63886, new Class[0], Void.class).isSupported) {
            return;
        }
        // Needs containerRef set by init2 or setContainer and the container still alive, since
        // neither is null-checked here.
        FrameLayout container = (FrameLayout) containerRef.get();
        clearViews(container);
        release();
    }
    
    int getDuration(Danmaku danmaku) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{danmaku}, this, patchRedirect, false, 63888, new Class[]{Danmaku.class}, Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        }
        int duration;
        DanmakuConfig configo = configOf(this);
        // Example: a top item with topDuration unset gets 5000; every mode other than top and
        // bottom uses scrollDuration, 10000 by default.
        switch (danmaku.mode) {
            case top:
                duration = configo.getTopDuration();
                break;
            case bottom:
                duration = configo.getBottomDuration();
                break;
            default:
                duration = getScrollDuration(configo);
                break;
        }
        return duration;
    }
    
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63889, new Class[0], Void.class).isSupported) {
            return;
        }
        // Needs init2 to have run, since layouter and viewPool are used without null checks.
        layouter.clear();
        viewPool.reset();
    }

    protected void applyPoolSize(DanmakuHolder<DanmakuView> danmakuViewDanmakuHolder, int max) {
        danmakuViewDanmakuHolder.setLane(max);
    }

    /**
     * For DanmakuViewPool this is acquire(), so the result may be null when the cap is reached.
     */
    protected Object obtainView(DanmakuHolder<DanmakuView> danmakuViewDanmakuHolder) {
        return danmakuViewDanmakuHolder.getItem();
    }

    protected int parseColor(String s) {
        return Color.parseColor(s);
    }

    protected int toInt(Number number) {
        return number.intValue();
    }

    protected int getScrollDuration(DanmakuConfig danmakuConfig) {
        return danmakuConfig.getScrollDuration();
    }

    private DanmakuConfig configOf(DanmakuManager danmakuManager) {
        return danmakuManager.getConfig();
    }

    protected void bindDanmaku(DanmakuView danmakuView, Danmaku danmaku) {
        danmakuView.setDanmaku(danmaku);
    }

    protected FrameLayout clearViews(FrameLayout frameLayout) {
        frameLayout.removeAllViews();
        return frameLayout;
    }

    protected DanmakuHolder<DanmakuView> requireViewPool(DanmakuHolder<DanmakuView> danmakuViewDanmakuHolder, String str) {
        // Throws NullPointerException with the given message for a null holder, otherwise returns
        // it unchanged.
        return (DanmakuHolder) Objects.requireNonNull(danmakuViewDanmakuHolder, str);
    }

    protected void setViewTextColor(DanmakuView danmakuView, int i) {
        danmakuView.setTextColor(i);
    }

    protected Object referentOf(WeakReference<FrameLayout> weakReference) {
        // Returns null once the container has been garbage collected.
        return weakReference.get();
    }

    protected Object requireContainer(FrameLayout frameLayout, String str) {
        return Objects.requireNonNull(frameLayout, str);
    }
}
