/*
 * Makes a FrameLayout square, with each side equal to the width it is offered, so that square
 * images keep their shape in list rows.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * USAGE：
 * <p/>
 * 正方形的FrameLayout，适用于一些在 ListView 等容器中显示的正方形图片
 */
public class SquareFrameLayout extends FrameLayout {

    public SquareFrameLayout(Context context) {
        super(context);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 设置 View 的宽高都保持一致，所以 View 的大小完全跟宽都相等。
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a minimum of 0, getDefaultSize takes the spec size for AT_MOST and EXACTLY, and 0
        // for UNSPECIFIED.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0,
                heightMeasureSpec));
        int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(),
                MeasureSpec.EXACTLY);
        // The width spec is passed for both axes, so a 300px-wide slot measures as 300×300 and the
        // height spec is discarded.
        super.onMeasure(childWidthMeasureSpec, childWidthMeasureSpec);
    }
}
