/*
 * Turns RecyclerView scroll events into per-item visibility reports, a settle signal and focus
 * updates on a CenterItemTracker. When scrolling goes idle, onScrollStateChanged reports each
 * position between the remembered lastVisiblePosition and the last item at least half visible,
 * then stores that new bound. It also asks the tracker to pick its target and calls onSettled at
 * the list end or for a one-item list. onScrolled records the scroll direction used by that end
 * test and, when dy is 0, reports positions afresh. Every event is then passed on to the abstract
 * hooks that subclasses implement.
 */
package com.bytedance.adsdk.ugeno.scroll;

import android.graphics.Rect;
import android.view.View;

import com.bytedance.sdk.component.widget.recycler.LinearLayoutManager;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;

public abstract class ScrollVisibilityListener extends RecyclerView.OnScrollListener {


    /**
     * Lower bound for the next idle report: set to the last sufficiently visible position when
     * idle, and re-read in onScrolled when dy is 0.
     */
    private int lastVisiblePosition;
    /**
     * True when the latest onScrolled had dy > 0; only then does reaching the last item count as
     * settling.
     */
    private boolean scrolling = false;

    private CenterItemTracker tracker;


    public ScrollVisibilityListener(CenterItemTracker tracker) {

        this.tracker = tracker;
    }


    public abstract void onItemVisible(int position, View view);

    public abstract void onItemsScrolled(int dx, int dy);

    public abstract void onRecyclerStateChanged(RecyclerView rv, int newState);


    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

        super.onScrollStateChanged(recyclerView, newState);

        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        // idle state
        if (newState == 0) {

            int currentLastVisible = layoutManager.ig();

            // Starting from the smaller bound re-reports every position between the old and new
            // bounds, whichever way the list moved.
            int start = Math.min(lastVisiblePosition, currentLastVisible);


            int lastFullyVisible = currentLastVisible;
            View lastView = layoutManager.d(currentLastVisible);
            // An item under 50% visible, or with no view, is excluded. Example: a stored bound of
            // 3 and currentLastVisible 7 with item 7 at 40% give lastFullyVisible 6, so positions
            // 3 to 6 are reported and 6 is stored.
            if (!isVisibleEnough(lastView, 50)) {
                lastFullyVisible = currentLastVisible - 1;
            }
            // end is never below 0, but start can be, so onItemVisible may receive negative
            // positions and implementations must range-check them.
            int end = Math.max(0, Math.max(lastFullyVisible, lastVisiblePosition));

            for (int i = start; i <= end; i++) {

                View itemView = layoutManager.d(i);

                onItemVisible(i, itemView);
            }

            lastVisiblePosition = lastFullyVisible;


            int totalCount = layoutManager.op();

            // Lets the tracker pick the focused item once the list stops; its returned position is
            // not used here.
            tracker.findTargetPosition(recyclerView);


            // Example: with 10 items, settling requires lastFullyVisible 9 after a scroll whose
            // last dy was positive.
            boolean atEnd = (lastFullyVisible == totalCount - 1) && scrolling;
            boolean singleItem = (totalCount == 1);

            if (atEnd || singleItem) {

                onSettled();
            }
        }


        // Runs for every state, after the idle handling above.
        onRecyclerStateChanged(recyclerView, newState);
    }


    public abstract void onSettled();

    private int computeVisiblePercent(View view) {

        Rect rect = new Rect();
        boolean visible = view.getLocalVisibleRect(rect);
        // Returns -1 for views that are off screen or have no measured height, which also avoids
        // dividing by zero.
        if (!visible || view.getMeasuredHeight() <= 0) {
            return -1;
        }

        // Integer percent of the view's height on screen: 120 of 200 pixels gives 60.
        return rect.height() * 100 / view.getMeasuredHeight();
    }

    private boolean isVisibleEnough(View view, int minPercent) {

        if (view == null) {
            return false;
        }


        Rect rect = new Rect();
        return view.getLocalVisibleRect(rect)
                && view.getVisibility() == View.VISIBLE
                && computeVisiblePercent(view) >= minPercent;
    }


    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

        super.onScrolled(recyclerView, dx, dy);

        // A dy of 0 means no vertical movement; then visibility is reported from a freshly read
        // lower bound instead of the stored one.
        if (dy == 0) {

            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

            lastVisiblePosition = layoutManager.o();

            int lastFullyVisible = layoutManager.ig();

            View lastView = layoutManager.d(lastFullyVisible);
            if (!isVisibleEnough(lastView, 50)) {
                lastFullyVisible = lastFullyVisible - 1;
            }

            int end = Math.max(0, Math.max(lastFullyVisible, lastVisiblePosition));

            for (int i = lastVisiblePosition; i <= end; i++) {

                View itemView = layoutManager.d(i);

                onItemVisible(i, itemView);
            }
        }

        // Records the direction for the end-of-list test in onScrollStateChanged; a dy of 0 or
        // below clears it.
        scrolling = dy > 0;


        // Deactivates the focused item as soon as it drops below the tracker's threshold, without
        // waiting for idle.
        tracker.checkCurrentVisible();


        onItemsScrolled(dx, dy);
    }


}
