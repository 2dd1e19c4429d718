/*
 * Turns image files into NV21 frames of a requested size. Each path decodes the file, rotates it
 * 90 degrees, scales it to w×h, reads the ARGB pixels and encodes them into w*h*3/2 bytes. The
 * two-file form first draws the second image, stretched, over the first. The scale and rotate
 * helpers recycle the bitmap passed to them, so a bitmap must not be used after it is handed in.
 */
package com.quavatro.meelivevideo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.data.IoCloser;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class PngTools {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Opens the path with FileInputStream and returns null when the data cannot be decoded; a
     * missing file throws instead.
     */
    public static Bitmap GetLocalOrNetBitmap(String filePath) throws FileNotFoundException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{filePath}, null, changeQuickRedirect, true, 127421, new Class[]{String.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        FileInputStream in = new FileInputStream(filePath);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            IoCloser.closeQuietly(in);
        }
    }

    /**
     * Factors are target over source, e.g. 1280x720 to 360x640 gives 0.28125 by 0.889; the input
     * is recycled, so only the returned bitmap stays usable.
     */
    private static Bitmap scaleBitmap(Bitmap bmp, int newWidth, int newHeight) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bmp, new Integer(newWidth), new Integer(newHeight)}, null, changeQuickRedirect, true, 127422, new Class[]{Bitmap.class, Integer.class, Integer.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        } else if (bmp == null) {
            return null;
        } else {
            int height = bmp.getHeight();
            int width = bmp.getWidth();
            Matrix matrix = new Matrix();
            matrix.postScale(((float) newWidth) / ((float) width), ((float) newHeight) / ((float) height));
            Bitmap ret2 = Bitmap.createBitmap(bmp, 0, 0, width, height, matrix, false);
            if (!bmp.isRecycled()) {
                bmp.recycle();
            }
            return ret2;
        }
    }

    /**
     * Rotating 90 degrees swaps the sides, so 720x1280 becomes 1280x720; if createBitmap hands
     * back the input object it is not recycled, since it is also the result.
     */
    private static Bitmap rotateBitmap(Bitmap bmp, float degree) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bmp, new Float(degree)}, null, changeQuickRedirect, true, 127423, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        } else if (bmp == null) {
            return null;
        } else {
            int bmpWidth = bmp.getWidth();
            int bmpHeight = bmp.getHeight();
            Matrix matrix = new Matrix();
            matrix.setRotate(degree);
            Bitmap ret2 = Bitmap.createBitmap(bmp, 0, 0, bmpWidth, bmpHeight, matrix, false);
            if (ret2.equals(bmp)) {
                return ret2;
            }
            bmp.recycle();
            return ret2;
        }
    }

    public static byte[] GetNV21(int w, int h, String file) throws FileNotFoundException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), file}, null, changeQuickRedirect, true, 127424, new Class[]{Integer.class, Integer.class, String.class}, byte[].class);
        if (result.isSupported) {
            return (byte[]) result.result;
        }
        Bitmap bmp = GetLocalOrNetBitmap(file);
        if (bmp == null) {
            return null;
        }
        byte[] yuv = null;
        if (bmp != null) {
            // Rotation comes before scaling, so the output is exactly w×h whatever the source
            // orientation.
            Bitmap rotateBitmap = scaleBitmap(rotateBitmap(bmp, 90.0f), w, h);
            // For w=360, h=640 this is 230400 ints and 345600 bytes of NV21.
            int[] pixels = new int[(w * h)];
            // The stride w matches the scaled width, so the rows pack tightly into pixels.
            rotateBitmap.getPixels(pixels, 0, w, 0, 0, rotateBitmap.getWidth(), rotateBitmap.getHeight());
            yuv = new byte[(((w * h) * 3) / 2)];
            encodeYUV420SP(yuv, pixels, w, h);
            rotateBitmap.recycle();
        }
        if (yuv == null) {
            SDKToolkit.INKELOGE("PngTools", "error GetNV21 url !!!");
        }
        return yuv;
    }

    // Converts ARGB pixels to NV21: a full Y plane followed by interleaved V/U samples.
    static void encodeYUV420SP(byte[] yuv420sp, int[] argb, int width, int height) {
        int frameSize = width * height;
        int yIndex = 0;
        int uvIndex = frameSize;
        int index = 0;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                // Alpha is dropped; only the red, green and blue bytes are used.
                int R = (argb[index] & 16711680) >> 16;
                int G = (argb[index] & 65280) >> 8;
                int B = (argb[index] & 255) >> 0;
                // Fixed-point weights with +128 for rounding and >>8 for scaling: white
                // (255,255,255) gives Y=235 and U=V=128.
                int Y = (((((R * 66) + (G * 129)) + (B * 25)) + 128) >> 8) + 16;
                int U = (((((R * -38) - (G * 74)) + (B * 112)) + 128) >> 8) + 128;
                int V = (((((R * 112) - (G * 94)) - (B * 18)) + 128) >> 8) + 128;
                // Each result is clamped to 0..255 before it is cast to a byte.
                if (Y < 0) {
                    Y = 0;
                } else if (Y > 255) {
                    Y = 255;
                }
                yuv420sp[yIndex++] = (byte) Y;
                // On even rows j*width is even, so this picks even columns: one V then U pair per
                // 2x2 block, giving w*h/2 chroma bytes for even sizes.
                if (j % 2 == 0 && index % 2 == 0) {
                    if (V < 0) {
                        V = 0;
                    } else if (V > 255) {
                        V = 255;
                    }
                    yuv420sp[uvIndex++] = (byte) V;
                    if (U < 0) {
                        U = 0;
                    } else if (U > 255) {
                        U = 255;
                    }
                    yuv420sp[uvIndex++] = (byte) U;
                }
                index++;
            }
        }
    }

    /**
     * Returns null if either file cannot be decoded; otherwise it merges, rotates 90 degrees,
     * scales and encodes the same way as the one-file form.
     */
    public static byte[] GetNV21(int w, int h, String f1, String f2) throws FileNotFoundException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), f1, f2}, null, changeQuickRedirect, true, 127425, new Class[]{Integer.class, Integer.class, String.class, String.class}, byte[].class);
        if (result.isSupported) {
            return (byte[]) result.result;
        } else {
            Bitmap bmp1 = GetLocalOrNetBitmap(f1);
            Bitmap bmp2 = GetLocalOrNetBitmap(f2);
            if (bmp1 == null || bmp2 == null) {
                if (bmp1 != null) {
                    bmp1.recycle();
                }
                return null;
            }
            byte[] yuv = null;
            // mergeBitmap scales and so recycles bmp2.
            Bitmap dstBitmap = mergeBitmap(bmp1, bmp2);
            bmp1.recycle();
            if (dstBitmap != null) {
                Bitmap rotateBitmap = rotateBitmap(dstBitmap, 90.0f);
                Bitmap dstBitmap_rotate = scaleBitmap(rotateBitmap, w, h);
                int[] pixels = new int[(w * h)];
                dstBitmap_rotate.getPixels(pixels, 0, w, 0, 0, dstBitmap_rotate.getWidth(), dstBitmap_rotate.getHeight());
                yuv = new byte[(((w * h) * 3) / 2)];
                encodeYUV420SP(yuv, pixels, w, h);
                dstBitmap_rotate.recycle();
            }
            if (yuv == null) {
                SDKToolkit.INKELOGE("PngTools", "error GetNV21 url !!!");
            }
            return yuv;
        }
    }

    /**
     * The canvas takes the first bitmap's size and config; the second is stretched to that size
     * and drawn at the origin over it, so its opaque pixels hide the first; it is recycled by
     * scaleBitmap, and the stretched copy once it is drawn.
     */
    public static Bitmap mergeBitmap(Bitmap firstBitmap, Bitmap secondBitmap) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{firstBitmap, secondBitmap}, null, changeQuickRedirect, true, 127426, new Class[]{Bitmap.class, Bitmap.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        Bitmap bitmap = Bitmap.createBitmap(firstBitmap.getWidth(), firstBitmap.getHeight(), firstBitmap.getConfig());
        if (bitmap != null) {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(firstBitmap, new Matrix(), null);
            Bitmap scaledBitmap = scaleBitmap(secondBitmap, firstBitmap.getWidth(), firstBitmap.getHeight());
            canvas.drawBitmap(scaledBitmap, 0.0f, 0.0f, null);
            scaledBitmap.recycle();
        }
        return bitmap;
    }
}
