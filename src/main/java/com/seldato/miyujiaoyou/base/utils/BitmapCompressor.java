/*
 * Encodes a bitmap into a byte array no larger than a given size where it can, for share
 * thumbnails. compress chooses a path by how far the raw pixel size exceeds the budget. Very large
 * bitmaps go straight to proportional downscaling. Others are first encoded as they are, then
 * without alpha, then with an estimated downscale, and finally fall back to compressByScaling.
 * encodeBitmap does all the encoding, as PNG when alpha is kept and as JPEG otherwise.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.graphics.Bitmap;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.ByteArrayOutputStream;

public class BitmapCompressor {
    // Robust 热修复补丁重定向
    public static ChangeQuickRedirect changeQuickRedirect;

    public static byte[] compress(Bitmap bmp, int maxSize) {
        ObscureClassHelper.obscure3("ulzdrd3_1754993104488");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bmp, new Integer(maxSize)}, null,
                changeQuickRedirect, true, 65312, new Class[]{Bitmap.class, Integer.class}, byte[].class);
        if (proxyResult.isSupported) {
            return (byte[]) proxyResult.result;
        }
        int byteSize = bmp.getByteCount();
        IKLog.e("BitmapCompress", "smartCompress: bmp size: " + byteSize + ", maxSize: " + maxSize, new Object[0]);
        // This is an integer ratio of raw pixel bytes to the budget, so maxSize must be non-zero.
        // For example, a 1000x1000 ARGB bitmap has 4,000,000 bytes and 4,000,000 / 32768 = 122, so
        // it skips encoding and is scaled directly.
        if (byteSize / maxSize >= 100) {
            IKLog.e("Share", "分享图片过大，请使用缩放服务！！！ 分享平台支持的maxSize = " + maxSize + ", bmp size = " + byteSize, new Object[0]);
            return compressByScaling(bmp, maxSize);
        } else {
            byte[] result = encodeBitmap(bmp, bmp.hasAlpha());
            IKLog.e("BitmapCompress", "直接压缩，压缩有大小: " + result.length, new Object[0]);
            IKLog.e("BitmapCompress", "直接压缩压缩比: " + byteSize / result.length, new Object[0]);
            if (result.length <= maxSize) {
                IKLog.e("BitmapCompress", "smartCompress: 正常压缩满足条件", new Object[0]);
                return result;
            } else {
                // Integer division truncates the observed compression ratio before it is scaled by
                // 0.6. For example, 640,000 raw bytes that encode to 80,000 give 8 * 0.6 = 4.8.
                float factor = Math.max(1.0F, (float)(byteSize / result.length) * 0.6F);
                IKLog.e("BitmapCompress", "压缩系数预估: " + factor, new Object[0]);
                if (bmp.hasAlpha()) {
                    // Estimates the alpha-free size as three quarters of the raw bytes divided by
                    // the ratio. With the numbers above, 640,000 * 0.75 / 4.8 = 100,000 exceeds
                    // 32768, so the JPEG retry is skipped.
                    double prediction = (double)byteSize * 0.75 / (double)factor;
                    if (prediction <= (double)maxSize) {
                        result = encodeBitmap(bmp, false);
                        IKLog.e("BitmapCompress", "去除alpha后压缩大小: " + result.length, new Object[0]);
                        if (result.length <= maxSize) {
                            IKLog.e("BitmapCompress", "smartCompress: 舍弃alpha通道，满足条件", new Object[0]);
                            return result;
                        }
                    }
                }

                // Computes the area shrink needed and then its square root per side. With the
                // numbers above, 640,000 / (4.8 * 32768) ≈ 4.07 and its square root ≈ 2.02, so a
                // 400x400 bitmap becomes 198x198, with the + 0.5 rounding.
                factor = (float)byteSize / (factor * (float)maxSize);
                double scaleFactor = Math.sqrt(factor);
                Bitmap scaledBmp = Bitmap.createScaledBitmap(bmp, (int)((double)bmp.getWidth() / scaleFactor + 0.5), (int)((double)bmp.getHeight() / scaleFactor + 0.5), true);
                result = encodeBitmap(scaledBmp, false);
                IKLog.e("BitmapCompress", "启发式压缩后大小: " + result.length, new Object[0]);
                if (result.length <= maxSize) {
                    IKLog.e("BitmapCompress", "smartCompress: 启发式压缩满足条件", new Object[0]);
                    return result;
                } else {
                    IKLog.e("BitmapCompress", "smartCompress: 走fallback压缩算法", new Object[0]);
                    // The fallback starts again from the original bitmap, not from scaledBmp.
                    return compressByScaling(bmp, maxSize);
                }
            }
        }
    }

    private static byte[] compressByScaling(Bitmap bmp, int maxSize) {
        ObscureClassHelper.obscure3("gwdgld3_1754993104488");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bmp, new Integer(maxSize)}, null,
                changeQuickRedirect, true, 65313, new Class[]{Bitmap.class, Integer.class}, byte[].class);
        if (proxyResult.isSupported) {
            return (byte[]) proxyResult.result;
        }
        // bytes / maxSize is integer division done before the square root. For example, 4,000,000
        // / 32768 = 122 and its square root ≈ 11.05, so a 1000x1000 bitmap becomes 91x91. The
        // result is returned without being checked against maxSize.
        double factor = Math.sqrt(bmp.getByteCount() / maxSize);
        Bitmap scaledBmp = Bitmap.createScaledBitmap(bmp, (int)((double)bmp.getWidth() / factor + 0.5), (int)((double)bmp.getHeight() / factor + 0.5), true);
        // Alpha is kept here, unlike the heuristic path, which always encodes JPEG.
        return encodeBitmap(scaledBmp, scaledBmp.hasAlpha());
    }

    private static byte[] encodeBitmap(Bitmap bitmap, boolean hasAlpha) {
        ObscureClassHelper.obscure3("zpynnd3_1754993104488");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bitmap, new Boolean(hasAlpha)}, null,
                changeQuickRedirect, true, 65314, new Class[]{Bitmap.class, Boolean.class}, byte[].class);
        if (proxyResult.isSupported) {
            return (byte[]) proxyResult.result;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        if (hasAlpha) {
            // PNG is lossless, so Android ignores the quality argument of 0.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, baos);
        } else {
            // JPEG at quality 85 drops any alpha channel.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos);
        }

        return baos.toByteArray();
    }
}
