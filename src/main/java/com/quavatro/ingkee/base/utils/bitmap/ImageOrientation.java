/*
 * Reads how far a JPEG must be turned clockwise to show upright, from its EXIF orientation tag:
 * 0, 90, 180 or 270 degrees; 0 when the file has no tag or cannot be read.
 */
package com.quavatro.ingkee.base.utils.bitmap;

import android.media.ExifInterface;

import java.io.IOException;

public final class ImageOrientation {

    private ImageOrientation() {
    }

    public static int getRotationDegree(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
