/*
 * Spins a single icon while refreshing and records pull progress. a() and b() clear any animation
 * and reset the stopped flag, c() resets the rotation and starts the rotate_crown animation unless
 * stopped is set, and d() clears it. onUIPositionChange stores indicator.x() in the public
 * offsetPercent on every call and invalidates the view only for status 2.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.indicator.PtrIndicator;
import in.srain.cube.views.ptr.PtrUIHandler;

public class PullRefreshHeaderView extends CustomBaseViewRelative implements PtrUIHandler {

    /**
     * Set from the class name in either constructor; both helpers return Class.getName(), so the
     * value is the same.
     */
    private final String logTag;
    private ImageView refreshIcon;
    private Animation rotateAnimation;
    /**
     * Public and overwritten on every position callback with a non-null indicator; a null
     * indicator leaves the previous value in place.
     */
    public float offsetPercent;
    /**
     * Guards c(): when true, the icon stays at rotation 0 without animating.
     */
    private boolean stopped;

    public PullRefreshHeaderView(Context context) {
        super(context);
        this.logTag = getClassTag(PullRefreshHeaderView.class);
    }

    public PullRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.logTag = getClassName(PullRefreshHeaderView.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.contributor_refresh_header_view;
    }

    @Override
    protected void initViews() {
        refreshIcon = (ImageView) findViewById(R.id.iv_refresh_icon);
        rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_crown);
    }


    @Override
    public void a(PtrFrameLayout frame) {
        refreshIcon.clearAnimation();
        refreshIcon.setVisibility(VISIBLE);
        // The rotation is reset as well as the animation, because setRotation is a view property
        // that clearAnimation does not undo.
        refreshIcon.setRotation(0f);
        stopped = false;
    }

    @Override
    public void b(PtrFrameLayout frame) {
        stopped = false;
        refreshIcon.clearAnimation();
    }

    @Override
    public void c(PtrFrameLayout frame) {
        refreshIcon.setRotation(0f);
        if (stopped) {
            return;
        }
        refreshIcon.startAnimation(rotateAnimation);
    }

    @Override
    public void d(PtrFrameLayout frame) {
        refreshIcon.clearAnimation();
        refreshIcon.setRotation(0f);
    }

    // 记录当前下拉比例，状态为2时重绘
    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator) {
        if (indicator == null) {
            return;
        }
        offsetPercent = indicator.x();
        switch (status) {
            case 2:
                invalidate();
                break;
        }
    }

    public static String getClassName(Class clazz) {
        return clazz.getName();
    }

    public static String getClassTag(Class clazz) {
        return clazz.getName();
    }
}
