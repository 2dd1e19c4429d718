/*
 * Lays out a row of radio buttons with equal gaps between fixed-width items. The XML constructor
 * reads item count, side margin and item width, and turns them into a gap and a left margin in
 * pixels. addView then applies these to each child as it arrives, based on how many children are
 * already present.
 */
package torviNor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import torviNor.display.DisplayUtils;

import com.quavatro.meelivevideo.R;

public class HorizontalAverageRadioGroup extends RadioGroup {

	private int itemCount;
	private float lrMargin;
	private float itemWidth;
	private int interItemMargin;
	private int edgeMargin;
	
	public HorizontalAverageRadioGroup(Context context) {
		super(context);
	}

	public HorizontalAverageRadioGroup(Context context, AttributeSet attrs) {
		super(context, attrs);

        TypedArray array = obtainAttributes(context,attrs, R.styleable.HorizontalAverageRadioGroup);
        itemCount = array.getInteger(R.styleable.HorizontalAverageRadioGroup_itemCount, 0);
        lrMargin = getFloatAttr(array,R.styleable.HorizontalAverageRadioGroup_lrMargin, 0.0F);
        itemWidth = array.getFloat(R.styleable.HorizontalAverageRadioGroup_itemWidth, 0.0F);
        recycleArray(array);
		// spread the width left over by the items evenly between them
		float i = (float) getScreenWidth(context) - dpToPx(context, lrMargin);
		float j = dpToPx(context, itemWidth);
		// Example: a 1080 px screen, lrMargin 20 dp and itemWidth 50 dp at density 3 give i = 1020
		// and j = 150. With itemCount 5, the gap is (1020 - 750) / 4 = 67 px.
		interItemMargin = itemCount > 1 ? (int) ((i - itemCount * j) / (itemCount - 1)) : 0;
		// Half the side margin becomes the first item's left margin, so 60 px gives 30 px.
		edgeMargin = dpToPx(context, lrMargin) / 2;
	}

    public static TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] attrIds) {
        return context.obtainStyledAttributes(attrs, attrIds);
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dpToPx(context,dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static float getFloatAttr(TypedArray array, int index, float defValue) {
        return array.getFloat(index,defValue);
    }

    public static void recycleArray(TypedArray array) {
        array.recycle();
    }

	@Override
	public void addView(View child, int index, ViewGroup.LayoutParams params) {
        LayoutParams layoutParams = (LayoutParams)params;
        // getChildCount is read before the child is added, so it is the new child's position.
        // Every child except the one arriving at position itemCount - 1 gets the gap on its right.
        if (getChildCount() != itemCount -1) {
        	layoutParams.rightMargin = interItemMargin;
        }
        if (getChildCount() == 0) {
        	layoutParams.leftMargin = edgeMargin;
        }
		super.addView(child, index, layoutParams);
	}
}
