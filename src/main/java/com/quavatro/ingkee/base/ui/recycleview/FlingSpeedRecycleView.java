/*
 * Lets callers scale the fling velocity on each axis before RecyclerView starts the fling, so
 * flings travel farther or shorter than the touch implied. Both scales start at 1.0, which leaves
 * flings unchanged.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class FlingSpeedRecycleView extends RecyclerView {
    private double speedScaleX;
    private double speedScaleY;

    public FlingSpeedRecycleView(Context context) {
        super(context);
        this.speedScaleX = 1.0d;
        this.speedScaleY = 1.0d;
    }

    public FlingSpeedRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.speedScaleX = 1.0d;
        this.speedScaleY = 1.0d;
    }

    public FlingSpeedRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.speedScaleX = 1.0d;
        this.speedScaleY = 1.0d;
    }

    public void setFlingSpeedX(double scale) {
        this.speedScaleX = scale;
    }

    public void setFlingSpeedY(double scale) {
        this.speedScaleY = scale;
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        // Each velocity is multiplied and then truncated toward zero, e.g. velocityX 3000 with
        // scale 0.5 becomes 1500, and a scale of 0 gives 0 on that axis.
        return super.fling((int) (velocityX * this.speedScaleX), (int) (velocityY * this.speedScaleY));
    }
}
