/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * how an image is decoded.
 */
package com.facebook.imagepipeline.common;

import android.graphics.Bitmap;

/** Decode settings: still or animated, and the bitmap config. */
public class ImageDecodeOptions {
    private static final ImageDecodeOptions DEFAULTS = new ImageDecodeOptionsBuilder().build();

    public final boolean forceStaticImage;
    public final boolean decodePreviewFrame;
    public final Bitmap.Config bitmapConfig;

    public ImageDecodeOptions(ImageDecodeOptionsBuilder builder) {
        forceStaticImage = builder.getForceStaticImage();
        decodePreviewFrame = builder.getDecodePreviewFrame();
        bitmapConfig = builder.getBitmapConfig();
    }

    public static ImageDecodeOptions defaults() {
        return DEFAULTS;
    }

    public static ImageDecodeOptionsBuilder newBuilder() {
        return new ImageDecodeOptionsBuilder();
    }
}
