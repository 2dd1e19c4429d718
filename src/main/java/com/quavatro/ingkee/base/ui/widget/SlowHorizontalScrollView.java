/*
 * A horizontal scroll view that keeps its own Scroller and, on every computeScroll pass, moves the
 * view to that Scroller's current position while the animation runs. It then lets the parent's
 * computeScroll run too. Fling is passed straight to the parent.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Scroller;

public class SlowHorizontalScrollView extends BouncyHScrollView {
    /**
     * One Scroller per view, created in every constructor, so it is never null in computeScroll.
     */
    private Scroller scroller;

    public SlowHorizontalScrollView(Context context) {
        super(context);
        scroller = new Scroller(context);
    }

    public SlowHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
    }

    public SlowHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scroller = new Scroller(context);
    }
    /**
     * 复用计算offset等
     */
    @Override
    public void computeScroll() {
        // While the Scroller is still animating, the view jumps to its current x and y. The posted
        // invalidate causes another draw and so another computeScroll on the next frame, which
        // keeps this loop running until the animation ends.
        if(scroller.computeScrollOffset()){
            scrollTo(getScrollerX(scroller), getScrollerY(scroller));
            postInvalidateView(this);
        }
        super.computeScroll();
    }

    @Override
    public void fling(int velocityX) {
        super.fling(velocityX);
    }

    /**
     * 封装复用postInvalidate
     * @param view
     */
    public static void postInvalidateView(SlowHorizontalScrollView view) {
        view.postInvalidate();
    }

    /**
     * currX
     * @param scroller
     * @return
     */
    public static int getScrollerX(Scroller scroller) {
        return scroller.getCurrX();
    }

    /**
     * currY
     * @param scroller
     * @return
     */
    public static int getScrollerY(Scroller scroller) {
        return scroller.getCurrY();
    }
}
