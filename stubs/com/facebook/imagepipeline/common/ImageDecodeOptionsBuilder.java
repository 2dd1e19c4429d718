/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the builder of ImageDecodeOptions.
 */
package com.facebook.imagepipeline.common;

import android.graphics.Bitmap;

/** Builds ImageDecodeOptions. */
public class ImageDecodeOptionsBuilder {
    private boolean forceStaticImage;
    private boolean decodePreviewFrame;
    private Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

    public ImageDecodeOptionsBuilder setForceStaticImage(boolean forceStaticImage) {
        this.forceStaticImage = forceStaticImage;
        return this;
    }

    public boolean getForceStaticImage() {
        return forceStaticImage;
    }

    public ImageDecodeOptionsBuilder setDecodePreviewFrame(boolean decodePreviewFrame) {
        this.decodePreviewFrame = decodePreviewFrame;
        return this;
    }

    public boolean getDecodePreviewFrame() {
        return decodePreviewFrame;
    }

    public ImageDecodeOptionsBuilder setBitmapConfig(Bitmap.Config config) {
        bitmapConfig = config;
        return this;
    }

    public Bitmap.Config getBitmapConfig() {
        return bitmapConfig;
    }

    public ImageDecodeOptions build() {
        return new ImageDecodeOptions(this);
    }
}
