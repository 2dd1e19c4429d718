/*
 * Spaces items in a grid of spanCount columns and can paint a background behind each.
 * getItemOffsets derives each item's column from its adapter position, giving outer columns
 * edgeSpacing on the outside and half of itemSpacing toward neighbours, with rowSpacing below
 * every row. onDraw paints the divider drawable behind each visible child over a rectangle widened
 * by these spacings, and draws nothing when divider is null. spanCount must be above zero or the
 * modulo steps throw.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * <p/>
 * 纯Grid网格布局的多列分格线
 */
public class RecyclerGridItemDecoration extends RecyclerView.ItemDecoration {


    private Drawable divider;

    private int spanCount;  // 每行列数

    private int itemSpacing; // 格子间水平距离

    private int rowSpacing;  // 格子间垂直距离

    private int edgeSpacing; // 边缘水平距离


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (divider == null)
            return;
        Rect rect;
        int childCount = childCountOf(parent);
        for (int index = 0; index < childCount; index++) {
            rect = new Rect();
            // The column here comes from the child's index among visible views, not its adapter
            // position, so it matches the real column only when the first visible child starts a
            // row.
            int spanIndex = index % spanCount;
            View child = parent.getChildAt(index);
            // With itemSpacing 20 and edgeSpacing 16, a child in column 0 is painted 16 px further
            // left and a child in any other column 10 px further left.
            rect.left = child.getLeft() - (spanIndex == 0 ? edgeSpacing : (itemSpacing / 2));
            rect.right = child.getRight() + (spanIndex == spanCount - 1 ? edgeSpacing : (itemSpacing / 2));
            if (spanIndex < spanCount) {
                rect.top = child.getTop();
            } else {
                rect.top = child.getTop() - rowSpacing;
            }
            rect.bottom = child.getBottom() + rowSpacing;
            setBoundsOf(divider, rect);
            divider.draw(c);
        }
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With spanCount 3, position 5 is column 2, the last, so it gets itemSpacing/2 on the left
        // and edgeSpacing on the right.
        int spanIndex = position % spanCount;
        outRect.left = (spanIndex == 0) ? edgeSpacing : itemSpacing / 2;
        outRect.right = spanIndex == spanCount - 1 ? edgeSpacing : itemSpacing / 2;
        // Positions 0 to spanCount-1 form the first row; only these have their top offset set
        // explicitly.
        if (position < spanCount) {  //第一行不设置顶部
            outRect.top = 0;
        }
        outRect.bottom = rowSpacing;
    }

    public static void setBoundsOf(Drawable drawable, Rect bounds) {
        drawable.setBounds(bounds);
    }

    public static int childCountOf(RecyclerView recyclerView) {
        return recyclerView.getChildCount();
    }
}
