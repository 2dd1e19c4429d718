/*
 * Grid layout manager that keeps layout and vertical scrolling from crashing. Layout exceptions
 * are reported to the Bugly crash reporter and swallowed, while scroll exceptions are printed and
 * turn into a zero scroll. Predictive item animations are turned off.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.bugly.crashreport.CrashReport;

public class SafeGridLayoutManager extends GridLayoutManager {
    /**
     * Multiplier compared against the scrolled distance; every constructor sets it to 1.0, and the
     * shown code never changes it.
     */
    private double scrollScale;

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }

    public SafeGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
        this.scrollScale = 1.0d;
    }

    public SafeGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.scrollScale = 1.0d;
    }

    public SafeGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
        this.scrollScale = 1.0d;
    }

    public static void reportException(Throwable throwable) {
        CrashReport.postCatchedException(throwable);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // If super throws, the layout pass ends wherever the exception left it, and nothing is
            // rethrown.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            reportException(e);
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
            printException(e);
            // Zero reports that nothing was scrolled on this step.
            return 0;
        }
    }
}
