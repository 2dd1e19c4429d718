/*
 * A root LinearLayout that, on every measure pass, takes the size part of both incoming
 * MeasureSpecs and passes them to a KeyboardLayoutWatcher created around this view, then measures
 * normally. getConflictHandler exposes that watcher to callers.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.quavatro.ingkee.base.ui.widget.keyboard.panel.KeyboardLayoutWatcher;

/**
 * Root layout that reports each measured size to a {@link KeyboardLayoutWatcher}.
 */
public class KPSwitchRootLinearLayout extends LinearLayout {

    private KeyboardLayoutWatcher conflictHandler;

    public KPSwitchRootLinearLayout(Context context) {
        super(context);
        initConflictHandler();
    }

    public KPSwitchRootLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initConflictHandler();
    }

    public KPSwitchRootLinearLayout(Context context, AttributeSet attrs,
                                    int defStyle) {
        super(context, attrs, defStyle);
        initConflictHandler();
    }

    private void initConflictHandler() {
        conflictHandler = new KeyboardLayoutWatcher(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


        // pass the measured size on to the conflict handler
        conflictHandler.onSizeChanged(getWidthSize(widthMeasureSpec),
                getHeightSize(heightMeasureSpec));

        // The watcher is told before super.onMeasure runs, so it receives the size the parent
        // offered, not the size this layout ends up with.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    public KeyboardLayoutWatcher getConflictHandler() {
        return conflictHandler;
    }

    public static int getWidthSize(int widthMeasureSpec) {
        // getSize drops the mode bits, so a spec of AT_MOST 1080 and one of EXACTLY 1080 both give
        // 1080.
        return MeasureSpec.getSize(widthMeasureSpec);
    }

    public static int getHeightSize(int heightMeasureSpec) {
        return MeasureSpec.getSize(heightMeasureSpec);
    }

}
