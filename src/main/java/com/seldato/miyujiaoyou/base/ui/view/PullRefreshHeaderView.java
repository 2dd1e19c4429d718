/*
 * Pull-to-refresh header that implements PtrUIHandler and drives two heart views. Every position
 * change stores the indicator's x() value in pullProgress, and a status of 2 also requests a
 * redraw. Callback a calls startHeartAnimation and callback b calls stopHeartAnimation, which
 * forward to the a() or b() method of both heart views; callbacks c and d do nothing.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

public class PullRefreshHeaderView extends CustomBaseViewRelative implements PtrUIHandler {
    private final String className = PullRefreshHeaderView.class.getName();
    private ChatHeartImageView heartImageView;
    private ChatHeartView heartView;

    /**
     * Public; holds the last indicator value and is written only in onUIPositionChange, so it is
     * not reset between pulls.
     */
    public float pullProgress;

    public PullRefreshHeaderView(Context context) {
        super(context);
    }

    public PullRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_pull_refresh_header_view;
    }

    @Override
    public void initViews() {
        // Either view may be missing from the layout; both start and stop check for null.
        heartImageView = (ChatHeartImageView) findViewById(R.id.chat_heart_image_view);
        heartView = (ChatHeartView) findViewById(R.id.chat_heart_view);
        initAnimation();
    }

    private void initAnimation() {
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator) {
        // A null indicator leaves pullProgress at its previous value.
        if (indicator == null) {
            return;
        }
        final float offsetPercent = indicator.x();
        this.pullProgress = offsetPercent;

        if (status == 2) {
            int direction = offsetPercent < 0.3f ? -1 : (offsetPercent == 0.3f ? 0 : 1);
            invalidate();
        }
    }

    @Override
    public void a(PtrFrameLayout frame) {
        startHeartAnimation();
    }

    @Override
    public void b(PtrFrameLayout frame) {
        stopHeartAnimation();
    }

    @Override
    public void c(PtrFrameLayout frame) {

    }

    @Override
    public void d(PtrFrameLayout frame) {

    }

    public void stopHeartAnimation() {
        if (heartImageView != null) {
            heartImageView.reset();
        }

        if (heartView != null) {
            heartView.reset();
        }
    }

    public void startHeartAnimation() {
        if (heartImageView != null) {
            heartImageView.start();
        }

        if (heartView != null) {
            heartView.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopHeartAnimation();
    }
}
