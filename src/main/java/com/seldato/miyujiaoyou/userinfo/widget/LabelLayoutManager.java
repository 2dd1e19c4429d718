/*
 * Lays out RecyclerView items left to right in rows and wraps to a new row when the next item
 * would pass the available width. Every layout pass scraps all attached views and places every
 * adapter item again from the top-left corner, with no scroll offset.
 */
package com.seldato.miyujiaoyou.userinfo.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LabelLayoutManager extends RecyclerView.LayoutManager {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public RecyclerView.LayoutParams generateDefaultLayoutParams () {
            ObscureClassHelper.obscure3("hxqpld3_1754993103735");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45781, new Class[0], RecyclerView.LayoutParams.class);
            if (result.isSupported) {
                return (RecyclerView.LayoutParams) result.result;
            }
            // Children without their own layout params size to their content, which the row
            // wrapping below measures.
            return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        }

        @Override
        public void onLayoutChildren (RecyclerView.Recycler recycler, RecyclerView.State state){
            ObscureClassHelper.obscure1("fyzwtb1_1754993103735");
            if (PatchProxy.proxy(new Object[]{recycler, state}, this, changeQuickRedirect, false, 45782, new Class[]{RecyclerView.Recycler.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }

            // Scrapping first lets the loop take every item back from the recycler and add it
            // again, instead of adding on top of views that are already attached.
            detachAndScrapAttachedViews(recycler);
            int width = getWidth();
            int x = 0;
            int y = 0;
            // lineHeight is the tallest item in the current row, and it decides how far y moves
            // down when a row wraps.
            int lineHeight = 0;
            for (int i = 0; i < getItemCount(); i++) {
                View child = recycler.getViewForPosition(i);
                addView(child);
                measureChildWithMargins(child, 0, 0);
                int childWidth = getDecoratedMeasuredWidth(child);
                int childHeight = getDecoratedMeasuredHeight(child);
                // With width 300 and items of widths 120, 120, 100 and heights 40, 50, 40, the
                // first two fit at x 0 and 120 with lineHeight 50. Then 240 + 100 > 300 wraps, so
                // the third goes to x 0, y 50, and lineHeight restarts at 40.
                if (x == 0 || x + childWidth <= width) {
                    layoutDecorated(child, x, y, x + childWidth, y + childHeight);
                    x = x + childWidth;
                    lineHeight = Math.max(lineHeight, childHeight);
                } else {
                    // lineHeight is still 0 when the items already in the row have no height. In
                    // that case y moves down by this item's own height before the item is placed.
                    if (lineHeight == 0) {
                        lineHeight = childHeight;
                    }
                    x = 0;
                    y = y + lineHeight;

                    layoutDecorated(child, x, y, x + childWidth, y + childHeight);
                    x = x + childWidth;
                    lineHeight = childHeight;
                }
            }
        }
}
