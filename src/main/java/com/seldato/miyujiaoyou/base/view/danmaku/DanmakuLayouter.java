/*
 * Decides where each danmaku view goes vertically and how long it stays on screen. chooseLane
 * dispatches on the item's type. Scrolling items reuse a slot once the view last placed there has
 * cleared the screen, and scrollWait items take the lane number they carry. Top and bottom items
 * claim the first free fixed slot and give it back from an exit listener. Every result is a pixel
 * offset: slot index times a lane height derived from the text size, with bottom slots measured up
 * from the container height. Container size is read through the manager's weak reference, with
 * fixed fallbacks until it is laid out.
 */
package com.seldato.miyujiaoyou.base.view.danmaku;

import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class DanmakuLayouter {
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Entry i is the view most recently placed in scroll slot i; entries are replaced in place and
     * never removed.
     */
    private List<DanmakuView> scrollViews = new ArrayList();
    /**
     * Occupancy flags for the fixed top and bottom slots, sized once from the configured lane
     * count, so a later change to that count does not resize them.
     */
    private boolean[] topLaneUsed, bottomLaneUsed;

    private DanmakuManager config;


    /**
     * The lane count is read only here; a count of zero leaves no fixed slots, and layoutTop and
     * layoutBottom then always return -1.
     */
    DanmakuLayouter(DanmakuManager config) {
        this.config = config;
        int laneCount = config.getConfig().getLaneCount();
        topLaneUsed = new boolean[laneCount];
        bottomLaneUsed = new boolean[laneCount];
    }

    /**
     * 每一条弹幕的高度
     */
    private int getLaneHeight() {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("zuwjva0_1754993104375");
        // When PatchProxy reports the call as supported, its result is returned instead of running
        // the body; every method in this class opens with the same guard.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 63896, new Class[]{}, Integer.class);
        if (proxyResult.isSupported) {
            // return value
            return ((Number) proxyResult.result).intValue();
        }

        // Truncated 1.35 times the text size, so a text size of 40 gives 54 pixels, the step that
        // every slot offset below is multiplied by.
        return (int) (config.getConfig().getTextSize() * 1.35F);
    }

    /**
     * Returns a y offset in pixels, not a slot index, or -1 when no slot was found.
     */
    int chooseLane(DanmakuView danmakuView) {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("uotqjd3_1754993104376");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{danmakuView}, this, quickRedirect, false, 63897, new Class[]{DanmakuView.class}, Integer.class);
        if (proxyResult.isSupported) {
            // return value
            return ((Number) proxyResult.result).intValue();
        }

        // Stays -1 for any type the switch does not handle.
        int lane = -1;
        switch (danmakuView.getDanmaku().type) {
            //普通评论
            case scroll:
                lane = layoutScroll(danmakuView);
                break;
            //指定lane的评论
            case scrollWait:
                lane = layoutScrollWait(danmakuView);
                break;
            case top:
                lane = layoutTop(danmakuView);
                break;
            case bottom:
                lane = layoutBottom(danmakuView);
                break;
        }
        return lane;
    }

    /**
     * @param scrollView 将要进入的弹幕控件
     * @return 能够填充进的弹道的纵向位置，无可用弹道时为-1
     */
    private int layoutScroll(DanmakuView scrollView) {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("suvtxd3_1754993104376");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{scrollView}, this, quickRedirect, false, 63898, new Class[]{DanmakuView.class}, Integer.class);
        if (proxyResult.isSupported) {
            // return value
            return ((Number) proxyResult.result).intValue();
        }

        int lane = -1;
        //刚开始一条评论都还没有进来
        if (scrollViews.size() == 0) {
            // The very first scroll view always gets offset 0 and becomes slot 0.
            scrollViews.add(scrollView);
            return 0;
        }
        for (int i = 0; i < scrollViews.size(); i++) {
            DanmakuView view = scrollViews.get(i);
            int clearOfScreenTime = getClearTime(view);
            int enterScreenTime = getEnterTime(scrollView);
            boolean isClearOfScreen = isClearOfScreen(view);
            // A slot is reused only when its view has cleared the screen and its remaining travel
            // time is no longer than the new view's time to cross the screen. For example, 800
            // pixels left at 0.3 px per unit needs 2666, a new view crossing 1080 at 0.185 needs
            // 5837, so the slot is taken.
            if (clearOfScreenTime <= enterScreenTime && isClearOfScreen) {
                scrollViews.set(i, scrollView);
                lane = i * getLaneHeight();
                return lane;
            }
        }
        // No existing slot qualifies; open a new slot below the others while it still fits in the
        // container height, otherwise stay -1.
        int newLane = scrollViews.size() * getLaneHeight();
        if (newLane + getLaneHeight() <= getScreenHeight()) {
            scrollViews.add(scrollView);
            lane = newLane;
        }
        return lane;
    }

    /**
     * 一条消息只占用一个弹道
     */
    private int layoutScrollWait(DanmakuView view) {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("srfftb1_1754993104376");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 63899, new Class[]{DanmakuView.class}, Integer.class);
        if (proxyResult.isSupported) {
            // return value
            return ((Number) proxyResult.result).intValue();
        }

        int lane;
        // Uses the lane number carried by the item without checking occupancy or the configured
        // lane count, so several items can share a lane.
        lane = view.getDanmaku().lane * getLaneHeight();
        return lane;
    }


    public int measureTextWidth(DanmakuView v) {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("hvxecc2_1754993104376");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 63901, new Class[]{DanmakuView.class}, Integer.class);
        if (proxyResult.isSupported) {
            // return value
            return ((Number) proxyResult.result).intValue();
        }

        // Width in pixels of the view's current text as measured by the view's own paint, so it
        // follows that paint's text size.
        return (int) v.getPaint().measureText(v.getText().toString());
    }

    /**
     * 根据文字宽度与屏幕宽度计算弹幕时长
     */
    public float getDuration(DanmakuView view) {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("bungia0_1754993104376");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 63902, new Class[]{DanmakuView.class}, Float.class);
        if (proxyResult.isSupported) {
            // return value
            return ((Number) proxyResult.result).floatValue();
        }

        float duration;
        float screenWidth = (float) DensityUtils.getScreenWidth(view.getContext());
        float target = (float) measureTextWidth(view);
        // A base duration of 0 on the view means none was set, and the manager's per-item duration
        // is used instead.
        if (view.getBaseDuration() == 0) {
            duration = config.getDuration(view.getDanmaku());
        } else {
            duration = view.getBaseDuration();
        }

        // Algebraically this equals duration * textWidth / screenWidth. With duration 8000, screen
        // 1080 and text 540, (8000 + 0.5 * 8000) / 1620 * 540 = 4000, the time to move the text's
        // own width at one screen width per duration.
        return (duration + target / screenWidth * duration) / (screenWidth + target) * target;
    }


    /**
     * 针对置顶消息预留位置
     */
    private int layoutTop(DanmakuView view) {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("wpiqjd3_1754993104376");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 63903, new Class[]{DanmakuView.class}, Integer.class);
        if (proxyResult.isSupported) {
            // return value
            return ((Number) proxyResult.result).intValue();
        }

        // The first free slot wins, so lower slots fill first; its flag stays set until the view's
        // exit listener fires.
        for (int i = 0; i < topLaneUsed.length; i++) {
            if (!topLaneUsed[i]) {
                topLaneUsed[i] = true;
                final int lane = i;
                // lane is a final copy of i, so the listener frees exactly this slot when the view
                // exits.
                view.addOnExitListener(renderView -> releaseTop(lane, renderView));
                return i * getLaneHeight();
            }
        }
        // -1 when every top slot is taken.
        return -1;
    }

    /**
     * Only resets the flag; the view argument is unused, and a repeated call has no further
     * effect.
     */
    private void releaseTop(int lane, DanmakuView view) {
        ObscureClassHelper.obscure2("sdpjsc2_1754993104376");
        topLaneUsed[lane] = false;
    }

    /**
     * 针对底部置顶消息预留位置
     */
    private int layoutBottom(DanmakuView view) {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("pxrmbc2_1754993104376");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 63904, new Class[]{DanmakuView.class}, Integer.class);
        if (proxyResult.isSupported) {
            // return value
            return ((Number) proxyResult.result).intValue();
        }

        for (int i = 0; i < bottomLaneUsed.length; i++) {
            if (!bottomLaneUsed[i]) {
                bottomLaneUsed[i] = true;
                final int lane = i;
                view.addOnExitListener(renderView -> releaseBottom(lane, renderView));
                // Counted up from the container bottom. With height 1080 and lane height 54, slot
                // 0 gives 1026 and slot 1 gives 972, the top edge of each slot.
                return getScreenHeight() - ((i + 1) * getLaneHeight());
            }
        }
        return -1;
    }

    private void releaseBottom(int lane, DanmakuView view) {
        ObscureClassHelper.obscure1("wahssb1_1754993104376");
        // Same as releaseTop, for the bottom flags.
        bottomLaneUsed[lane] = false;
    }


    /**
     * 弹道是否飞出屏幕
     *
     * @param scrollView 弹幕控件对像
     * @return 弹幕是否飞出了屏幕
     */
    private boolean isClearOfScreen(DanmakuView scrollView) {
        ObscureClassHelper.obscure0("phhlba0_1754993104376");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{scrollView}, this, quickRedirect, false, 63905, new Class[]{DanmakuView.class}, Boolean.class);
        if (proxyResult.isSupported) {
            // return value
            return (boolean) proxyResult.result;
        }

        // A null view counts as cleared, and getClearTime gives it 0, so a null entry would pass
        // both checks in layoutScroll.
        if (scrollView == null) {
            return true;
        }
        int scrollX = scrollView.getScrollX();
        int textLength = scrollView.getTextLength();
        // Cleared once textLength minus the scrolled distance drops below the screen width, for
        // example 1300 - 500 = 800 < 1080.
        int screenWidth = getScreenWidth();
        //退出屏幕外了
        return textLength - scrollX < screenWidth;
    }


    /**
     * 弹道在弹幕飞出屏幕的时间
     *
     * @param scrollView 弹幕控件对像
     * @return 弹道在弹幕飞出屏幕的时间
     */
    private int getClearTime(DanmakuView scrollView) {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("vleipd3_1754993104376");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{scrollView}, this, quickRedirect, false, 63906, new Class[]{DanmakuView.class}, Integer.class);
        if (proxyResult.isSupported) {
            // return value
            return ((Number) proxyResult.result).intValue();
        }

        if (scrollView == null) {
            return 0;
        }
        float speed = getSpeed(scrollView);
        int scrollX = scrollView.getScrollX();
        // Remaining scroll distance divided by speed, truncated to int, in the same time unit as
        // the configured duration.
        return (int) ((scrollView.getTextLength() - scrollX) / speed);
    }

    /**
     * @param scrollView 弹幕控件对像
     * @return 进入屏幕的时间
     */
    private int getEnterTime(DanmakuView scrollView) {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("qzkdqc2_1754993104376");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{scrollView}, this, quickRedirect, false, 63907, new Class[]{DanmakuView.class}, Integer.class);
        if (proxyResult.isSupported) {
            // return value
            return ((Number) proxyResult.result).intValue();
        }

        float speed = getSpeed(scrollView);
        // Time for this view to move one full screen width at its own speed.
        return (int) (getScreenWidth() / speed);
    }


    /**
     * @param scrollView 控件对像
     * @return 控件的移速
     */
    private float getSpeed(DanmakuView scrollView) {
        ObscureClassHelper.obscure3("sgpfud3_1754993104376");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{scrollView}, this, quickRedirect, false, 63908, new Class[]{DanmakuView.class}, Float.class);
        if (proxyResult.isSupported) {
            // return value
            return ((Number) proxyResult.result).floatValue();
        }

        int textLength = scrollView.getTextLength();
        int screenWidth = getScreenWidth();
        // Speed is the total travel distance, screen width plus text length, over the configured
        // duration. Adding 0f forces float division, so a zero duration gives infinite speed
        // rather than an exception.
        return (screenWidth + textLength) / (config.getDuration(scrollView.getDanmaku()) + 0f);
    }


    private int getScreenHeight() {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("clitwb1_1754993104376");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 63909, new Class[]{}, Integer.class);
        if (proxyResult.isSupported) {
            // return value
            return ((Number) proxyResult.result).intValue();
        }

        // The weak reference may be cleared, and a container that is not yet laid out reports 0;
        // both cases fall back to 1080.
        ViewGroup container = config.containerRef.get();
        if (container != null && container.getHeight() != 0) {
            return container.getHeight();
        } else {
            return 1080;
        }
    }

    private int getScreenWidth() {
        ObscureClassHelper.obscure1("ravwtb1_1754993104376");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 63910, new Class[]{}, Integer.class);
        if (proxyResult.isSupported) {
            // return value
            return ((Number) proxyResult.result).intValue();
        }

        // Same fallback for the width, here 1920.
        ViewGroup container = config.containerRef.get();
        if (container != null && container.getWidth() != 0) {
            return container.getWidth();
        } else {
            return 1920;
        }
    }


}
