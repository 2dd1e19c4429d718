/*
 * Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager: lays items out in spanCount
 * lanes. This stand-in fills the lanes row by row (each row as tall as its tallest item) rather
 * than packing each lane on its own; the visible-position queries answer per lane.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

/**
 * Every layout, scroll and scroll-bar call goes to a private GridLayoutManager. Before each one,
 * the engine gets this manager's RecyclerView and, through sync, its current size and measure
 * modes, so it lays out against the same view.
 */
public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final Rows rows;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        rows = new Rows(spanCount, orientation);
    }

    public StaggeredGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Properties properties = getProperties(context, attrs, defStyleAttr, defStyleRes);
        rows = new Rows(properties.spanCount, properties.orientation);
        rows.setReverseLayout(properties.reverseLayout);
    }

    /** The row engine that does the layout on this manager's RecyclerView. */
    private static final class Rows extends GridLayoutManager {
        Rows(int spanCount, int orientation) {
            super(null, spanCount, orientation, false);
        }
    }

    private Rows sync() {
        rows.mRecyclerView = mRecyclerView;
        rows.setMeasureSpecs(View.MeasureSpec.makeMeasureSpec(getWidth(), getWidthMode()),
                View.MeasureSpec.makeMeasureSpec(getHeight(), getHeightMode()));
        return rows;
    }

    @Override
    boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Children get GridLayoutManager.LayoutParams from the grid engine. This differs from the
        // library, whose children carry StaggeredGridLayoutManager.LayoutParams, with their
        // full-span setting.
        return sync().generateDefaultLayoutParams();
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        return rows.generateLayoutParams(c, attrs);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return rows.generateLayoutParams(lp);
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        return rows.checkLayoutParams(lp);
    }

    public int getSpanCount() {
        return rows.getSpanCount();
    }

    public void setSpanCount(int spanCount) {
        rows.setSpanCount(spanCount);
        requestLayout();
    }

    public int getOrientation() {
        return rows.getOrientation();
    }

    public void setOrientation(int orientation) {
        rows.setOrientation(orientation);
        requestLayout();
    }

    public boolean getReverseLayout() {
        return rows.getReverseLayout();
    }

    @Override
    public boolean canScrollVertically() {
        return rows.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally() {
        return rows.canScrollHorizontally();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        sync().onLayoutChildren(recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return sync().scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return sync().scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public void scrollToPosition(int position) {
        rows.mRecyclerView = mRecyclerView;
        rows.scrollToPosition(position);
    }

    public void scrollToPositionWithOffset(int position, int offset) {
        rows.mRecyclerView = mRecyclerView;
        rows.scrollToPositionWithOffset(position, offset);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        sync().smoothScrollToPosition(recyclerView, state, position);
    }

    @Override
    int computeVerticalScrollOffset(RecyclerView.State state) {
        return sync().computeVerticalScrollOffset(state);
    }

    @Override
    int computeVerticalScrollExtent(RecyclerView.State state) {
        return sync().computeVerticalScrollExtent(state);
    }

    @Override
    int computeVerticalScrollRange(RecyclerView.State state) {
        return sync().computeVerticalScrollRange(state);
    }

    @Override
    int computeHorizontalScrollOffset(RecyclerView.State state) {
        return sync().computeHorizontalScrollOffset(state);
    }

    @Override
    int computeHorizontalScrollExtent(RecyclerView.State state) {
        return sync().computeHorizontalScrollExtent(state);
    }

    @Override
    int computeHorizontalScrollRange(RecyclerView.State state) {
        return sync().computeHorizontalScrollRange(state);
    }

    /** Per lane: the visible positions that are first (or last) in that lane; NO_POSITION for an empty lane. */
    private int[] perLane(int[] into, boolean first, boolean completely) {
        int spanCount = getSpanCount();
        if (into == null) {
            into = new int[spanCount];
        } else if (into.length < spanCount) {
            throw new IllegalArgumentException("Provided int[]'s size must be more than or equal to span count. Expected:"
                    + spanCount + ", array size:" + into.length);
        }
        Arrays.fill(into, RecyclerView.NO_POSITION);
        Rows r = sync();
        int firstRow = first ? (completely ? r.findFirstCompletelyVisibleItemPosition() : r.findFirstVisibleItemPosition())
                : (completely ? r.findLastCompletelyVisibleItemPosition() : r.findLastVisibleItemPosition());
        if (firstRow == RecyclerView.NO_POSITION) {
            return into;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int pos = getPosition(child);
            GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) child.getLayoutParams();
            int lane = Math.max(0, Math.min(spanCount - 1, lp.getSpanIndex()));
            // Lanes come from the grid span index. Each lane's answer is bounded by one whole-list
            // position, the engine's first or last (completely) visible item. The library instead
            // checks what is visible in each span on its own.
            boolean inRange = first ? pos >= firstRow : pos <= firstRow;
            if (!inRange) {
                continue;
            }
            if (into[lane] == RecyclerView.NO_POSITION || (first ? pos < into[lane] : pos > into[lane])) {
                into[lane] = pos;
            }
        }
        return into;
    }

    public int[] findLastVisibleItemPositions(int[] into) {
        return perLane(into, false, false);
    }

}
