/*
 * Refresh container preconfigured with an InkePullRefreshHeaderView and fixed tuning, plus a
 * switch that diverts touches to a(event) while pull-to-refresh is disabled. Every constructor
 * runs initPullRefresh once after the superclass is built, and the static apply helpers only
 * forward to the inherited setters.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InkePullToRefresh extends PtrFrameLayout {

    /**
     * Read on every dispatched event, so a change made mid-gesture takes effect from the next
     * event.
     */
    private boolean pullRefreshEnabled = true;

    public InkePullToRefresh(Context context) {
        super(context);
        initPullRefresh();
    }

    public InkePullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPullRefresh();
    }

    public InkePullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Reaches the same initPullRefresh as the other constructors, through the static helper.
        initRefresh(this);
    }

    private void initPullRefresh() {
        // A new header for each container; the same object is installed as the header view and
        // passed to a().
        InkePullRefreshHeaderView headerView = new InkePullRefreshHeaderView(getContext());
        applyHeaderView(this, headerView);
        a(headerView);
        applyResistance(this, 2.0f);
        setRatioOfHeaderHeightToRefresh(1.0f);
        setDurationToClose(100);
        applyCloseDuration(this, 600);
        applyPullToRefresh(this, false);
        setKeepHeader(this, true);
        applyAutoRefresh(this, true);
    }

    public void autoRefresh() {
        f();
    }

    public void refreshComplete() {
        e();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        // While disabled, only ACTION_UP and ACTION_CANCEL still reach the PtrFrameLayout
        // dispatch, so it sees the gesture end even though the earlier events were diverted.
        if (!pullRefreshEnabled && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
            return a(event);
        }
        return super.dispatchTouchEvent(event);
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnabled = enable;
    }

    public static void setKeepHeader(InkePullToRefresh inkePullToRefresh, boolean b) {
        inkePullToRefresh.setKeepHeaderWhenRefresh(b);
    }

    public static void applyResistance(InkePullToRefresh inkePullToRefresh, float retResistance) {
        inkePullToRefresh.setResistance(retResistance);
    }

    public static void applyCloseDuration(InkePullToRefresh inkePullToRefresh, int i) {
        inkePullToRefresh.setDurationToCloseHeader(i);
    }

    public static void initRefresh(InkePullToRefresh inkePullToRefresh) {
        inkePullToRefresh.initPullRefresh();
    }

    public static void applyAutoRefresh(InkePullToRefresh inkePullToRefresh, boolean b) {
        inkePullToRefresh.a(b);
    }

    public static void applyPullToRefresh(InkePullToRefresh inkePullToRefresh, boolean b) {
        inkePullToRefresh.setPullToRefresh(b);
    }

    public static void applyHeaderView(InkePullToRefresh inkePullToRefresh, View headerView) {
        inkePullToRefresh.setHeaderView(headerView);
    }
}
