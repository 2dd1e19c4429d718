/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * how an image is scaled into its view; each ScaleType maps onto an ImageView.ScaleType.
 */
package com.facebook.drawee.drawable;

import android.widget.ImageView;

/** Scale types of drawee images. */
public class ScalingUtils {
    /** How an image fits its bounds. */
    public interface ScaleType {
        ScaleType FIT_XY = new Type("fit_xy", ImageView.ScaleType.FIT_XY);
        ScaleType FIT_X = new Type("fit_x", ImageView.ScaleType.FIT_XY);
        ScaleType FIT_Y = new Type("fit_y", ImageView.ScaleType.FIT_XY);
        ScaleType FIT_START = new Type("fit_start", ImageView.ScaleType.FIT_START);
        ScaleType FIT_CENTER = new Type("fit_center", ImageView.ScaleType.FIT_CENTER);
        ScaleType FIT_END = new Type("fit_end", ImageView.ScaleType.FIT_END);
        ScaleType CENTER = new Type("center", ImageView.ScaleType.CENTER);
        ScaleType CENTER_INSIDE = new Type("center_inside", ImageView.ScaleType.CENTER_INSIDE);
        ScaleType CENTER_CROP = new Type("center_crop", ImageView.ScaleType.CENTER_CROP);
        ScaleType FOCUS_CROP = new Type("focus_crop", ImageView.ScaleType.CENTER_CROP);
        ScaleType FIT_BOTTOM_START = new Type("fit_bottom_start", ImageView.ScaleType.FIT_END);

        /** The ImageView scale type closest to this one. */
        ImageView.ScaleType toImageViewScaleType();
    }

    /** A named scale type. */
    private static final class Type implements ScaleType {
        private final String name;
        private final ImageView.ScaleType imageViewScaleType;

        Type(String name, ImageView.ScaleType imageViewScaleType) {
            this.name = name;
            this.imageViewScaleType = imageViewScaleType;
        }

        @Override
        public ImageView.ScaleType toImageViewScaleType() {
            return imageViewScaleType;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
