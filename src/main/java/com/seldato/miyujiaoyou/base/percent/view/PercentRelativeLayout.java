/*
 * RelativeLayout base of the app's percent-sized custom views; children take its LayoutParams.
 * Written for the foundation part from its subclasses and callers.
 */
package com.seldato.miyujiaoyou.base.percent.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Its children's params are always its own nested class: built from XML, as fill-both defaults, or
 * converted from foreign params.
 */
public class PercentRelativeLayout extends RelativeLayout {

    public PercentRelativeLayout(Context context) {
        super(context);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Reads the relative rules, such as layout_below, from the child's XML attributes.
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Other params, RelativeLayout's own included, fail this test and are converted before the
        // child is added.
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // RelativeLayout params must be tested before margin params, which are their superclass.
        // The RelativeLayout copy constructor also keeps the placement rules, so a child laid out
        // below a sibling keeps that rule, where the margin constructor would keep only size and
        // margins.
        if (p instanceof RelativeLayout.LayoutParams) {
            return new LayoutParams((RelativeLayout.LayoutParams) p);
        }
        if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    /**
     * The layout params of this layout's children.
     */
    public static class LayoutParams extends RelativeLayout.LayoutParams {

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        /**
         * Copies width, height, margins and the placement rules of the source.
         */
        public LayoutParams(RelativeLayout.LayoutParams source) {
            super(source);
        }
    }
}
