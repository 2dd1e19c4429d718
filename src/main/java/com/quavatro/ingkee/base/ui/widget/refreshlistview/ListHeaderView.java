/*
 * The pull-to-refresh header of a RefreshableListView: a list header whose height follows the
 * finger (setHeaderHeight) and which shows its content view pinned to its bottom edge. Once it is
 * at least as tall as its content it is ready to update; startUpdate settles it at the content's
 * height, reports onHeaderShown(view) and runs the update off the main thread, then collapses it
 * and lets the list take touches again. Every height change while pulling is reported with
 * onHeaderShown(view, ready), and collapsing to 0 with onHeaderHidden(view).
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

public class ListHeaderView extends FrameLayout {
    /** Milliseconds an animation to a new height takes per pixel of travel, at most MAX_DURATION. */
    private static final float MS_PER_PIXEL = 1.0f;
    private static final int MAX_DURATION = 300;

    protected final RefreshableListView listView;
    RefreshableListView.HeaderViewChangedListener viewChangedListener;
    private int currentHeight;
    private ValueAnimator animator;

    public ListHeaderView(Context context, RefreshableListView listView) {
        super(context);
        this.listView = listView;
        setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
    }

    /** Where the content sits inside this view. */
    protected int contentGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void addView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        FrameLayout.LayoutParams lp = params instanceof FrameLayout.LayoutParams
                ? (FrameLayout.LayoutParams) params
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = contentGravity();
        super.addView(child, lp);
    }

    /** Height of the content, the height at which an update starts. */
    protected int contentHeight() {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content == null) {
            return 0;
        }
        if (content.getMeasuredHeight() == 0) {
            content.measure(MeasureSpec.makeMeasureSpec(Math.max(getWidth(), 0), MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }
        ViewGroup.LayoutParams lp = content.getLayoutParams();
        return lp != null && lp.height > 0 ? lp.height : content.getMeasuredHeight();
    }

    public boolean isReadyToUpdate() {
        int content = contentHeight();
        return content > 0 && currentHeight >= content;
    }

    /** Follows the finger: sets the height and reports whether releasing now would update. */
    public void setHeaderHeight(int height) {
        applyHeight(height);
        RefreshableListView.HeaderViewChangedListener listener = viewChangedListener;
        if (listener != null && height > 0) {
            listener.onHeaderShown(this, isReadyToUpdate());
        }
    }

    /**
     * Animates to height and returns how long that takes in milliseconds.
     */
    public int animateToHeight(final int height) {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
        int duration = Math.min(MAX_DURATION, Math.round(Math.abs(currentHeight - height) * MS_PER_PIXEL));
        animator = ValueAnimator.ofInt(currentHeight, height);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> applyHeight((Integer) animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                applyHeight(height);
                if (height == 0 && viewChangedListener != null) {
                    viewChangedListener.onHeaderHidden(ListHeaderView.this);
                }
            }
        });
        animator.start();
        return duration;
    }

    /**
     * Settles at the content's height and runs update on a worker thread; when it is done the
     * view collapses (see afterUpdate) and the list handles touches again.
     */
    public void startUpdate(final Runnable update) {
        animateToHeight(contentHeight());
        if (viewChangedListener != null) {
            viewChangedListener.onHeaderShown(this);
        }
        new Thread(() -> {
            try {
                update.run();
            } finally {
                post(this::afterUpdate);
            }
        }, "RefreshableListView-update").start();
    }

    /** Collapses the header and gives touches back to the list. */
    protected void afterUpdate() {
        animateToHeight(0);
        listView.setState(0);
    }

    private void applyHeight(int height) {
        currentHeight = Math.max(0, height);
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp == null) {
            lp = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, currentHeight);
        } else {
            lp.height = currentHeight;
        }
        setLayoutParams(lp);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(currentHeight, MeasureSpec.EXACTLY));
    }
}
