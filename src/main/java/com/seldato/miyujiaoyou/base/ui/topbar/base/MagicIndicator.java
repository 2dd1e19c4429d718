/*
 * Host view of a CommonNavigator: holds the navigator and passes it the pager's scroll and
 * selection (MagicIndicatorHelper binds a ViewPager to it). Written for the foundation part from
 * its callers.
 */
package com.seldato.miyujiaoyou.base.ui.topbar.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {

    private CommonNavigator navigator;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonNavigator getNavigator() {
        return navigator;
    }

    /**
     * Shows the navigator filling this view.
     */
    public void setNavigator(CommonNavigator navigator) {
        setNavigator(navigator, false);
    }

    /**
     * Shows the navigator; with wrapWidth it takes only the width of its titles.
     */
    public void setNavigator(CommonNavigator navigator, boolean wrapWidth) {
        if (this.navigator == navigator) {
            return;
        }
        removeAllViews();
        this.navigator = navigator;
        if (navigator != null) {
            if (navigator.getParent() instanceof ViewGroup) {
                ((ViewGroup) navigator.getParent()).removeView(navigator);
            }
            int width = wrapWidth ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
            addView(navigator, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void attachNavigator(CommonNavigator navigator, boolean wrapWidth) {
        setNavigator(navigator, wrapWidth);
    }

    /**
     * Sets the navigator's left margin inside this view.
     */
    public void setMagicIndicatorLayoutParams(int leftMargin) {
        if (navigator != null && navigator.getLayoutParams() instanceof MarginLayoutParams) {
            ((MarginLayoutParams) navigator.getLayoutParams()).leftMargin = leftMargin;
            navigator.requestLayout();
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        if (navigator != null) {
            navigator.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        if (navigator != null) {
            navigator.onPageScrollStateChanged(state);
        }
    }
}
