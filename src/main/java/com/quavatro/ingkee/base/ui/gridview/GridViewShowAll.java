/*
 * Grid that measures itself tall enough to lay out every row at once, so it can sit inside a
 * scrolling parent and show all its content.
 */
package com.quavatro.ingkee.base.ui.gridview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView 用ScrollView 把它所有的内容 全部展开 显示
 */
public class GridViewShowAll extends GridView {

    public GridViewShowAll(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 fits within the MeasureSpec size bits, leaving the two mode bits
        // free. With AT_MOST, GridView sums the height of all rows instead of clipping to the
        // parent.
        int heightMeasureSpec_custom = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec_custom);
    }
}
