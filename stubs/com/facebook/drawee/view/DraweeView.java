/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * an ImageView that shows what its hierarchy holds and hands its controller the hierarchy, so
 * that the controller's image is shown when the controller is set.
 */
package com.facebook.drawee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.interfaces.DraweeHierarchy;

/** An ImageView driven by a hierarchy and a controller. */
public class DraweeView<DH extends DraweeHierarchy> extends ImageView {
    private DH hierarchy;
    private DraweeController controller;
    private float aspectRatio;

    public DraweeView(Context context) {
        super(context);
    }

    public DraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Takes any hierarchy, as callers pass it, and keeps it as this view's hierarchy type. */
    public void setHierarchy(DraweeHierarchy hierarchy) {
        this.hierarchy = (DH) hierarchy;
        if (hierarchy instanceof GenericDraweeHierarchy) {
            ((GenericDraweeHierarchy) hierarchy).attachView(this);
        }
        if (controller != null) {
            controller.setHierarchy(hierarchy);
            controller.onAttach();
        }
    }

    public DH getHierarchy() {
        if (hierarchy == null) {
            throw new NullPointerException("hierarchy is not set");
        }
        return hierarchy;
    }

    public boolean hasHierarchy() {
        return hierarchy != null;
    }

    /** Sets the controller, which loads its image into this view's hierarchy at once. */
    public void setController(DraweeController draweeController) {
        if (controller != null && controller != draweeController) {
            controller.onDetach();
        }
        controller = draweeController;
        if (controller != null) {
            controller.setHierarchy(hierarchy);
            controller.onAttach();
        }
    }

    public DraweeController getController() {
        return controller;
    }

    public boolean hasController() {
        return controller != null;
    }

    /** Width over height; 0 means no fixed ratio. */
    public void setAspectRatio(float aspectRatio) {
        if (aspectRatio == this.aspectRatio) {
            return;
        }
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (aspectRatio > 0 && getLayoutParams() != null) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            if (getLayoutParams().height == android.view.ViewGroup.LayoutParams.WRAP_CONTENT || height == 0) {
                height = (int) (width / aspectRatio);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            } else if (getLayoutParams().width == android.view.ViewGroup.LayoutParams.WRAP_CONTENT || width == 0) {
                width = (int) (height * aspectRatio);
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (controller != null) {
            controller.onAttach();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (controller != null) {
            controller.onDetach();
        }
        super.onDetachedFromWindow();
    }
}
