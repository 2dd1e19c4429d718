/*
 * Shrinks an image file: a file at or under a byte limit is copied as is, while a larger one is
 * decoded at reduced size to fit width and height limits, turned upright from its EXIF
 * orientation, and written as JPEG at quality 90. compressImage supplies default limits and
 * delegates to compressImageWithLimits, which calls readExifRotation first and rotateBitmap last.
 * In each method, when PatchProxy reports isSupported, the method returns the redirected result
 * and skips its own body.
 */
package com.seldato.miyujiaoyou.issue.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageFileCompressUtil {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void compressImage(String oldPath, String newPath) {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ofmlqd3_1754993106459");
        if (PatchProxy.proxy(new Object[]{oldPath, newPath}, null, ImageFileCompressUtil.changeQuickRedirect, true, 122856, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Defaults: 100 KB size limit, 900 x 1600 maximum dimensions
        compressImageWithLimits(oldPath, newPath, 102400L, 900.0F, 1600.0F);
    }

    /**
     * j is the byte limit and f and f2 are the maximum width and height. The limit only chooses
     * between copying and re-encoding; the re-encoded file's size is not checked against it.
     */
    public static void compressImageWithLimits(String str, String str2, long j, float f, float f2) {
        Bitmap bitmap;
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("sikxaa0_1754993106459");
        if (PatchProxy.proxy(new Object[]{str, str2, new Long(j), new Float(f), new Float(f2)}, null, changeQuickRedirect, true, 122857, new Class[]{String.class, String.class, Long.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Already small enough: copy the file unchanged
        if (FileUtils2.fileLength(str) <= j) {
            FileUtils2.copyFile(str, str2);
            return;
        }
        FileOutputStream fileOutputStream = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        int readExifRotation = readExifRotation(str);
        // This bounds-only pass fills outWidth and outHeight without allocating pixels, so the
        // flag is cleared again before the second decode below.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(str, options);
        options.inJustDecodeBounds = false;
        float srcWidth = options.outWidth;
        float srcHeight = options.outHeight;
        // A rotated image swaps the width and height limits
        if (readExifRotation == 90 || readExifRotation == 270) {
            float swap = f;
            f = f2;
            f2 = swap;
        }
        float scale;
        // Only the longer side is compared with its limit. Example: a stored 4000 x 3000 photo
        // with EXIF 90 gets limits 1600 x 900 after the swap, so scale = 4000 / 1600 = 2.5, giving
        // 1600 x 1200 and, after rotation, 1200 x 1600. Equal sides are compared with both limits
        // and take the larger ratio.
        if (srcWidth > srcHeight && srcWidth > f) {
            scale = srcWidth / f;
        } else if (srcWidth < srcHeight && srcHeight > f2) {
            scale = srcHeight / f2;
        } else if (srcWidth == srcHeight && (srcWidth > f || srcHeight > f2)) {
            scale = Math.max(srcWidth / f, srcHeight / f2);
        } else {
            scale = 1.0f;
        }
        float f3 = scale <= 0.0f ? 1.0f : scale;
        // The decoder treats inSampleSize as an integer step, rounded down to a power of two, so
        // scale 2.5 samples by 2 and gives about 2000 x 1500; the rescale below then sets the
        // exact size.
        options.inSampleSize = (int) f3;
        Bitmap decodeFile = BitmapFactory.decodeFile(str, options);
        if (f3 > 1.0f && decodeFile != null) {
            // The target comes from the original dimensions rather than the sampled bitmap's, so
            // the result is srcWidth / scale by srcHeight / scale whatever step the decoder used.
            bitmap = Bitmap.createScaledBitmap(decodeFile, (int) (srcWidth / f3), (int) (srcHeight / f3), true);
        } else {
            bitmap = decodeFile;
        }
        // Rotation happens after scaling, which is why the limits were swapped earlier for 90 and
        // 270 degrees.
        Bitmap rotateBitmap = rotateBitmap(bitmap, readExifRotation);
        try {
            if (rotateBitmap != null) {
                fileOutputStream = new FileOutputStream(str2);
                rotateBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
            } else {
                IKLog.d("ImageCompressUtil", "compressPicture bitmap =:null", new Object[0]);
            }
        } catch (FileNotFoundException e) {
            IKLog.d("ImageCompressUtil", "compressPicture catch e=: " + e.toString(), new Object[0]);
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns a copy of the bitmap rotated by f degrees. A null bitmap throws inside the try and,
     * like an out-of-memory failure, makes the method return null, which the caller logs instead
     * of compressing.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float f) {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("zxkaoa0_1754993106459");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bitmap, new Float(f)}, null, changeQuickRedirect, true, 122858, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(f);
        Bitmap bitmap2 = null;
        try {
            bitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e2) {
            e2.printStackTrace();
        }
        return bitmap2;
    }

    /**
     * Maps the EXIF Orientation tag to clockwise degrees: 3 gives 180, 6 gives 90 and 8 gives 270.
     * The default 1, a missing tag, mirrored values and an unreadable file all give 0.
     */
    private static int readExifRotation(String str) {
        ObscureClassHelper.obscure3("ytuxod3_1754993106459");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 122859, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        int i = 0;
        try {
            int attributeInt = new ExifInterface(str).getAttributeInt("Orientation", 1);
            if (attributeInt != 3) {
                if (attributeInt != 6) {
                    if (attributeInt == 8) {
                        return 270;
                    }
                } else {
                    return 90;
                }
            } else {
                return 180;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return i;
    }
}
