/*
 * Base of the pull-to-zoom views: a container holding one content view (made by
 * createContentView) and, outside it, a header container with a zoom view that grow while the
 * content is pulled past its top (mode 0) or bottom (mode 1). A vertical pull that starts when the
 * subclass says the content is ready (isReadyForZoom) is taken over from the content and reported
 * as the distance pulled (pullHeaderToZoom, at half the finger's travel); releasing it lets the
 * header spring back (smoothResetZoom). Subclasses implement these hooks either under those names
 * or as isZoomReady, onPull and onRelease.
 */
package com.quavatro.ingkee.base.ui.view.okpullzoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class PullZoomBaseView extends FrameLayout {
    /** Share of the finger's travel the header grows by. */
    private static final float PULL_RATIO = 0.5f;

    protected View contentView;
    protected ViewGroup headerContainer;
    protected View headerView;
    protected View zoomView;
    /** 0: zoom when pulled at the top; 1: zoom when pulled at the bottom. */
    protected int mode;
    /** The same choice as mode, as PullZoomRecyclerView reads it. */
    protected int pullMode;
    /** Height of the header container at rest. */
    protected int baseHeaderHeight;

    private final int touchSlop;
    private float downY;
    private boolean pulling;

    public PullZoomBaseView(Context context) {
        this(context, null);
    }

    public PullZoomBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        contentView = createContentView(context, attrs);
        if (contentView != null) {
            addView(contentView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Makes the scrolling content of this view. */
    protected abstract View createContentView(Context context, AttributeSet attrs);

    public void setZoomView(View zoomView) {
        this.zoomView = zoomView;
    }

    public void setHeaderContainer(ViewGroup headerContainer) {
        this.headerContainer = headerContainer;
        this.headerView = headerContainer;
    }

    /** Whether a pull now would zoom the header. */
    public boolean isReadyForZoom() {
        return isZoomReady();
    }

    /** Grows the header by distance pixels pulled (negative when pulled up). */
    public void pullHeaderToZoom(float distance) {
        onPull(distance);
    }

    /** Lets the header spring back to its resting height. */
    public void smoothResetZoom() {
        onRelease();
    }

    public int getContentOffset() {
        return getHeaderOffset();
    }

    protected boolean isZoomReady() {
        return false;
    }

    protected void onPull(float distance) {
    }

    protected void onRelease() {
    }

    protected int getHeaderOffset() {
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!pulling && pulledPastSlop(ev.getY() - downY) && isReadyForZoom()) {
                    pulling = true;
                    downY = ev.getY();
                }
                break;
            default:
                break;
        }
        return pulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return isReadyForZoom();
            case MotionEvent.ACTION_MOVE:
                if (!pulling && pulledPastSlop(event.getY() - downY) && isReadyForZoom()) {
                    pulling = true;
                    downY = event.getY();
                }
                if (pulling) {
                    float distance = (event.getY() - downY) * PULL_RATIO;
                    boolean growing = (mode == 1 || pullMode == 1) ? distance < 0 : distance > 0;
                    pullHeaderToZoom(growing ? distance : 0);
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pulling) {
                    pulling = false;
                    smoothResetZoom();
                    return true;
                }
                return false;
            default:
                return pulling;
        }
    }

    private boolean pulledPastSlop(float dy) {
        return (mode == 1 || pullMode == 1) ? dy < -touchSlop : dy > touchSlop;
    }
}
