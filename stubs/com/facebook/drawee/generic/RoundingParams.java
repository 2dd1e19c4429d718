/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * how a drawee image is rounded (kept as settings; the stand-in does not clip the image).
 */
package com.facebook.drawee.generic;

import java.util.Arrays;

/** Rounding settings: circle or corner radii, border, overlay colour. */
public class RoundingParams {
    /** How rounding is drawn. */
    public enum RoundingMethod {
        OVERLAY_COLOR, BITMAP_ONLY
    }

    private RoundingMethod roundingMethod = RoundingMethod.BITMAP_ONLY;
    private boolean roundAsCircle;
    private float[] cornersRadii;
    private int overlayColor;
    private float borderWidth;
    private int borderColor;
    private float padding;
    private boolean scaleDownInsideBorders;

    public static RoundingParams asCircle() {
        return new RoundingParams().setRoundAsCircle(true);
    }

    public static RoundingParams fromCornersRadius(float radius) {
        return new RoundingParams().setCornersRadius(radius);
    }

    public static RoundingParams fromCornersRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        return new RoundingParams().setCornersRadii(topLeft, topRight, bottomRight, bottomLeft);
    }

    public static RoundingParams fromCornersRadii(float[] radii) {
        return new RoundingParams().setCornersRadii(radii);
    }

    public RoundingParams setRoundAsCircle(boolean roundAsCircle) {
        this.roundAsCircle = roundAsCircle;
        return this;
    }

    public boolean getRoundAsCircle() {
        return roundAsCircle;
    }

    public RoundingParams setCornersRadius(float radius) {
        float[] radii = new float[8];
        Arrays.fill(radii, radius);
        cornersRadii = radii;
        return this;
    }

    public RoundingParams setCornersRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornersRadii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        return this;
    }

    /** Eight radii, x and y of each corner from the top left, clockwise. */
    public RoundingParams setCornersRadii(float[] radii) {
        // Fresco throws NullPointerException for a null array and IllegalArgumentException only
        // for a wrong length; here both throw IllegalArgumentException. The array is cloned, so
        // later edits to the caller's array do not change these settings.
        if (radii == null || radii.length != 8) {
            throw new IllegalArgumentException("radii should have exactly 8 values");
        }
        cornersRadii = radii.clone();
        return this;
    }

    public float[] getCornersRadii() {
        return cornersRadii;
    }

    public RoundingParams setRoundingMethod(RoundingMethod roundingMethod) {
        this.roundingMethod = roundingMethod;
        return this;
    }

    public RoundingMethod getRoundingMethod() {
        return roundingMethod;
    }

    /** Sets the overlay colour, which switches to the OVERLAY_COLOR method. */
    public RoundingParams setOverlayColor(int overlayColor) {
        this.overlayColor = overlayColor;
        roundingMethod = RoundingMethod.OVERLAY_COLOR;
        return this;
    }

    public int getOverlayColor() {
        return overlayColor;
    }

    public RoundingParams setBorderWidth(float width) {
        if (width < 0) {
            throw new IllegalArgumentException("the border width cannot be < 0");
        }
        borderWidth = width;
        return this;
    }

    public float getBorderWidth() {
        return borderWidth;
    }

    public RoundingParams setBorderColor(int color) {
        borderColor = color;
        return this;
    }

    public int getBorderColor() {
        return borderColor;
    }

    public RoundingParams setBorder(int color, float width) {
        return setBorderWidth(width).setBorderColor(color);
    }

    public RoundingParams setPadding(float padding) {
        // Any value is kept here, even a negative one, whereas Fresco rejects padding below 0 with
        // IllegalArgumentException.
        this.padding = padding;
        return this;
    }

    public float getPadding() {
        return padding;
    }

    public RoundingParams setScaleDownInsideBorders(boolean scaleDownInsideBorders) {
        this.scaleDownInsideBorders = scaleDownInsideBorders;
        return this;
    }

    public boolean getScaleDownInsideBorders() {
        return scaleDownInsideBorders;
    }
}
