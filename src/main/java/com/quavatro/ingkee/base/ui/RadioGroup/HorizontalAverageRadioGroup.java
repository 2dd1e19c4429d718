/*
 * Spreads a horizontal radio group's buttons evenly across the screen by setting each child's
 * margins as it is added. The constructor reads item count, edge margin and item width from XML,
 * converts dp to pixels and derives the gap once. addView then applies that gap according to each
 * child's position.
 */
package com.quavatro.ingkee.base.ui.RadioGroup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

/**
 * 用于水平均分的Radio按钮。
 *
 */
public class HorizontalAverageRadioGroup extends RadioGroup {

    /**
     * 该水平RadioGroup中的RadioButton个数（必须设置，否则无效）
     */
    private int itemCount;

    /**
     * 最左侧的RadioButton左端到屏幕左侧的距离；最右侧的RadioButton右端到屏幕右侧的距离。（单位：dp）
     */
    private float lrMargin;

    /**
     * RadioGroup中每个RadioButton的宽度（单位：dp）
     */
    private float itemWidth;

    /**
     * Radio按钮间的距离
     */
    private int itemSpacing;

    /**
     * 最左侧的RadioButton左端离自己边缘的距离
     */
    private int edgeMargin;

    /**
     * Reads no attributes, so all fields stay zero and every added child gets zero margins.
     */
    public HorizontalAverageRadioGroup(Context context) {
        super(context);
    }

    public HorizontalAverageRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HorizontalAverageRadioGroup);
        itemCount = typedArray.getInteger(R.styleable.HorizontalAverageRadioGroup_itemCount, 0);
        lrMargin = typedArray.getFloat(R.styleable.HorizontalAverageRadioGroup_lrMargin, 0);
        itemWidth = typedArray.getFloat(R.styleable.HorizontalAverageRadioGroup_itemWidth, 0);
        typedArray.recycle();

        // lrMargin is subtracted once and the remaining width is split over itemCount - 1 gaps,
        // truncated to int. Example: a 1080 px screen, 60 px lrMargin and four 200 px items give
        // (1080 - 60 - 800) / 3 = 73 px. With itemCount below 2 there is no gap, so it stays 0.
        itemSpacing = itemCount > 1 ? (int) (
                ((float) DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, lrMargin)
                        - (float) DensityUtils.dpToPx(context, itemWidth) * itemCount)
                        / (itemCount - 1)) : 0;
        // Half of lrMargin, 30 px in that example, goes to the first child's left side.
        edgeMargin = DensityUtils.dpToPx(context, lrMargin) / 2;

    }

    /**
     * 重写addView方法，设置按钮间距
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        //it is the last button,is not need rightMargin
        LayoutParams layoutParams = (LayoutParams) params;
        // The count is read before super.addView, so it is the new child's position when children
        // are appended. The child at position itemCount - 1 gets no right margin. The cast
        // requires RadioGroup.LayoutParams.
        if (getChildCount() != itemCount - 1) {
            layoutParams.rightMargin = itemSpacing;
        }
        //the first button leftMargin
        if (getChildCount() == 0) {
            layoutParams.leftMargin = edgeMargin;
        }
        super.addView(child, index, layoutParams);
    }

    public static int toPx(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static float readFloat(TypedArray array, int index, float defValue) {
        return array.getFloat(index, defValue);
    }

    public static void recycle(TypedArray array) {
        array.recycle();
    }
}
