/*
 * Stand-in for androidx.recyclerview.widget.PagerSnapHelper: makes a RecyclerView of full-size
 * items behave like a pager: it settles with one item centred, and a fling moves one item on.
 */
package androidx.recyclerview.widget;

import android.view.View;

public class PagerSnapHelper extends SnapHelper {
    private static boolean vertical(RecyclerView.LayoutManager layoutManager) {
        return layoutManager.canScrollVertically();
    }

    private static int childCenter(RecyclerView.LayoutManager lm, View child, boolean vertical) {
        return vertical ? lm.getDecoratedTop(child) + (lm.getDecoratedBottom(child) - lm.getDecoratedTop(child)) / 2
                : lm.getDecoratedLeft(child) + (lm.getDecoratedRight(child) - lm.getDecoratedLeft(child)) / 2;
    }

    private static int parentCenter(RecyclerView.LayoutManager lm, boolean vertical) {
        return vertical ? lm.getPaddingTop() + (lm.getHeight() - lm.getPaddingTop() - lm.getPaddingBottom()) / 2
                : lm.getPaddingLeft() + (lm.getWidth() - lm.getPaddingLeft() - lm.getPaddingRight()) / 2;
    }

    @Override
    int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        boolean vertical = vertical(layoutManager);
        int distance = childCenter(layoutManager, targetView, vertical) - parentCenter(layoutManager, vertical);
        if (vertical) {
            out[1] = distance;
        } else if (layoutManager.canScrollHorizontally()) {
            out[0] = distance;
        }
        return out;
    }

    @Override
    View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!layoutManager.canScrollVertically() && !layoutManager.canScrollHorizontally()) {
            return null;
        }
        boolean vertical = vertical(layoutManager);
        int center = parentCenter(layoutManager, vertical);
        View closest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            int d = Math.abs(childCenter(layoutManager, child, vertical) - center);
            if (d < best) {
                best = d;
                closest = child;
            }
        }
        return closest;
    }

    @Override
    int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) {
            return RecyclerView.NO_POSITION;
        }
        View snap = findSnapView(layoutManager);
        if (snap == null) {
            return RecyclerView.NO_POSITION;
        }
        int position = layoutManager.getPosition(snap);
        boolean vertical = vertical(layoutManager);
        boolean forward = vertical ? velocityY > 0 : velocityX > 0;
        if (layoutManager instanceof LinearLayoutManager && ((LinearLayoutManager) layoutManager).getReverseLayout()) {
            forward = !forward;
        }
        int center = parentCenter(layoutManager, vertical);
        int snapCenter = childCenter(layoutManager, snap, vertical);
        // The item before (or after) the centred one when it is already partly past the centre.
        int target;
        if (forward) {
            target = snapCenter <= center ? position + 1 : position;
        } else {
            target = snapCenter >= center ? position - 1 : position;
        }
        return Math.max(0, Math.min(itemCount - 1, target));
    }
}
