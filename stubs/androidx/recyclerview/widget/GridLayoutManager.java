/*
 * Stand-in for androidx.recyclerview.widget.GridLayoutManager: a LinearLayoutManager whose items
 * sit in rows (columns when horizontal) of spanCount equal cells; an item takes as many cells as
 * its SpanSizeLookup says, and a row ends when the next item does not fit.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class GridLayoutManager extends LinearLayoutManager {
    public static final int DEFAULT_SPAN_COUNT = -1;

    int mSpanCount = DEFAULT_SPAN_COUNT;
    SpanSizeLookup mSpanSizeLookup = new DefaultSpanSizeLookup();
    /** Row start positions, worked out per layout pass. */
    private int[] mRowOf;
    private int[] mRowStarts;
    private int mRowCount;
    private int mCachedItemCount = -1;

    public GridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setSpanCount(getProperties(context, attrs, defStyleAttr, defStyleRes).spanCount);
    }

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        setSpanCount(spanCount);
    }

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        setSpanCount(spanCount);
    }

    public void setSpanCount(int spanCount) {
        if (spanCount == mSpanCount) {
            return;
        }
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        mSpanCount = spanCount;
        mCachedItemCount = -1;
        requestLayout();
    }

    public int getSpanCount() {
        return mSpanCount;
    }

    public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
        mSpanSizeLookup = spanSizeLookup != null ? spanSizeLookup : new DefaultSpanSizeLookup();
        mCachedItemCount = -1;
    }

    public SpanSizeLookup getSpanSizeLookup() {
        return mSpanSizeLookup;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        if (mOrientation == HORIZONTAL) {
            return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        return new LayoutParams(c, attrs);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            return new LayoutParams((ViewGroup.MarginLayoutParams) lp);
        }
        return new LayoutParams(lp);
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        return lp instanceof LayoutParams;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        mCachedItemCount = -1;
        super.onLayoutChildren(recycler, state);
    }

    private void ensureRows(int itemCount) {
        if (mCachedItemCount == itemCount && mRowOf != null) {
            return;
        }
        mRowOf = new int[itemCount];
        mRowStarts = new int[itemCount + 1];
        int row = -1;
        int used = mSpanCount;
        for (int p = 0; p < itemCount; p++) {
            // The library throws when an item asks for more cells than spanCount; this stub clamps
            // such a size to spanCount, so the item just fills a whole row.
            int size = Math.min(mSpanCount, Math.max(1, mSpanSizeLookup.getSpanSize(p)));
            if (used + size > mSpanCount) {
                row++;
                mRowStarts[row] = p;
                used = 0;
            }
            used += size;
            mRowOf[p] = row;
        }
        mRowCount = row + 1;
        mRowStarts[mRowCount] = itemCount;
        mCachedItemCount = itemCount;
    }

    private int itemCountNow() {
        RecyclerView rv = mRecyclerView;
        return rv != null && rv.mState.getItemCount() > 0 ? rv.mState.getItemCount() : getItemCount();
    }

    @Override
    int unitStart(int position) {
        ensureRows(itemCountNow());
        if (position < 0 || position >= mRowOf.length) {
            return position;
        }
        return mRowStarts[mRowOf[position]];
    }

    @Override
    int nextUnitStart(int unitStart, int itemCount) {
        ensureRows(itemCount);
        if (unitStart < 0 || unitStart >= itemCount) {
            return unitStart + 1;
        }
        return mRowStarts[mRowOf[unitStart] + 1];
    }

    @Override
    int unitIndexOf(int position) {
        ensureRows(itemCountNow());
        return position >= 0 && position < mRowOf.length ? mRowOf[position] : position / mSpanCount;
    }

    private int spanIndexInRow(int unitStart, int position) {
        int index = 0;
        for (int p = unitStart; p < position; p++) {
            index += Math.min(mSpanCount, Math.max(1, mSpanSizeLookup.getSpanSize(p)));
        }
        return index;
    }

    private float cellSize() {
        return (float) crossSpace() / mSpanCount;
    }

    /**
     * Unlike the library, which re-measures every item of a row to the size of its largest item,
     * this stub leaves each item at its own measured size along the main axis; only the row's
     * advance uses the largest.
     */
    @Override
    void measureUnitChild(View child, int unitStart, int position) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int spanSize = Math.min(mSpanCount, Math.max(1, mSpanSizeLookup.getSpanSize(position)));
        lp.mSpanIndex = spanIndexInRow(unitStart, position);
        lp.mSpanSize = spanSize;
        android.graphics.Rect insets = new android.graphics.Rect();
        calculateItemDecorationsForChild(child, insets);
        int cellStart = Math.round(lp.mSpanIndex * cellSize());
        int cellEnd = Math.round((lp.mSpanIndex + spanSize) * cellSize());
        int crossTotal = cellEnd - cellStart;
        int crossSpec;
        int mainSpec;
        if (mOrientation == VERTICAL) {
            int avail = Math.max(0, crossTotal - insets.left - insets.right - lp.leftMargin - lp.rightMargin);
            crossSpec = View.MeasureSpec.makeMeasureSpec(avail, View.MeasureSpec.EXACTLY);
            int used = insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
            mainSpec = lp.height >= 0 ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            if (lp.height == ViewGroup.LayoutParams.MATCH_PARENT && getHeightMode() != View.MeasureSpec.UNSPECIFIED) {
                mainSpec = View.MeasureSpec.makeMeasureSpec(Math.max(0, getHeight() - used), View.MeasureSpec.AT_MOST);
            }
            child.measure(crossSpec, mainSpec);
        } else {
            int avail = Math.max(0, crossTotal - insets.top - insets.bottom - lp.topMargin - lp.bottomMargin);
            crossSpec = View.MeasureSpec.makeMeasureSpec(avail, View.MeasureSpec.EXACTLY);
            mainSpec = lp.width >= 0 ? View.MeasureSpec.makeMeasureSpec(lp.width, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            child.measure(mainSpec, crossSpec);
        }
    }

    @Override
    int crossOffset(View child, int unitStart, int position) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        return Math.round(lp.mSpanIndex * cellSize());
    }

    /** Says how many cells each item takes. */
    public abstract static class SpanSizeLookup {
        public abstract int getSpanSize(int position);

    }

    /** Every item takes one cell. */
    public static final class DefaultSpanSizeLookup extends SpanSizeLookup {
        @Override
        public int getSpanSize(int position) {
            return 1;
        }

    }

    /** Layout params of a grid item: the cell it starts in and how many cells it takes. */
    public static class LayoutParams extends RecyclerView.LayoutParams {
        public static final int INVALID_SPAN_ID = -1;
        int mSpanIndex = INVALID_SPAN_ID;
        int mSpanSize = 0;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(RecyclerView.LayoutParams source) {
            super(source);
        }

        int getSpanIndex() {
            return mSpanIndex;
        }

    }
}
