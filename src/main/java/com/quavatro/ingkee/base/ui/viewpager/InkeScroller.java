/*
 * Scroller that forces every scroll to the stored duration, whatever the caller asks for.
 */
package com.quavatro.ingkee.base.ui.viewpager;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class InkeScroller extends Scroller {
    private int duration = 250;

    public InkeScroller(Context context) {
        super(context);
    }

    public InkeScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @Override
    public void startScroll(int x, int y, int dx, int dy, int d) {
        // The caller's duration d is ignored; setDuration affects only scrolls started afterwards,
        // for example 400 makes later scrolls last 400 ms.
        super.startScroll(x, y, dx, dy, duration);
    }

    @Override
    public void startScroll(int x, int y, int dx, int dy) {
        super.startScroll(x, y, dx, dy, duration);
    }

    public void setDuration(int d) {
        duration = d;
    }
}
