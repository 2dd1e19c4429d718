/*
 * A NestedScrollView that reads the system touch slop, the distance a finger must travel before a
 * movement counts as a scroll. It also keeps fields for the down and last touch coordinates.
 */
package com.seldato.miyujiaoyou.base.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class ScrollInterceptScrollView extends NestedScrollView {
    private float downX = 0;
    private float downY = 0;
    private float lastX = 0;
    private float lastY = 0;

    private int touchSlop;

    public ScrollInterceptScrollView(Context context) {
        this(context, null);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ViewConfiguration configuration = ViewConfiguration.get(context);

        // The value is scaled for the given context's display density, so it is in pixels.
        touchSlop = configuration.getScaledTouchSlop();
    }
}
