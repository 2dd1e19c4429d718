/*
 * Stand-in for androidx.recyclerview.widget.LinearLayoutManager: lays the items of a RecyclerView
 * out one after another in a vertical or horizontal list (optionally from the far end with
 * reverseLayout, or pushed to the end with stackFromEnd), making views only for the items that are
 * in view; scrolling shifts them and brings in the items that come into view.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;
    public static final int INVALID_OFFSET = Integer.MIN_VALUE;

    private static final int UNBOUNDED = Integer.MAX_VALUE / 4;

    int mOrientation = VERTICAL;
    boolean mReverseLayout;
    boolean mStackFromEnd;
    int mPendingScrollPosition = RecyclerView.NO_POSITION;
    int mPendingScrollPositionOffset = INVALID_OFFSET;
    private int mAnchorPosition = RecyclerView.NO_POSITION;
    private int mAnchorOffset;
    private int mInsertIndex;
    private boolean mSmoothScrollbarEnabled = true;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        setOrientation(orientation);
        setReverseLayout(reverseLayout);
    }

    public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Properties properties = getProperties(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(properties.orientation);
        setReverseLayout(properties.reverseLayout);
        mStackFromEnd = properties.stackFromEnd;
    }

    @Override
    boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        if (orientation != mOrientation) {
            mOrientation = orientation;
            requestLayout();
        }
    }

    public int getOrientation() {
        return mOrientation;
    }

    /**
     * Package-private in this stub; the library's setReverseLayout is public, so code outside this
     * package can only set reverse layout through the constructors here.
     */
    void setReverseLayout(boolean reverseLayout) {
        if (reverseLayout != mReverseLayout) {
            mReverseLayout = reverseLayout;
            requestLayout();
        }
    }

    public boolean getReverseLayout() {
        return mReverseLayout;
    }

    /**
     * The flag is kept but no scroll-bar computation here reads it; in the library, turning it off
     * makes the scroll bar count items instead of estimating pixels.
     */
    public void setSmoothScrollbarEnabled(boolean enabled) {
        mSmoothScrollbarEnabled = enabled;
    }

    public boolean isSmoothScrollbarEnabled() {
        return mSmoothScrollbarEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        return mOrientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    // ---- the main axis: "u" runs from 0 at the start edge (the bottom/right edge when reversed) ----

    int space() {
        if (mOrientation == VERTICAL) {
            if (getHeightMode() == View.MeasureSpec.UNSPECIFIED) {
                return UNBOUNDED;
            }
            return getHeight() - getPaddingTop() - getPaddingBottom();
        }
        if (getWidthMode() == View.MeasureSpec.UNSPECIFIED) {
            return UNBOUNDED;
        }
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    /** The space across the list that the items get. */
    int crossSpace() {
        if (mOrientation == VERTICAL) {
            return getWidth() - getPaddingLeft() - getPaddingRight();
        }
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    int mainSize(View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        return mOrientation == VERTICAL
                ? getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin
                : getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
    }

    int crossSize(View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        return mOrientation == VERTICAL
                ? getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin
                : getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
    }

    int uStart(View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        if (mOrientation == VERTICAL) {
            return mReverseLayout
                    ? (getHeight() - getPaddingBottom()) - (getDecoratedBottom(child) + lp.bottomMargin)
                    : getDecoratedTop(child) - lp.topMargin - getPaddingTop();
        }
        return mReverseLayout
                ? (getWidth() - getPaddingRight()) - (getDecoratedRight(child) + lp.rightMargin)
                : getDecoratedLeft(child) - lp.leftMargin - getPaddingLeft();
    }

    int uEnd(View child) {
        return uStart(child) + mainSize(child);
    }

    /** Places a measured child with its main-axis start at u and its cross-axis start at c. */
    void placeChild(View child, int u, int c) {
        int main = mainSize(child);
        int cross = crossSize(child);
        int left;
        int top;
        if (mOrientation == VERTICAL) {
            left = getPaddingLeft() + c;
            top = mReverseLayout ? getHeight() - getPaddingBottom() - u - main : getPaddingTop() + u;
            layoutDecoratedWithMargins(child, left, top, left + cross, top + main);
        } else {
            top = getPaddingTop() + c;
            left = mReverseLayout ? getWidth() - getPaddingRight() - u - main : getPaddingLeft() + u;
            layoutDecoratedWithMargins(child, left, top, left + main, top + cross);
        }
    }

    /** Moves every child along the main axis by du. */
    void shiftChildren(int du) {
        if (du == 0) {
            return;
        }
        int screen = mReverseLayout ? -du : du;
        if (mOrientation == VERTICAL) {
            offsetChildrenVertical(screen);
        } else {
            offsetChildrenHorizontal(screen);
        }
    }

    // ---- units: one item here; a row of items in a grid ----

    /** The first position of the unit (row) that holds the position. */
    int unitStart(int position) {
        return position;
    }

    /** The first position after the unit that starts at this position. */
    int nextUnitStart(int unitStart, int itemCount) {
        return unitStart + 1;
    }

    /** Measures one child of a unit. */
    void measureUnitChild(View child, int unitStart, int position) {
        measureChildWithMargins(child, 0, 0);
    }

    /** The cross-axis offset of one child of a unit. */
    int crossOffset(View child, int unitStart, int position) {
        return 0;
    }

    /**
     * Adds the views of the unit starting at this position, starting at u when forward, ending at u
     * when not; returns the unit's size along the main axis.
     */
    private int layoutUnit(RecyclerView.Recycler recycler, int unitStart, int itemCount, int u, boolean forward) {
        int end = Math.min(nextUnitStart(unitStart, itemCount), itemCount);
        View[] views = new View[end - unitStart];
        int size = 0;
        for (int p = unitStart; p < end; p++) {
            View child = recycler.getViewForPosition(p);
            if (forward) {
                addView(child);
            } else {
                addView(child, mInsertIndex++);
            }
            measureUnitChild(child, unitStart, p);
            size = Math.max(size, mainSize(child));
            views[p - unitStart] = child;
        }
        int start = forward ? u : u - size;
        for (int p = unitStart; p < end; p++) {
            View child = views[p - unitStart];
            placeChild(child, start, crossOffset(child, unitStart, p));
        }
        return size;
    }

    private int firstChildPosition() {
        return getChildCount() == 0 ? RecyclerView.NO_POSITION : getPosition(getChildAt(0));
    }

    private int lastChildPosition() {
        return getChildCount() == 0 ? RecyclerView.NO_POSITION : getPosition(getChildAt(getChildCount() - 1));
    }

    private int minStart() {
        int min = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            min = Math.min(min, uStart(getChildAt(i)));
        }
        return min;
    }

    private int maxEnd() {
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            max = Math.max(max, uEnd(getChildAt(i)));
        }
        return max;
    }

    /** Adds units after the last child until the space (plus extra) is filled. */
    private void fillForward(RecyclerView.Recycler recycler, int itemCount, int limit) {
        if (getChildCount() == 0) {
            return;
        }
        int next = nextUnitStart(unitStart(lastChildPosition()), itemCount);
        int u = maxEnd();
        while (next < itemCount && u < limit) {
            u += layoutUnit(recycler, next, itemCount, u, true);
            next = nextUnitStart(next, itemCount);
        }
    }

    /** Adds units before the first child until the start (minus extra) is filled. */
    private void fillBackward(RecyclerView.Recycler recycler, int itemCount, int limit) {
        if (getChildCount() == 0) {
            return;
        }
        int first = unitStart(firstChildPosition());
        int u = minStart();
        while (first > 0 && u > limit) {
            int prev = unitStart(first - 1);
            mInsertIndex = 0;
            u -= layoutUnit(recycler, prev, itemCount, u, false);
            first = prev;
        }
    }

    /** Recycles the children wholly outside the space. */
    private void recycleOutside(RecyclerView.Recycler recycler, int space) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (uEnd(child) <= 0 || uStart(child) >= space) {
                // keep whole units: only drop children whose whole unit is out
                int unit = unitStart(getPosition(child));
                boolean unitVisible = false;
                for (int j = 0; j < getChildCount(); j++) {
                    View other = getChildAt(j);
                    if (unitStart(getPosition(other)) == unit && uEnd(other) > 0 && uStart(other) < space) {
                        unitVisible = true;
                        break;
                    }
                }
                if (!unitVisible) {
                    removeAndRecycleView(child, recycler);
                }
            }
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int itemCount = state.getItemCount();
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler);
            mAnchorPosition = RecyclerView.NO_POSITION;
            return;
        }
        int space = space();
        int anchor;
        int offset;
        boolean fromEnd = false;
        if (mPendingScrollPosition != RecyclerView.NO_POSITION) {
            // A pending position past the last item is clamped to the last item here; the library
            // drops a pending scroll whose position is out of range and keeps its current anchor
            // instead.
            anchor = Math.max(0, Math.min(mPendingScrollPosition, itemCount - 1));
            offset = mPendingScrollPositionOffset == INVALID_OFFSET ? 0 : mPendingScrollPositionOffset;
            if (mPendingScrollPositionOffset == INVALID_OFFSET) {
                // Bring the item into view: keep the current first item if it is already shown.
                View shown = findViewByPosition(anchor);
                if (shown != null && uStart(shown) >= 0 && uEnd(shown) <= space) {
                    anchor = firstChildPosition();
                    offset = uStart(getChildAt(0));
                } else if (getChildCount() > 0 && anchor > lastChildPosition()) {
                    fromEnd = true;
                }
            }
        } else if (getChildCount() > 0 && validAnchorChild() != null) {
            View child = validAnchorChild();
            anchor = getPosition(child);
            offset = uStart(child);
        } else if (mAnchorPosition != RecyclerView.NO_POSITION && mAnchorPosition < itemCount) {
            anchor = mAnchorPosition;
            offset = mAnchorOffset;
        } else if (mStackFromEnd) {
            anchor = itemCount - 1;
            offset = 0;
            fromEnd = true;
        } else {
            anchor = 0;
            offset = 0;
        }
        anchor = Math.min(anchor, itemCount - 1);
        if (space == UNBOUNDED) {
            // with no limit every item is laid out, from the first
            anchor = 0;
            offset = 0;
            fromEnd = false;
        }
        if (!state.isMeasuring()) {
            mPendingScrollPosition = RecyclerView.NO_POSITION;
            mPendingScrollPositionOffset = INVALID_OFFSET;
        }

        detachAndScrapAttachedViews(recycler);
        int unit = unitStart(anchor);
        if (fromEnd) {
            // the anchor unit ends at the end of the space
            mInsertIndex = 0;
            layoutUnit(recycler, unit, itemCount, space, false);
        } else {
            layoutUnit(recycler, unit, itemCount, offset, true);
        }
        fillForward(recycler, itemCount, space);
        fillBackward(recycler, itemCount, 0);
        fixGaps(recycler, itemCount, space);
        recycleOutside(recycler, space);
        mAnchorPosition = firstChildPosition();
        mAnchorOffset = getChildCount() > 0 ? uStart(getChildAt(0)) : 0;
    }

    private View validAnchorChild() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (!lp.isItemRemoved() && lp.getViewLayoutPosition() >= 0 && uEnd(child) > 0) {
                return child;
            }
        }
        return null;
    }

    /** Closes a gap at the start, then a gap at the end (filling before the first item again). */
    private void fixGaps(RecyclerView.Recycler recycler, int itemCount, int space) {
        if (getChildCount() == 0) {
            return;
        }
        int start = minStart();
        int end = maxEnd();
        boolean atFirst = firstChildPosition() == 0;
        boolean atLast = lastChildPosition() >= itemCount - 1;
        if (mStackFromEnd && atFirst && atLast && end - start < space && space != UNBOUNDED) {
            shiftChildren(space - end);
            return;
        }
        if (atFirst && start > 0) {
            shiftChildren(-start);
            fillForward(recycler, itemCount, space);
            end = maxEnd();
            atLast = lastChildPosition() >= itemCount - 1;
        }
        if (atLast && end < space && space != UNBOUNDED) {
            start = minStart();
            int gap = space - end;
            int room = firstChildPosition() == 0 ? Math.max(0, -start) : gap;
            int move = Math.min(gap, room);
            if (move > 0) {
                shiftChildren(move);
                fillBackward(recycler, itemCount, 0);
                start = minStart();
                if (firstChildPosition() == 0 && start > 0) {
                    shiftChildren(-start);
                }
            }
        }
    }

    // ---- scrolling ----

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (mOrientation == HORIZONTAL) {
            return 0;
        }
        return scrollBy(dy, recycler, state);
    }

    /**
     * Package-private in this stub, as are the compute…Scroll… methods below; in the library they
     * are public.
     */
    @Override
    int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (mOrientation == VERTICAL) {
            return 0;
        }
        return scrollBy(dx, recycler, state);
    }

    /** Scrolls by a screen delta; returns the part of it that was done. */
    int scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || delta == 0) {
            return 0;
        }
        int itemCount = state.getItemCount();
        int space = space();
        // du > 0 brings in items of higher positions
        int du = mReverseLayout ? -delta : delta;
        int done;
        if (du > 0) {
            fillForward(recycler, itemCount, space + du);
            int available = maxEnd() - space;
            done = Math.max(0, Math.min(du, available));
            shiftChildren(-done);
        } else {
            fillBackward(recycler, itemCount, du);
            int available = -minStart();
            done = -Math.max(0, Math.min(-du, available));
            shiftChildren(-done);
        }
        recycleOutside(recycler, space);
        mAnchorPosition = firstChildPosition();
        mAnchorOffset = getChildCount() > 0 ? uStart(getChildAt(0)) : 0;
        return mReverseLayout ? -done : done;
    }

    @Override
    public void scrollToPosition(int position) {
        mPendingScrollPosition = position;
        mPendingScrollPositionOffset = INVALID_OFFSET;
        requestLayout();
    }

    /** Puts the item at the position with its start edge this far from the list's start edge. */
    public void scrollToPositionWithOffset(int position, int offset) {
        mPendingScrollPosition = position;
        mPendingScrollPositionOffset = offset;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        View target = findViewByPosition(position);
        if (target != null) {
            int du = uStart(target);
            if (du > 0 && uEnd(target) <= space()) {
                du = 0;
            } else if (du > 0) {
                du = uEnd(target) - space();
            }
            int delta = mReverseLayout ? -du : du;
            if (delta != 0) {
                recyclerView.smoothScrollBy(mOrientation == HORIZONTAL ? delta : 0, mOrientation == VERTICAL ? delta : 0);
            }
            return;
        }
        // When the item has no view, this stub jumps to it at once and only reports a zero scroll
        // afterwards, unlike the library, whose smooth scroller animates until the item is in
        // view.
        scrollToPosition(position);
        recyclerView.post(() -> recyclerView.dispatchOnScrolled(0, 0));
    }

    // ---- what is in view ----

    private int findVisible(boolean first, boolean completely) {
        int space = space();
        int count = getChildCount();
        for (int k = 0; k < count; k++) {
            int i = first ? k : count - 1 - k;
            View child = getChildAt(i);
            int s = viewStart(child);
            int e = viewEnd(child);
            boolean visible = completely ? s >= 0 && e <= space : e > 0 && s < space;
            if (visible) {
                return getPosition(child);
            }
        }
        return RecyclerView.NO_POSITION;
    }

    /** The child's own bounds along u, without decorations and margins. */
    private int viewStart(View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        if (mOrientation == VERTICAL) {
            return mReverseLayout ? (getHeight() - getPaddingBottom()) - child.getBottom() : child.getTop() - getPaddingTop();
        }
        return mReverseLayout ? (getWidth() - getPaddingRight()) - child.getRight() : child.getLeft() - getPaddingLeft();
    }

    private int viewEnd(View child) {
        return viewStart(child) + (mOrientation == VERTICAL ? child.getHeight() : child.getWidth());
    }

    public int findFirstVisibleItemPosition() {
        return findVisible(true, false);
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return findVisible(true, true);
    }

    public int findLastVisibleItemPosition() {
        return findVisible(false, false);
    }

    public int findLastCompletelyVisibleItemPosition() {
        return findVisible(false, true);
    }

    // ---- scroll bars and canScrollVertically/Horizontally ----

    private int computeOffset(RecyclerView.State state) {
        if (getChildCount() == 0 || state.getItemCount() == 0) {
            return 0;
        }
        float avg = averageSize();
        int first = getPosition(getChildAt(0));
        int offset = Math.round(unitIndexOf(first) * avg - minStart());
        if (mReverseLayout) {
            return Math.max(0, computeRange(state) - space() - offset);
        }
        return Math.max(0, offset);
    }

    private int computeRange(RecyclerView.State state) {
        if (getChildCount() == 0 || state.getItemCount() == 0) {
            return 0;
        }
        return Math.round(averageSize() * unitIndexOf(state.getItemCount() - 1) + averageSize());
    }

    private float averageSize() {
        int first = unitIndexOf(getPosition(getChildAt(0)));
        int last = unitIndexOf(getPosition(getChildAt(getChildCount() - 1)));
        return (float) (maxEnd() - minStart()) / Math.max(1, last - first + 1);
    }

    /** The index of the unit (row) that holds the position. */
    int unitIndexOf(int position) {
        return position;
    }

    private int computeExtent(RecyclerView.State state) {
        if (getChildCount() == 0 || state.getItemCount() == 0) {
            return 0;
        }
        return Math.min(space(), maxEnd() - minStart());
    }

    @Override
    int computeVerticalScrollOffset(RecyclerView.State state) {
        return computeOffset(state);
    }

    @Override
    int computeVerticalScrollExtent(RecyclerView.State state) {
        return computeExtent(state);
    }

    @Override
    int computeVerticalScrollRange(RecyclerView.State state) {
        return computeRange(state);
    }

    @Override
    int computeHorizontalScrollOffset(RecyclerView.State state) {
        return computeOffset(state);
    }

    @Override
    int computeHorizontalScrollExtent(RecyclerView.State state) {
        return computeExtent(state);
    }

    @Override
    int computeHorizontalScrollRange(RecyclerView.State state) {
        return computeRange(state);
    }
}
