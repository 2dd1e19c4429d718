/*
 * Extends RefreshableListView with a pull-to-refresh header inflated from a layout. The header's
 * refresh icon switches between a static image and a frame animation as the header is reset,
 * pulled and refreshing. One AnimationDrawable field is shared by those three callbacks, so each
 * relies on what the previous one left behind. The view also scales every fling velocity by an
 * adjustable ratio and catches IndexOutOfBoundsException while drawing its children.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.quavatro.ingkee.base.ui.R;

/**
 * 扩展RefreshableListView，设置顶部下拉刷新视图
 */
public class PullToRefreshListView extends RefreshableListView {

    /**
     * 下拉刷新图标动画
     */
    private AnimationDrawable refreshAnimation;

    public PullToRefreshListView(Context context) {
        super(context);
        initView(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    protected void initView(Context context) {
        int top = com.quavatro.ingkee.base.ui.R.layout.pull_to_refresh;
        setTopContentView(top);
        topContentView.setBackgroundResource(com.quavatro.ingkee.base.ui.R.color.inke_color_29);
        setOnHeaderViewChangedListener(new HeaderViewChangedListener() {
            @Override
            public void onHeaderHidden(View headerView) {
                ImageView refreshIcon = (ImageView) headerView.findViewById(com.quavatro.ingkee.base.ui.R.id.refresh_icon);
                // Stops and drops the current animation, then nulls the field so the next
                // onRefreshing loads a fresh drawable, and shows a static image.
                refreshIcon.clearAnimation();
                if (refreshAnimation != null && refreshAnimation.isRunning()) {
                    refreshAnimation.stop();
                }
                refreshIcon.setImageDrawable(null);
                refreshAnimation = null;
                refreshIcon.setImageResource(com.quavatro.ingkee.base.ui.R.drawable.ik_log_upload_loading_1);
            }

            @Override
            public void onHeaderShown(View headerView, boolean isPullUp) {
                ImageView refreshIcon = (ImageView) headerView.findViewById(com.quavatro.ingkee.base.ui.R.id.refresh_icon);
                // Each pull change loads a drawable, points the shared field at it and starts it;
                // the isRunning check stops a drawable that is already running before it is
                // started again.
                refreshAnimation = (AnimationDrawable) getContext().getResources().getDrawable(com.quavatro.ingkee.base.ui.R.drawable.pull_refresh);
                if (refreshAnimation.isRunning()) {
                    refreshAnimation.stop();
                }
                refreshIcon.setImageDrawable(refreshAnimation);
                refreshAnimation.start();
            }

            @Override
            public void onHeaderShown(View headerView) {
                ImageView refreshIcon = (ImageView) headerView.findViewById(com.quavatro.ingkee.base.ui.R.id.refresh_icon);
                // Reuses the drawable left by onPullChanged when there is one, and loads and
                // attaches a new one only after onReset has cleared it or no pull came first.
                if (refreshAnimation == null) {
                    refreshAnimation = (AnimationDrawable) getContext().getResources().getDrawable(com.quavatro.ingkee.base.ui.R.drawable.pull_refresh);
                    refreshIcon.setImageDrawable(refreshAnimation);
                }
                if (!refreshAnimation.isRunning()) {
                    refreshAnimation.start();
                }
            }

        });
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // When the exception is thrown, its stack trace is printed and the rest of this draw pass
        // is skipped instead of crashing.
        try {
            super.dispatchDraw(canvas);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * The default of 1 leaves fling velocity unchanged until setFlingRationY is called.
     */
    private double flingRatio = 1;

    public void setFlingRationY(double flingRatio){
        this.flingRatio = flingRatio;
    }

    @Override
    public void fling(int velocityY) {
        // The cast truncates toward zero: a velocity of 2000 with ratio 0.5 becomes 1000, 1001
        // becomes 500, and -1001 becomes -500.
        super.fling((int)(velocityY * flingRatio));
    }
}
