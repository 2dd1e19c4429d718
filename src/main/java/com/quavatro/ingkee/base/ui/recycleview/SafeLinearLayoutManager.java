/*
 * Linear layout manager that swallows exceptions from layout and vertical scrolling, so they never
 * propagate to RecyclerView, and turns off predictive item animations. Layout failures are dropped
 * without any log, while scroll failures are printed and report a zero scroll.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SafeLinearLayoutManager extends LinearLayoutManager {
    /**
     * Set to 1.0 by every constructor, so the check in scrollVerticallyBy returns the same value
     * super returned.
     */
    private double scrollScale;

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }

    public SafeLinearLayoutManager(Context context) {
        super(context);
        this.scrollScale = 1.0d;
    }

    public SafeLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.scrollScale = 1.0d;
    }

    public SafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.scrollScale = 1.0d;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Any exception here is discarded silently, leaving the children as far as the layout
            // got.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            int dyScroll = super.scrollVerticallyBy(dy, recycler, state);
            // A fully scaled scroll is reported as the requested distance
            if (dyScroll == ((int) (this.scrollScale * dy))) {
                return dy;
            }
            return dyScroll;
        } catch (Exception e) {
            e.printStackTrace();
            // Zero reports that nothing was scrolled on this step.
            return 0;
        }
    }
}
