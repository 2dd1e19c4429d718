/*
 * Makes a FrameLayout that sizes itself to the system status bar height. During construction, init
 * looks up the platform status_bar_height dimension and reads the use_type attribute, and
 * onMeasure later uses both. With use_type 0, the default, the measured height is fixed to the
 * status bar height. With 1 the view measures normally, but its top padding is replaced by that
 * height so children sit below the bar.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.quavatro.ingkee.base.ui.R;

public class StatusBarHeightView extends FrameLayout {
    /**
     * Pixel height of the status bar. It stays 0 below KitKat or when the platform has no
     * status_bar_height dimension.
     */
    private int statusBarHeight;
    /**
     * 0 fixes the height in onMeasure and 1 applies top padding in init. Any other value measures
     * as a plain FrameLayout.
     */
    private int useType;

    public StatusBarHeightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusBarHeightView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public StatusBarHeightView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        int statusBarHeightId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (statusBarHeightId > 0) {
                statusBarHeight = getDimensionSize(resourcesOf(this), statusBarHeightId);
            }
        } else {
            statusBarHeight = 0;
        }

        // With null attrs, useType keeps its default of 0, so the height-fixing mode applies.
        if (attrs != null) {
            TypedArray typedArray = obtainStyledAttrs(contextOf(this), attrs, R.styleable.StatusBarHeightView);
            useType = typedArray.getInt(R.styleable.StatusBarHeightView_use_type, 0);
            recycleArray(typedArray);
        }

        if (useType == 1) {
            applyPadding(this, getPaddingLeft(), statusBarHeight, getPaddingRight(), getBottomPadding(this));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (useType == 0) {
            // The height ignores heightMeasureSpec and all children. For example, a 72 px status
            // bar gives a 72 px tall view at the width the spec offers.
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), statusBarHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private static void applyPadding(StatusBarHeightView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    private static int getBottomPadding(StatusBarHeightView view) {
        return view.getPaddingBottom();
    }

    private static TypedArray obtainStyledAttrs(Context context, AttributeSet attrs, int[] styleable) {
        return context.obtainStyledAttributes(attrs, styleable);
    }

    private static Resources resourcesOf(StatusBarHeightView view) {
        return view.getResources();
    }

    private static int getDimensionSize(Resources resources, int statusBarHeightId) {
        return resources.getDimensionPixelSize(statusBarHeightId);
    }

    private static Context contextOf(StatusBarHeightView view) {
        return view.getContext();
    }

    private static void recycleArray(TypedArray array) {
        array.recycle();
    }
}
