/*
 * Decodes encoded image bytes into a Bitmap sized for a target view. The constructor stores the
 * request and caps an oversized target. decode reads only the image bounds and derives the desired
 * size from the scale type. It then picks a power-of-two sample size, decodes, and scales down any
 * excess. A result still above 100 MiB is halved once.
 */
package com.bytedance.sdk.component.image.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.ImageView;

public class BitmapDecoder {
    public static final ImageView.ScaleType DEFAULT_SCALE_TYPE = ImageView.ScaleType.CENTER_INSIDE;

    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_4444;
    private final ImageView.ScaleType scaleType;
    private final Bitmap.Config preferredConfig;
    private int targetWidth;
    private int targetHeight;
    private final int limitWidth;
    private final int limitHeight;
    /**
     * Longest target side allowed; clampToMax enforces it once, in the constructor.
     */
    private final int MAX_DIMENSION = 3840;
    /**
     * 100 MiB. A decoded bitmap above this is halved once in each dimension at the end of decode.
     */
    private final int MAX_BYTE_COUNT = 100 * 1024 * 1024;

    public BitmapDecoder(int targetWidth, int targetHeight, ImageView.ScaleType scaleType, Bitmap.Config config,
                         int limitWidth, int limitHeight) {
        this.preferredConfig = config;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.scaleType = scaleType;
        this.limitWidth = limitWidth;
        this.limitHeight = limitHeight;
        // Runs after the raw values are stored, so it only overwrites a target that has a side
        // above MAX_DIMENSION.
        clampToMax(targetWidth, targetHeight);
    }

    /**
     * 计算采样率：取不超过缩放比例的最大 2 的幂。
     */
    static int computeSampleSize(int srcWidth, int srcHeight, int targetWidth,
                                 int targetHeight, int width, int height) {
        // The smaller axis ratio keeps both decoded sides at or above the target. Limits can force
        // a larger scale. Example: source 4000x3000 with target 1000x750 gives scale 4. Limits
        // 500x500 give maxUp 8 and minUp 6, so scale becomes 6 and the result is 4.
        double widthScale = (double) srcWidth / targetWidth;
        double heightScale = (double) srcHeight / targetHeight;
        double scale = Math.min(widthScale, heightScale);
        if (width > 0 && height > 0) {
            double maxUp = Math.max(srcWidth, srcHeight) / Math.max(width * 1.0, height);
            double minUp = Math.min(srcWidth, srcHeight) / Math.min(width * 1.0, height);
            scale = Math.max(scale, Math.min(maxUp, minUp));
        }

        // Doubles while the next power of two still fits, so the result is the largest power of
        // two not above scale, and at least 1.
        float n = 1.0f;
        while (n * 2 <= scale) {
            n *= 2;
        }

        return (int) n;
    }

    /**
     * Gives one side of the desired size and is called again with the arguments swapped for the
     * other side. Example without crop: target 400x400 on an 800x600 source gives 400 wide and 300
     * high (400/1.33), so the image fits inside. With CENTER_CROP it gives 533 wide and 400 high,
     * so the image covers the box.
     */
    private static int computeTargetDimension(final int widthOrHeight, final int otherWidthOrHeight,
                                              final int srcWidth, final int srcHeight, ImageView.ScaleType scaleType) {
        //如果 width 和 height 均为 0 ,直接返回原始大小
        if (widthOrHeight == 0 && otherWidthOrHeight == 0) {
            return srcWidth;
        }
        //scaleType FIT_XY 不用缩放 targetWidth或targetHeight
        if (scaleType == ImageView.ScaleType.FIT_XY) {
            if (widthOrHeight == 0) {
                return srcWidth;
            }
            return widthOrHeight;
        }

        if (widthOrHeight == 0) {
            //当前边为0，按另一边与原图的比例计算
            double ratio = (double) otherWidthOrHeight / srcHeight;
            return (int) (srcWidth * ratio);
        } else {
            if (otherWidthOrHeight == 0) {
                //另一边为0，直接返回
                return widthOrHeight;
            } else {
                //两边都不为0时，按原图宽高比计算
                double ratio = (double) srcHeight / srcWidth;
                if (scaleType == ImageView.ScaleType.CENTER_CROP) {
                    //CENTER_CROP模式，保证另一边不小于目标尺寸
                    if (widthOrHeight * ratio < otherWidthOrHeight) {
                        return (int) (otherWidthOrHeight / ratio);
                    } else {
                        return widthOrHeight;
                    }
                } else {
                    //其他模式，保证另一边不超过目标尺寸
                    if (widthOrHeight * ratio > otherWidthOrHeight) {
                        return (int) (otherWidthOrHeight / ratio);
                    } else {
                        return widthOrHeight;
                    }
                }
            }
        }
    }

    public Bitmap decode(byte[] data) {
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        Bitmap bitmap;
        //如果 width 和 height 均为 0 ,按原始大小解码
        if (targetWidth == 0 && targetHeight == 0) {
            decodeOptions.inPreferredConfig = preferredConfig;
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
        } else {
            // 解码原始大小，求取targetWidth, targetHeight
            decodeOptions.inJustDecodeBounds = true;
            // This bounds-only pass allocates no pixels; it fills outWidth and outHeight for
            // sizing.
            BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            int actualWidth = decodeOptions.outWidth;
            int actualHeight = decodeOptions.outHeight;
            //计算 targetWidth, targetHeight
            int desiredWidth = computeTargetDimension(targetWidth, targetHeight, actualWidth, actualHeight, scaleType);
            int desiredHeight = computeTargetDimension(targetHeight, targetWidth, actualHeight, actualWidth, scaleType);

            // Decode to the nearest power of two scaling factor.
            decodeOptions.inJustDecodeBounds = false;
            // Without limits the sample size stays at or below the target scale, so the decode is
            // not smaller than needed on the tighter axis. The step below trims any excess.
            decodeOptions.inSampleSize = computeSampleSize(actualWidth, actualHeight, desiredWidth, desiredHeight,
                    limitWidth, limitHeight);

            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);

            //如果解码后仍然偏大，缩放到目标尺寸
            if (bitmap != null && (bitmap.getWidth() > desiredWidth || bitmap.getHeight() > desiredHeight)) {
                Bitmap original = bitmap;
                bitmap = Bitmap.createScaledBitmap(original, desiredWidth, desiredHeight, true);
                // createScaledBitmap can return the source itself, so the old bitmap is recycled
                // only when a new one was made.
                if (bitmap != original) {
                    original.recycle();
                }
            }
        }

        //bitmap 超过最大字节数时，宽高减半
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            // Only one halving is applied, which cuts the byte count to about a quarter.
            if (bitmap != null && bitmap.getByteCount() > MAX_BYTE_COUNT) {
                int width = bitmap.getWidth() / 2;
                int height = bitmap.getHeight() / 2;
                // Skips a side of 1 pixel, which would halve to zero and be rejected by
                // createScaledBitmap.
                if (width > 0 && height > 0) {
                    Bitmap original = bitmap;
                    bitmap = Bitmap.createScaledBitmap(original, width, height, true);
                    if (bitmap != original) {
                        original.recycle();
                    }
                }
            }
        }

        return bitmap;
    }

    /**
     * Scales the target so its longer side becomes MAX_DIMENSION, with integer division. For
     * example, 7680x5000 becomes 3840x2500 and 1000x5000 becomes 768x3840.
     */
    private void clampToMax(final int width, final int height) {
        if (width > MAX_DIMENSION && height > MAX_DIMENSION) {
            if (width > height) {
                targetWidth = MAX_DIMENSION;
                targetHeight = height * MAX_DIMENSION / width;
            } else {
                targetWidth = width * MAX_DIMENSION / height;
                targetHeight = MAX_DIMENSION;
            }
        } else {
            if (width > MAX_DIMENSION) {
                targetWidth = MAX_DIMENSION;
                targetHeight = height * MAX_DIMENSION / width;
            } else if (height > MAX_DIMENSION) {
                targetWidth = width * MAX_DIMENSION / height;
                targetHeight = MAX_DIMENSION;
            }
        }
    }
}
