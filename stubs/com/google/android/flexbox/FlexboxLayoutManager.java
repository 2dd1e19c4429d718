/*
 * Stand-in for Flexbox's FlexboxLayoutManager (com.google.android.flexbox, served only as an AAR):
 * a RecyclerView layout manager that puts the items in rows, left to right, starting a new row
 * when the next item does not fit (wrap) and spacing each row as justifyContent says. It lays out
 * every item and scrolls vertically. Callers use obfuscated names: c(direction) =
 * setFlexDirection, d(wrap) = setFlexWrap, e(justify) = setJustifyContent.
 */
package com.google.android.flexbox;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Lays items out in wrapping rows. */
public class FlexboxLayoutManager extends RecyclerView.LayoutManager {
    public static final int FLEX_DIRECTION_ROW = 0;
    public static final int FLEX_DIRECTION_ROW_REVERSE = 1;
    public static final int FLEX_DIRECTION_COLUMN = 2;
    public static final int FLEX_DIRECTION_COLUMN_REVERSE = 3;
    public static final int FLEX_WRAP_NOWRAP = 0;
    public static final int FLEX_WRAP_WRAP = 1;
    public static final int JUSTIFY_FLEX_START = 0;
    public static final int JUSTIFY_FLEX_END = 1;
    public static final int JUSTIFY_CENTER = 2;
    public static final int JUSTIFY_SPACE_BETWEEN = 3;
    public static final int JUSTIFY_SPACE_AROUND = 4;

    /**
     * COLUMN and COLUMN_REVERSE are stored, but this stub still lays items out in horizontal rows,
     * unlike Flexbox, which runs the items down the vertical axis for those directions.
     */
    private int flexDirection = FLEX_DIRECTION_ROW;
    private int flexWrap = FLEX_WRAP_WRAP;
    private int justifyContent = JUSTIFY_FLEX_START;
    private int scrollOffset;
    private int contentHeight;

    public FlexboxLayoutManager(Context context) {
        this(context, FLEX_DIRECTION_ROW, FLEX_WRAP_WRAP);
    }

    public FlexboxLayoutManager(Context context, int flexDirection, int flexWrap) {
        this.flexDirection = flexDirection;
        this.flexWrap = flexWrap;
    }

    public void setFlexDirection(int flexDirection) {
        this.flexDirection = flexDirection;
        requestLayout();
    }

    /** setFlexDirection under its obfuscated name. */
    public void c(int flexDirection) {
        setFlexDirection(flexDirection);
    }

    public int getFlexDirection() {
        return flexDirection;
    }

    public void setFlexWrap(int flexWrap) {
        this.flexWrap = flexWrap;
        requestLayout();
    }

    /** setFlexWrap under its obfuscated name. */
    public void d(int flexWrap) {
        setFlexWrap(flexWrap);
    }

    public int getFlexWrap() {
        return flexWrap;
    }

    public void setJustifyContent(int justifyContent) {
        this.justifyContent = justifyContent;
        requestLayout();
    }

    /** setJustifyContent under its obfuscated name. */
    public void e(int justifyContent) {
        setJustifyContent(justifyContent);
    }

    public int getJustifyContent() {
        return justifyContent;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = state.getItemCount();
        int left = getPaddingLeft();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int top = getPaddingTop() - scrollOffset;
        int startTop = top;
        List<View> row = new ArrayList<>();
        int rowWidth = 0;
        int rowHeight = 0;
        // Every item is bound and laid out up front, and none are recycled when off screen,
        // whereas Flexbox lays out only the items in view.
        for (int i = 0; i < count; i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int w = getDecoratedMeasuredWidth(child);
            int h = getDecoratedMeasuredHeight(child);
            if (!row.isEmpty() && flexWrap != FLEX_WRAP_NOWRAP && rowWidth + w > width) {
                layoutRow(row, left, top, width, rowWidth);
                top += rowHeight;
                row.clear();
                rowWidth = 0;
                rowHeight = 0;
            }
            row.add(child);
            rowWidth += w;
            rowHeight = Math.max(rowHeight, h);
        }
        if (!row.isEmpty()) {
            layoutRow(row, left, top, width, rowWidth);
            top += rowHeight;
        }
        contentHeight = top - startTop;
    }

    /** Places one row: its free space goes before, between or around the items as justifyContent says. */
    private void layoutRow(List<View> row, int left, int top, int width, int rowWidth) {
        int free = Math.max(0, width - rowWidth);
        int n = row.size();
        float start;
        float gap;
        switch (justifyContent) {
            case JUSTIFY_FLEX_END:
                start = free;
                gap = 0;
                break;
            case JUSTIFY_CENTER:
                start = free / 2f;
                gap = 0;
                break;
            case JUSTIFY_SPACE_BETWEEN:
                start = 0;
                gap = n > 1 ? free / (float) (n - 1) : 0;
                break;
            case JUSTIFY_SPACE_AROUND:
                gap = free / (float) n;
                start = gap / 2;
                break;
            default:
                start = 0;
                gap = 0;
        }
        // Row-reverse here only flips the order within each row, still placed from the left edge;
        // in Flexbox the main axis then starts at the right, so flex-start packs such a row
        // against the right edge.
        boolean reverse = flexDirection == FLEX_DIRECTION_ROW_REVERSE;
        float x = start;
        for (int i = 0; i < n; i++) {
            View child = row.get(reverse ? n - 1 - i : i);
            int w = getDecoratedMeasuredWidth(child);
            int h = getDecoratedMeasuredHeight(child);
            int l = left + (int) x;
            layoutDecoratedWithMargins(child, l, top, l + w, top + h);
            x += w + gap;
        }
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int visible = getHeight() - getPaddingTop() - getPaddingBottom();
        int maxOffset = Math.max(0, contentHeight - visible);
        int target = Math.max(0, Math.min(maxOffset, scrollOffset + dy));
        int consumed = target - scrollOffset;
        scrollOffset = target;
        offsetChildrenVertical(-consumed);
        return consumed;
    }
}
