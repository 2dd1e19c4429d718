/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the size an image should be decoded to.
 */
package com.facebook.imagepipeline.common;

/** The target size of a decoded image. */
public class ResizeOptions {
    public final int width;
    public final int height;
    public final float maxBitmapSize;

    public ResizeOptions(int width, int height) {
        this(width, height, 2048f);
    }

    public ResizeOptions(int width, int height, float maxBitmapSize) {
        this.width = width;
        this.height = height;
        this.maxBitmapSize = maxBitmapSize;
    }

    public static ResizeOptions forDimensions(int width, int height) {
        return width <= 0 || height <= 0 ? null : new ResizeOptions(width, height);
    }

    public static ResizeOptions forSquareSize(int size) {
        return size <= 0 ? null : new ResizeOptions(size, size);
    }
}
