/*
 * Refresh container preconfigured with a PullRefreshHeaderView, a 60 dp loading offset and fixed
 * timings, plus a switch that sends touches to a(event) while pull-to-refresh is disabled. Every
 * constructor runs initHeader once after the superclass is built, and the header instance is kept
 * in a field. The static helpers only forward to instance setters, and dpToPx converts the offset
 * for the current screen density.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PullToRefresh extends PtrFrameLayout {

    private boolean pullRefreshEnabled = true;
    /**
     * The same object is installed as the header view and passed to a() in initHeader.
     */
    private PullRefreshHeaderView headerView;

    public PullToRefresh(Context context) {
        super(context);
        initHeader();
    }

    public PullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHeader();
    }

    public PullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initRefreshView(this);
    }

    private void initHeader() {
        headerView = new PullRefreshHeaderView(getContext());
        applyHeaderViewPull(this, headerView);
        a(headerView);
        setResistance(2f);
        setRatioOfHeaderHeightToRefresh(1f);
        // The 60 dp offset is converted per device, e.g. 120 px at density 2.0 and 90 px at
        // density 1.5.
        setOffsetToKeepHeaderWhileLoading(toPixels(getContext(), 60));
        applyDurationToClose(this, 100);
        applyCloseDurationHeader(this, 600);
        applyRefreshEnable(this, true);
        setPullToRefresh(false);
        applyKeepHeader(this, true);
        applyPullRefreshEnable(this, true);
    }


    public static int toPixels(Context context, float px) {
        return dpToPx(context, px);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        // Same gate as in InkePullToRefresh: while disabled, every event except ACTION_UP and
        // ACTION_CANCEL goes to a(event) instead of the PtrFrameLayout dispatch.
        if (!pullRefreshEnabled && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
            return dispatchPullTouch(this, event);
        }
        return super.dispatchTouchEvent(event);
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnabled = enable;
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = resourcesOf(context).getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel instead
        // of truncating, e.g. 10 dp at density 1.75 is 17.5 and becomes 18 rather than 17.
        return (int) (dpValue * scale + 0.5f);
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static void applyPullRefreshEnable(PullToRefresh pullToRefresh, boolean b) {
        pullToRefresh.a(b);
    }

    public static void applyCloseDurationHeader(PullToRefresh pullToRefresh, int retCloseTimeMs) {
        pullToRefresh.setDurationToCloseHeader(retCloseTimeMs);
    }

    public static boolean dispatchPullTouch(PullToRefresh pullToRefresh, MotionEvent event) {
        return pullToRefresh.a(event);
    }

    public static void initRefreshView(PullToRefresh pullToRefresh) {
        pullToRefresh.initHeader();
    }

    public static void applyHeaderViewPull(PullToRefresh pullToRefresh, View header) {
        pullToRefresh.setHeaderView(header);
    }

    public static void applyDurationToClose(PullToRefresh pullToRefresh, int i) {
        pullToRefresh.setDurationToClose(i);
    }

    public static void applyKeepHeader(PullToRefresh pullToRefresh, boolean b) {
        pullToRefresh.setKeepHeaderWhenRefresh(b);
    }

    public static void applyRefreshEnable(PullToRefresh pullToRefresh, boolean b) {
        pullToRefresh.setPullRefreshEnable(b);
    }
}
