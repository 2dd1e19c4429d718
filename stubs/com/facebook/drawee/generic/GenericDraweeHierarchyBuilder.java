/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the chainable builder of GenericDraweeHierarchy.
 */
package com.facebook.drawee.generic;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.facebook.drawee.drawable.ScalingUtils;

import java.util.List;

/** Builds a GenericDraweeHierarchy; every setter returns the builder. */
public class GenericDraweeHierarchyBuilder {
    public static final int DEFAULT_FADE_DURATION = 300;
    public static final ScalingUtils.ScaleType DEFAULT_SCALE_TYPE = ScalingUtils.ScaleType.CENTER_INSIDE;
    public static final ScalingUtils.ScaleType DEFAULT_ACTUAL_IMAGE_SCALE_TYPE = ScalingUtils.ScaleType.CENTER_CROP;

    private final Resources resources;
    private int fadeDuration = DEFAULT_FADE_DURATION;
    private float desiredAspectRatio;
    private Drawable placeholderImage;
    private ScalingUtils.ScaleType placeholderImageScaleType = DEFAULT_SCALE_TYPE;
    private Drawable failureImage;
    private ScalingUtils.ScaleType failureImageScaleType = DEFAULT_SCALE_TYPE;
    private Drawable retryImage;
    private ScalingUtils.ScaleType retryImageScaleType = DEFAULT_SCALE_TYPE;
    private Drawable progressBarImage;
    private ScalingUtils.ScaleType progressBarImageScaleType = DEFAULT_SCALE_TYPE;
    private ScalingUtils.ScaleType actualImageScaleType = DEFAULT_ACTUAL_IMAGE_SCALE_TYPE;
    private Drawable background;
    private Drawable overlay;
    private Drawable pressedStateOverlay;
    private RoundingParams roundingParams;

    public GenericDraweeHierarchyBuilder(Resources resources) {
        this.resources = resources;
    }

    public static GenericDraweeHierarchyBuilder newInstance(Resources resources) {
        return new GenericDraweeHierarchyBuilder(resources);
    }

    public Resources getResources() {
        return resources;
    }

    private Drawable drawable(int resId) {
        // A resId of 0 gives null here, which clears that image; Fresco hands every id to
        // Resources.getDrawable, which throws Resources.NotFoundException for 0.
        return resId == 0 ? null : resources.getDrawable(resId, null);
    }

    public GenericDraweeHierarchyBuilder setFadeDuration(int fadeDuration) {
        this.fadeDuration = fadeDuration;
        return this;
    }

    public int getFadeDuration() {
        return fadeDuration;
    }

    public GenericDraweeHierarchyBuilder setDesiredAspectRatio(float ratio) {
        desiredAspectRatio = ratio;
        return this;
    }

    public float getDesiredAspectRatio() {
        return desiredAspectRatio;
    }

    public GenericDraweeHierarchyBuilder setPlaceholderImage(Drawable drawable) {
        placeholderImage = drawable;
        return this;
    }

    public GenericDraweeHierarchyBuilder setPlaceholderImage(int resId) {
        return setPlaceholderImage(drawable(resId));
    }

    public GenericDraweeHierarchyBuilder setPlaceholderImage(Drawable drawable, ScalingUtils.ScaleType scaleType) {
        placeholderImageScaleType = scaleType;
        return setPlaceholderImage(drawable);
    }

    public GenericDraweeHierarchyBuilder setPlaceholderImage(int resId, ScalingUtils.ScaleType scaleType) {
        return setPlaceholderImage(drawable(resId), scaleType);
    }

    public GenericDraweeHierarchyBuilder setPlaceholderImageScaleType(ScalingUtils.ScaleType scaleType) {
        placeholderImageScaleType = scaleType;
        return this;
    }

    public Drawable getPlaceholderImage() {
        return placeholderImage;
    }

    public ScalingUtils.ScaleType getPlaceholderImageScaleType() {
        return placeholderImageScaleType;
    }

    public GenericDraweeHierarchyBuilder setFailureImage(Drawable drawable) {
        failureImage = drawable;
        return this;
    }

    public GenericDraweeHierarchyBuilder setFailureImage(int resId) {
        return setFailureImage(drawable(resId));
    }

    public GenericDraweeHierarchyBuilder setFailureImage(Drawable drawable, ScalingUtils.ScaleType scaleType) {
        failureImageScaleType = scaleType;
        return setFailureImage(drawable);
    }

    public GenericDraweeHierarchyBuilder setFailureImage(int resId, ScalingUtils.ScaleType scaleType) {
        return setFailureImage(drawable(resId), scaleType);
    }

    public GenericDraweeHierarchyBuilder setFailureImageScaleType(ScalingUtils.ScaleType scaleType) {
        failureImageScaleType = scaleType;
        return this;
    }

    public Drawable getFailureImage() {
        return failureImage;
    }

    public ScalingUtils.ScaleType getFailureImageScaleType() {
        return failureImageScaleType;
    }

    public GenericDraweeHierarchyBuilder setRetryImage(Drawable drawable) {
        retryImage = drawable;
        return this;
    }

    public GenericDraweeHierarchyBuilder setRetryImage(int resId) {
        return setRetryImage(drawable(resId));
    }

    public GenericDraweeHierarchyBuilder setRetryImageScaleType(ScalingUtils.ScaleType scaleType) {
        retryImageScaleType = scaleType;
        return this;
    }

    public Drawable getRetryImage() {
        return retryImage;
    }

    public GenericDraweeHierarchyBuilder setProgressBarImage(Drawable drawable) {
        progressBarImage = drawable;
        return this;
    }

    public GenericDraweeHierarchyBuilder setProgressBarImage(int resId) {
        return setProgressBarImage(drawable(resId));
    }

    public GenericDraweeHierarchyBuilder setProgressBarImageScaleType(ScalingUtils.ScaleType scaleType) {
        progressBarImageScaleType = scaleType;
        return this;
    }

    public Drawable getProgressBarImage() {
        return progressBarImage;
    }

    public GenericDraweeHierarchyBuilder setActualImageScaleType(ScalingUtils.ScaleType scaleType) {
        actualImageScaleType = scaleType;
        return this;
    }

    public ScalingUtils.ScaleType getActualImageScaleType() {
        return actualImageScaleType;
    }

    public GenericDraweeHierarchyBuilder setBackground(Drawable background) {
        this.background = background;
        return this;
    }

    public Drawable getBackground() {
        return background;
    }

    public GenericDraweeHierarchyBuilder setOverlay(Drawable overlay) {
        this.overlay = overlay;
        return this;
    }

    /** Keeps the last of the overlays (the stand-in shows one). */
    public GenericDraweeHierarchyBuilder setOverlays(List<Drawable> overlays) {
        // Fresco keeps the whole list and draws every overlay over the image in list order; here
        // earlier entries are dropped, and a null or empty list clears the overlay.
        overlay = overlays == null || overlays.isEmpty() ? null : overlays.get(overlays.size() - 1);
        return this;
    }

    public Drawable getOverlay() {
        return overlay;
    }

    public GenericDraweeHierarchyBuilder setPressedStateOverlay(Drawable drawable) {
        // The drawable is stored as given, unlike Fresco, which wraps a non-null drawable in a
        // StateListDrawable that shows it only while the view is pressed.
        pressedStateOverlay = drawable;
        return this;
    }

    public GenericDraweeHierarchyBuilder setRoundingParams(RoundingParams roundingParams) {
        this.roundingParams = roundingParams;
        return this;
    }

    public RoundingParams getRoundingParams() {
        return roundingParams;
    }

    public GenericDraweeHierarchy build() {
        return new GenericDraweeHierarchy(this);
    }
}
