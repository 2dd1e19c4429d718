/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the hierarchy of a SimpleDraweeView: placeholder, actual image and failure image, each with
 * its scale type. It shows them by setting the drawable and scale type of the ImageView it is on.
 */
package com.facebook.drawee.generic;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.interfaces.SettableDraweeHierarchy;

/** Placeholder, image and failure image of a drawee view. */
public class GenericDraweeHierarchy implements SettableDraweeHierarchy {
    private final Resources resources;
    private Drawable placeholderImage;
    private ScalingUtils.ScaleType placeholderImageScaleType;
    private Drawable failureImage;
    private ScalingUtils.ScaleType failureImageScaleType;
    /**
     * Retry, progress bar, overlay, rounding and fade duration are only stored and never drawn
     * here, while Fresco draws each of them.
     */
    private Drawable retryImage;
    private Drawable progressBarImage;
    private Drawable backgroundImage;
    private Drawable overlayImage;
    private ScalingUtils.ScaleType actualImageScaleType;
    private RoundingParams roundingParams;
    private int fadeDuration;
    private Drawable actualImage;
    private boolean failed;
    private ImageView view;

    GenericDraweeHierarchy(GenericDraweeHierarchyBuilder builder) {
        resources = builder.getResources();
        placeholderImage = builder.getPlaceholderImage();
        placeholderImageScaleType = builder.getPlaceholderImageScaleType();
        failureImage = builder.getFailureImage();
        failureImageScaleType = builder.getFailureImageScaleType();
        retryImage = builder.getRetryImage();
        progressBarImage = builder.getProgressBarImage();
        backgroundImage = builder.getBackground();
        overlayImage = builder.getOverlay();
        actualImageScaleType = builder.getActualImageScaleType();
        roundingParams = builder.getRoundingParams();
        fadeDuration = builder.getFadeDuration();
    }

    /** Puts the hierarchy on view and shows what it holds now. */
    public void attachView(ImageView view) {
        this.view = view;
        if (view != null && backgroundImage != null) {
            view.setBackground(backgroundImage);
        }
        refresh();
    }

    /** The view the hierarchy is on, or null. */
    public ImageView getView() {
        return view;
    }

    /** Shows the image, else the failure image after a failure, else the placeholder. */
    private void refresh() {
        if (view == null) {
            return;
        }
        if (actualImage != null) {
            show(actualImage, actualImageScaleType);
        } else if (failed && failureImage != null) {
            show(failureImage, failureImageScaleType);
        } else {
            show(placeholderImage, placeholderImageScaleType);
        }
    }

    private void show(Drawable drawable, ScalingUtils.ScaleType scaleType) {
        if (scaleType != null) {
            view.setScaleType(scaleType.toImageViewScaleType());
        }
        view.setImageDrawable(drawable);
    }

    private Drawable drawable(int resId) {
        return resId == 0 ? null : resources.getDrawable(resId, null);
    }

    @Override
    public Drawable getTopLevelDrawable() {
        // Gives the drawable now on the view, not a root drawable holding every layer as in
        // Fresco.
        return view != null ? view.getDrawable() : (actualImage != null ? actualImage : placeholderImage);
    }

    @Override
    public void reset() {
        actualImage = null;
        failed = false;
        refresh();
    }

    @Override
    public void setImage(Drawable drawable, float progress, boolean immediate) {
        // Progress and immediate are ignored, so the image shows at once with no fade, unlike
        // Fresco.
        actualImage = drawable;
        failed = false;
        refresh();
    }

    @Override
    public void setFailure(Throwable throwable) {
        actualImage = null;
        failed = true;
        refresh();
    }

    @Override
    public void setRetry(Throwable throwable) {
        // Shows the failure image, while Fresco shows the retry image here.
        setFailure(throwable);
    }

    /**
     * Does nothing, while Fresco updates the progress bar image.
     */
    @Override
    public void setProgress(float progress, boolean immediate) {
    }

    public void setPlaceholderImage(Drawable drawable) {
        placeholderImage = drawable;
        refresh();
    }

    public void setPlaceholderImage(int resId) {
        setPlaceholderImage(drawable(resId));
    }

    public void setPlaceholderImage(Drawable drawable, ScalingUtils.ScaleType scaleType) {
        placeholderImageScaleType = scaleType;
        setPlaceholderImage(drawable);
    }

    public void setPlaceholderImage(int resId, ScalingUtils.ScaleType scaleType) {
        setPlaceholderImage(drawable(resId), scaleType);
    }

    public boolean hasPlaceholderImage() {
        return placeholderImage != null;
    }

    public void setFailureImage(Drawable drawable) {
        failureImage = drawable;
        refresh();
    }

    public void setFailureImage(int resId) {
        setFailureImage(drawable(resId));
    }

    public void setFailureImage(Drawable drawable, ScalingUtils.ScaleType scaleType) {
        failureImageScaleType = scaleType;
        setFailureImage(drawable);
    }

    public void setFailureImage(int resId, ScalingUtils.ScaleType scaleType) {
        setFailureImage(drawable(resId), scaleType);
    }

    public void setRetryImage(Drawable drawable) {
        retryImage = drawable;
    }

    public void setRetryImage(int resId) {
        retryImage = drawable(resId);
    }

    public void setProgressBarImage(Drawable drawable) {
        progressBarImage = drawable;
    }

    public void setProgressBarImage(int resId) {
        progressBarImage = drawable(resId);
    }

    public void setBackgroundImage(Drawable drawable) {
        backgroundImage = drawable;
        if (view != null) {
            view.setBackground(drawable);
        }
    }

    public void setOverlayImage(Drawable drawable) {
        overlayImage = drawable;
    }

    public void setActualImageScaleType(ScalingUtils.ScaleType scaleType) {
        actualImageScaleType = scaleType;
        refresh();
    }

    public ScalingUtils.ScaleType getActualImageScaleType() {
        return actualImageScaleType;
    }

    public void setRoundingParams(RoundingParams roundingParams) {
        this.roundingParams = roundingParams;
    }

    public RoundingParams getRoundingParams() {
        return roundingParams;
    }

    public void setFadeDuration(int durationMs) {
        fadeDuration = durationMs;
    }

    public int getFadeDuration() {
        return fadeDuration;
    }
}
