/*
 * Keeps the visibility and sizing state of a panel view that takes the place of the soft keyboard.
 * A watcher calls suppressPanel when the keyboard appears. The next measurePanel then hides the
 * panel and swaps in zero-size specs, and canShowPanel reports false until handleVisibility
 * receives VISIBLE. Measure specs go in through measurePanel and come back, possibly replaced, in
 * one shared array.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.panel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.widget.keyboard.KeyboardPanel;

public class PanelHelper implements KeyboardPanel {
    private final View panelView;

    /**
     * Reused on every measurePanel call: index 0 holds the width spec and index 1 the height spec,
     * so a caller must read it before measuring again.
     */
    private final int[] measuredSize = new int[2];

    private boolean ignoreRecommendHeight = false;

    private boolean suppressed = false;

    private boolean showing = false;

    public PanelHelper(View panelView, AttributeSet attrs) {
        this.panelView = panelView;

        if (attrs != null) {
            TypedArray typedArray = null;


            try {
                // Only the ignore_recommend_height flag is read, and the array is recycled in
                // finally even if reading throws.
                typedArray = obtainStyledAttrs(panelView.getContext(), attrs, R.styleable.KPSwitchPanelLayout);

                ignoreRecommendHeight = typedArray.getBoolean(R.styleable.KPSwitchPanelLayout_ignore_recommend_height, false);
            } finally {
                if (typedArray != null) {
                    typedArray.recycle();
                }
            }
        }
    }

    /**
     * Handles a visibility change of the panel view.
     *
     * @param visibility visibility to set
     * @return true when the panel already has this visibility, or when it is showing
     * and the visibility to set is {@link View#VISIBLE}
     */
    public boolean handleVisibility(int visibility) {
        if (visibility == View.VISIBLE) {
            // Asking for VISIBLE lifts a suppression before the checks below, so the next measure
            // keeps the real size.
            suppressed = false;
        }

        if (visibility == getViewVisibility(panelView)) {
            return true;
        }

        return isPanelShowing() && visibility == View.VISIBLE;
    }

    public int[] measurePanel(int widthMeasureSpec, int heightMeasureSpec) {
        if (suppressed) {
            panelView.setVisibility(View.GONE);
            // Exact zero for both dimensions makes the panel take no room while the keyboard is
            // up; a 600px tall panel measures as 0x0.
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY);
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY);
        }

        measuredSize[0] = widthMeasureSpec;
        measuredSize[1] = heightMeasureSpec;
        return measuredSize;
    }

    @Override
    public boolean isPanelShowing() {
        return showing;
    }

    @Override
    public boolean canShowPanel() {
        return !suppressed;
    }

    @Override
    public void show() {
        // Always throws, so calling show on this object raises an IllegalAccessError instead of
        // changing visibility.
        throw new IllegalAccessError("You can't invoke handle show in handler, please instead of handling in the panel layout" +
                ", maybe just need invoke super.setVisibility(View.VISIBLE)");
    }

    @Override
    public void suppressPanel() {
        suppressed = true;
    }

    public void setIgnoreRecommendHeight(boolean ignoreRecommendHeight) {
        this.ignoreRecommendHeight = ignoreRecommendHeight;
    }

    public static int getViewVisibility(View v) {
        return v.getVisibility();
    }

    public static TypedArray obtainStyledAttrs(Context context, AttributeSet attrs, int[] styleable) {
        return context.obtainStyledAttributes(attrs, styleable);
    }
}
