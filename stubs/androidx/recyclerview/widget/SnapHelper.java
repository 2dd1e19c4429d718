/*
 * Stand-in for androidx.recyclerview.widget.SnapHelper: once a RecyclerView stops scrolling (or is
 * flung), scrolls it so that the snap view that findSnapView picks lines up as
 * calculateDistanceToFinalSnap says.
 */
package androidx.recyclerview.widget;

import android.view.View;

/**
 * Scrolls the attached RecyclerView to line up the view the abstract methods pick, after a scroll
 * settles or a fast fling.
 */
public abstract class SnapHelper extends RecyclerView.OnFlingListener {
    RecyclerView mRecyclerView;
    private boolean mScrolled;

    private final RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE && mScrolled) {
                mScrolled = false;
                snapToTargetExistingView();
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dx != 0 || dy != 0) {
                mScrolled = true;
            }
        }
    };

    public void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        if (mRecyclerView == recyclerView) {
            return;
        }
        // In this stub, switching RecyclerViews leaves the listeners on the old one; AndroidX
        // removes them first.
        mRecyclerView = recyclerView;
        if (recyclerView != null) {
            if (recyclerView.mOnFlingListener != null) {
                throw new IllegalStateException("An instance of OnFlingListener already set.");
            }
            recyclerView.addOnScrollListener(mScrollListener);
            recyclerView.setOnFlingListener(this);
            snapToTargetExistingView();
        }
    }

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager == null || mRecyclerView.getAdapter() == null) {
            return false;
        }
        int minVelocity = mRecyclerView.mMinFlingVelocity;
        if (Math.abs(velocityY) <= minVelocity && Math.abs(velocityX) <= minVelocity) {
            return false;
        }
        int target = findTargetSnapPosition(layoutManager, velocityX, velocityY);
        if (target == RecyclerView.NO_POSITION) {
            return false;
        }
        // AndroidX starts a smooth scroller toward the target position; this stub smooth-scrolls
        // only to a laid-out target view, else jumps.
        View targetView = layoutManager.findViewByPosition(target);
        if (targetView != null) {
            int[] distance = calculateDistanceToFinalSnap(layoutManager, targetView);
            if (distance != null && (distance[0] != 0 || distance[1] != 0)) {
                mRecyclerView.smoothScrollBy(distance[0], distance[1]);
            }
        } else {
            mRecyclerView.scrollToPosition(target);
        }
        return true;
    }

    void snapToTargetExistingView() {
        if (mRecyclerView == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View snapView = findSnapView(layoutManager);
        if (snapView == null) {
            return;
        }
        int[] distance = calculateDistanceToFinalSnap(layoutManager, snapView);
        if (distance != null && (distance[0] != 0 || distance[1] != 0)) {
            mRecyclerView.smoothScrollBy(distance[0], distance[1]);
        }
    }

    abstract int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView);

    abstract View findSnapView(RecyclerView.LayoutManager layoutManager);

    abstract int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY);
}
