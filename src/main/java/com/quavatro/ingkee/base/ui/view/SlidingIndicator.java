/*
 * Shows a horizontal row of indicator views, one per page, and marks one of them as selected. The
 * constructor reads the drawable and margin from XML attributes. setCount then builds one child
 * per indicator, each with its own copy of that drawable as background and the drawable's
 * intrinsic size. setSelectedIndex flags the matching child. Call setIndicatorDrawable before
 * setCount, because setCount takes the backgrounds from the drawable that is current at that
 * moment.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quavatro.ingkee.base.ui.R;

/**
 * 可以滑动的Indicator
 * 
 */
public class SlidingIndicator extends LinearLayout
{
    private LayoutInflater inflater;

    /**
     * 指示用背景
     */
    private Drawable indicatorDrawable = new ColorDrawable();

    /**
     * 各Indicator之间的间隔
     */
    private int indicatorMargin = 0;

    /**
     * Fallback gap read from the dimens_dip_5 resource, used whenever the attribute margin
     * resolves to 0.
     */
    private int defaultMargin = 0;

    /**
     * Number of indicators built by the last setCount; setSelectedIndex loops up to it, so it must
     * match indicatorViews.length.
     */
    private int count;

    private int selectedIndex;

    /**
     * Stays null until setCount runs; count is 0 until then, so setSelectedIndex never reads it
     * early.
     */
    private View[] indicatorViews;

    public SlidingIndicator(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        TypedArray attribute = context.obtainStyledAttributes(attrs, R.styleable.indicator);
        // The default ColorDrawable is replaced only when the attribute is present.
        Drawable d = attribute.getDrawable(R.styleable.indicator_indicator_drawable);
        if (d != null)
        {
            indicatorDrawable = d;
        }

        // getDimension gives pixels as a float, which is truncated here; a missing attribute also
        // gives 0.
        this.indicatorMargin = (int) attribute.getDimension(R.styleable.indicator_indicator_margin, 0);
        this.defaultMargin = context.getResources().getDimensionPixelSize(R.dimen.dimens_dip_5);

        // An explicit margin of 0 can't be told apart from a missing one, so it also becomes
        // defaultMargin.
        if (indicatorMargin == 0)
        {
            indicatorMargin = defaultMargin;
        }

        inflater = LayoutInflater.from(context);

        // No attribute reads may follow once the TypedArray has been recycled.
        attribute.recycle();

        setOrientation(HORIZONTAL);
    }

    /**
     * A null drawable is ignored. Existing children keep their old backgrounds, but onMeasure
     * sizes them by the new drawable's intrinsic size from the next measure pass on.
     */
    public void setIndicatorDrawable(Drawable d)
    {
        if (d != null)
        {
            indicatorDrawable = d;
        }
    }

    /**
     * 
     * @param count
     *            Indicator总数
     */
    public void setCount(int count)
    {
        // Shares the monitor with setSelectedIndex, so count and indicatorViews are always
        // replaced together.
        synchronized (this)
        {
            this.count = count;
            // Clears the previous row so that repeated calls don't add up children.
            this.removeAllViews();
            int width = indicatorDrawable.getIntrinsicWidth();
            int height = indicatorDrawable.getIntrinsicHeight();
            indicatorViews = new View[this.count];
            for (int i = 0; i < count; i++)
            {
                // With a null parent the layout's root layout params are dropped; the params built
                // below are used instead.
                indicatorViews[i] = inflater.inflate(R.layout.img_gallery_indicator, null);
                // newDrawable gives each child its own drawable instance, so selected state drawn
                // by one indicator doesn't show on the others.
                indicatorViews[i].setBackgroundDrawable(indicatorDrawable.getConstantState().newDrawable());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.width = width;
                layoutParams.height = height;
                // The margin is applied on both sides, so with a 5px margin adjacent indicators
                // are 10px apart and the row ends have 5px.
                layoutParams.setMargins(indicatorMargin, 0, indicatorMargin, 0);
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                this.addView(indicatorViews[i], layoutParams);
            }
        }
    }

    /**
     * The layout measures itself first, then each child is measured again with EXACTLY specs at
     * the drawable's intrinsic size. For a 12×12 drawable every child ends up 12×12, whatever the
     * layout measured.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childrenCount = getChildCount();
        int width = indicatorDrawable.getIntrinsicWidth();
        int height = indicatorDrawable.getIntrinsicHeight();
        // 每个Indicator都按背景的固有尺寸测量
        for (int i = 0; i < childrenCount; i++)
        {
            View view = getChildAt(i);
            view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    /**
     * 设置被选中的那一个Indicator
     * 
     * @param index
     */
    public void setSelectedIndex(int index)
    {
        synchronized (this)
        {
            selectedIndex = index;
            boolean flag;
            // An index outside 0..count-1, such as -1, leaves every indicator unselected.
            for (int i = count - 1; i >= 0; i--)
            {
                flag = selectedIndex == i;
                if (indicatorViews[i] != null)
                {
                    // Changing the selected state updates the state of that child's drawable copy,
                    // which is how the chosen indicator can look different.
                    indicatorViews[i].setSelected(flag);
                }
            }
        }
    }

}
