/*
 * Base of the percent setters: holds a size given in design units and writes it, scaled to this
 * screen, into one property of a view (a margin, a padding or the height) through applyValue.
 * Horizontal sizes scale with the screen width, vertical ones with the screen height
 * (PercentUtils). Written for the foundation part from its subclasses.
 */
package com.seldato.miyujiaoyou.base.percent.spacing;

import android.view.View;

import com.seldato.miyujiaoyou.base.percent.screen.PercentUtils;

public abstract class PercentSetter {

    /**
     * The size in design units.
     */
    protected final int value;

    public PercentSetter(int value) {
        this.value = value;
    }

    /**
     * Whether the value is scaled to the screen before it is written; when false it is written as
     * given.
     */
    public abstract boolean isPercentEnabled();

    /**
     * Writes one computed pixel size into the view.
     */
    public abstract void applyValue(View view, int size);

    /**
     * Writes the value, scaled by the screen width when percent sizing is enabled, and asks the
     * view to lay out again.
     */
    public void apply(View view) {
        if (view.getLayoutParams() == null) {
            return;
        }
        applyValue(view, getHorizontalSize());
        view.requestLayout();
    }

    public int getHorizontalSize() {
        return isPercentEnabled() ? PercentUtils.percentOf(value) : value;
    }

    public int getVerticalSize() {
        return isPercentEnabled() ? PercentUtils.scaledHeight(value) : value;
    }
}
