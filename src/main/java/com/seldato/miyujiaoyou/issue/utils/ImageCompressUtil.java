/*
 * Shrinks and uprights a picture from a content Uri into a file path, and creates MediaStore image
 * Uris. compressPicture feeds fixed limits into compressIfNeeded, which copies small files
 * unchanged and otherwise calls compressPictureAndUpright. That method reads the EXIF orientation,
 * measures the bounds and picks a factor through calculateInSampleSize. It then writes a JPEG and,
 * when rotation is needed, rewrites it rotated from an intermediate file through
 * decodeBitmapFromPath, rotateBitmap and moveFile. Errors are only logged, so the sole sign of
 * success is the file at the destination, and the two getImageUriByContentResolver methods only
 * insert rows into the external images collection.
 */
package com.seldato.miyujiaoyou.issue.utils;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.utils.FileUtils2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.IoCloser;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 图片工具类
 */
public class ImageCompressUtil {
    /**
     * Handed to every PatchProxy.proxy call below; each method runs its own body only when the
     * proxy result reports the call as not supported, otherwise it returns the proxy's result
     * instead.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Tolerates null and logs a close failure instead of throwing, so compressPictureAndUpright
     * can call it after each pass over the source and again in its finally block.
     */
    private static void closeQuietly(InputStream is) {
        ObscureClassHelper.obscure3("qbxdsd3_1754993106457");
        if (PatchProxy.proxy(new Object[]{is}, null, quickRedirect, true, 122827, new Class[]{InputStream.class}, Void.class).isSupported) {
            return;
        }
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
                IKLog.e("ChatImageCompressUtil1", "closeInputStream" + e.toString());
            }
        }
    }

    /**
     * Draws the whole bitmap through a rotated matrix, so for 90 or 270 the width and height swap,
     * e.g. 1000x600 becomes 600x1000. Any exception, including the one a null bitmap raises inside
     * the try, and an OutOfMemoryError yield null, which the caller treats as a failed rotation;
     * the source bitmap is not recycled here.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float degree) {
        ObscureClassHelper.obscure0("usmbfa0_1754993106457");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bitmap, new Float(degree)}, null, quickRedirect, true, 122828, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        Bitmap bitmap1 = null;
        try {
            bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e2) {
            e2.printStackTrace();
        }
        return bitmap1;
    }

    /**
     * Maps the EXIF orientation tag to clockwise degrees: 3 gives 180, 6 gives 90, 8 gives 270.
     * The default 1, the mirrored values and a read failure all give 0, meaning no rotation; the
     * stream is consumed but left open for the caller.
     */
    private static int getExifRotation(InputStream inputStream) {
        ObscureClassHelper.obscure3("gfjknd3_1754993106457");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{inputStream}, null, quickRedirect, true, 122829, new Class[]{InputStream.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        int rotation = 0;
        try {
            switch (new ExifInterface(inputStream).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)) {
                case 3:
                    rotation = 180;
                    break;
                case 6:
                    rotation = 90;
                    break;
                case 8:
                    rotation = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return rotation;
    }

    /**
     * Fixed policy: files up to 100 * 1024 = 102400 bytes are copied as they are; larger ones use
     * 540x960 as the required size for very long images and 1080x1920 as the limits otherwise.
     */
    public static void compressPicture(Uri sourceUri, String desPath) {
        ObscureClassHelper.obscure2("vqauhc2_1754993106457");
        if (PatchProxy.proxy(new Object[]{sourceUri, desPath}, null, quickRedirect, true, 122830, new Class[]{Uri.class, String.class}, Void.class).isSupported) {
            return;
        }
        compressIfNeeded(sourceUri, desPath, 100 * 1024, 540, 960, 1080, 1920);
    }

    public static void compressIfNeeded(Uri sourceUri, String desPath, long limitSize, int reqWidth, int reqHeight, int limitWidth, int limitHeight) {
        ObscureClassHelper.obscure1("cciqeb1_1754993106457");
        if (PatchProxy.proxy(new Object[]{sourceUri, desPath, new Long(limitSize), new Integer(reqWidth), new Integer(reqHeight), new Integer(limitWidth), new Integer(limitHeight)}, null, quickRedirect, true, 122831, new Class[]{Uri.class, String.class, Long.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Opened only to read the source size; it stays open until the chosen path finishes and is
        // closed in finally.
        ParcelFileDescriptor pfd = null;
        try {
            pfd = AppContext.getContext().getContentResolver().openFileDescriptor(sourceUri, "r");
            // A null descriptor gives size 0, and getStatSize returns -1 when the size is unknown;
            // both fall to the plain copy below.
            long size = pfd == null ? 0 : pfd.getStatSize();
            // compressPictureAndUpright reads EXIF through ExifInterface's InputStream
            // constructor, which the platform provides from API 24, so older devices always get a
            // copy.
            if (Build.VERSION.SDK_INT >= 24 && size > limitSize) {//7.0及以上且超过限制大小才缩放存储，否则直接复制文件
                compressPictureAndUpright(sourceUri, desPath, reqWidth, reqHeight, limitWidth, limitHeight);
            } else {
                FileUtils2.copyUriToFile(sourceUri, desPath);
            }
        } catch (Exception e) {
            // The caller gets no signal beyond whether desPath exists afterwards.
            IKLog.e("ChatImageCompressUtil1", "compressPicture" + e.toString());
        } finally {
            if (pfd != null) {
                try {
                    pfd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The source Uri is opened three times because each decode consumes its stream: once for
     * orientation, once for bounds, once for pixels.
     */
    public static void compressPictureAndUpright(Uri sourceUri, String desPath, int reqWidth, int reqHeight, int limitWidth, int limitHeight) {
        ObscureClassHelper.obscure3("snjynd3_1754993106457");
        if (PatchProxy.proxy(new Object[]{sourceUri, desPath, new Integer(reqWidth), new Integer(reqHeight), new Integer(limitWidth), new Integer(limitHeight)}, null, quickRedirect, true, 122832, new Class[]{Uri.class, String.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        InputStream inputStream = null;
        try {
            /*
             1.读取exif旋转属性
             2.读取必要的大小值,获取缩放比例写入目标文件fileName
             3.读取目标文件fileName,按角度旋转,最终写入目标路径desPath
             4.删除中间文件
             */
            inputStream = AppContext.getContext().getContentResolver().openInputStream(sourceUri);
            int exifRotation = getExifRotation(inputStream);
            closeQuietly(inputStream);

            // Without rotation the scaled JPEG is final and goes straight to desPath; with
            // rotation it first goes to desPath plus "_cmp", in the same directory as the final
            // file.
            String fileName = desPath;
            if (exifRotation != 0) {
                fileName = desPath + "_cmp";
            }
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decode fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;
            inputStream = AppContext.getContext().getContentResolver().openInputStream(sourceUri);
            BitmapFactory.decodeStream(inputStream, null, options);
            closeQuietly(inputStream);
            int width = options.outWidth;
            int height = options.outHeight;
            // With compressPicture's values the callee receives limitWidth 1920 and limitHeight
            // 1080 in this call.
            int inSampleSize = calculateInSampleSize(exifRotation, width, height, reqWidth, reqHeight, limitHeight, limitWidth);
            // A factor of 1 means no downscale, so the original bytes are copied and no rotation
            // step runs.
            if (inSampleSize <= 1) {
                FileUtils2.copyUriToFile(sourceUri, desPath);
                return;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = inSampleSize;
            inputStream = AppContext.getContext().getContentResolver().openInputStream(sourceUri);
            // BitmapFactory rounds inSampleSize down to a power of two, so a factor of 3 on
            // 4000x3000 decodes about 2000x1500; createScaledBitmap then brings it to exactly
            // width / inSampleSize, here 1333x1000.
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            // A null decode writes nothing; with rotation the step below then finds no
            // intermediate file, rotateBitmap returns null and moveFile returns false for the
            // missing source.
            if (bitmap != null) {
                Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, width / inSampleSize, height / inSampleSize, true);

                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(fileName);
                    if (newBitmap != null) {
                        // Re-encodes as JPEG at quality 90 whatever the source format;
                        // Bitmap.compress writes no EXIF, so the orientation tag is not carried
                        // over.
                        newBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                    }
                } catch (Exception e) {
                    FileUtils2.copyUriToFile(sourceUri, desPath);
                } finally {
                    // Both bitmaps are recycled whether or not writing succeeded, so neither may
                    // be used afterwards.
                    bitmap.recycle();
                    if (newBitmap != null) {
                        newBitmap.recycle();
                    }
                    IoCloser.closeQuietly(fos);
                }
            }
            boolean compressSuccess = true;
            if (exifRotation != 0) {
                // Reloads the intermediate JPEG at full size, since newBitmap was already recycled
                // above.
                Bitmap rotated = decodeBitmapFromPath(fileName);
                Bitmap rotateBitmap = rotateBitmap(rotated, exifRotation);
                if (rotated != null) {
                    rotated.recycle();
                }
                if (rotateBitmap != null) {
                    FileOutputStream fileOutputStream = null;
                    try {
                        fileOutputStream = new FileOutputStream(desPath);
                        rotateBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                        try {
                            // The intermediate file is deleted only after the rotated image was
                            // compressed to desPath.
                            new File(fileName).delete();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } catch (Exception e) {
                        compressSuccess = false;
                        e.printStackTrace();
                    } finally {
                        rotateBitmap.recycle();
                        IoCloser.closeQuietly(fileOutputStream);
                    }
                } else {
                    compressSuccess = false;
                }
                //旋转失败时，用未旋转的中间文件作为结果
                if (!compressSuccess) {
                    // moveFile deletes whatever is at desPath first, including a partial rotated
                    // write, before renaming.
                    moveFile(fileName, desPath);
                }
            }
        } catch (Exception e) {
            IKLog.e("ChatImageCompressUtil1", "_compressPictureAndUpRight" + e.toString());
        } finally {
            // Releases the third stream, which is not closed earlier; closing a stream that is
            // already closed has no effect under the Closeable contract.
            closeQuietly(inputStream);
        }
    }

    /**
     * Returns a downscale factor of at least 1; the ratio tests use integer division, so only
     * images at least 3:1 take the long-image branch, e.g. 2900x1000 gives a quotient of 2 and
     * uses the limit branch.
     */
    private static int calculateInSampleSize(int exifRotation, int refWidth, int refHeight, int reqWidth, int reqHeight, int limitWidth, int limitHeight) {
        ObscureClassHelper.obscure2("sabkhc2_1754993106457");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(exifRotation), new Integer(refWidth), new Integer(refHeight), new Integer(reqWidth), new Integer(reqHeight), new Integer(limitWidth), new Integer(limitHeight)}, null, quickRedirect, true, 122833, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        int inSampleSize = 1;

        // Targets are the limits capped by the source size; for 90 or 270 they become the plain
        // limits with width and height exchanged, matching the image's shape after rotation.
        int finalTargetHeight = Math.min(refHeight, limitHeight);
        int finalTargetWidth = Math.min(refWidth, limitWidth);
        if (exifRotation == 90 || exifRotation == 270) {
            finalTargetHeight = limitWidth;
            finalTargetWidth = limitHeight;
        }

        // If the bounds decode failed, BitmapFactory reports -1 for both sizes, giving scale 1; no
        // branch fires and the caller falls back to a plain copy.
        int scale = refWidth / refHeight;
        // 先算比例，长宽比大于2:1或1:2，优先以long边计算inSampleSize
        if (scale > 2 || (refHeight / refWidth) > 2) {
            // A wide image divides its height by reqHeight, e.g. 6000x1500 with 960 gives 1;
            // otherwise width is divided by reqWidth, e.g. 1200x4000 with 540 gives 2, and a wide
            // image no taller than reqHeight also lands there, e.g. 3000x900 gives 5.
            if (scale > 2 && refHeight > reqHeight)
                inSampleSize = refHeight / reqHeight;
            else if (refWidth > reqWidth)
                inSampleSize = refWidth / reqWidth;
        } else {
            // 长宽比例小于2的，按照上中下限缩放
            if (refWidth > refHeight && refWidth > finalTargetWidth) {
                // Truncates the ratio: 4000x3000 against finalTargetWidth 1080 gives 3.70, so 3.
                // Square images are compared with both targets and take the larger ratio.
                inSampleSize = (int) (refWidth * 1.0f / finalTargetWidth);
            } else if (refWidth < refHeight && refHeight > finalTargetHeight) {
                inSampleSize = (int) (refHeight * 1.0f / finalTargetHeight);
            } else if (refWidth == refHeight && (refWidth > finalTargetWidth || refHeight > finalTargetHeight)) {
                inSampleSize = (int) Math.max(refWidth * 1.0f / finalTargetWidth, refHeight * 1.0f / finalTargetHeight);
            }
        }

        // Any factor below 1 collapses to 1, the no-downscale value.
        if (inSampleSize > 0) {
            return inSampleSize;
        }
        return 1;
    }

    /**
     * A null or empty path yields null before any file access.
     */
    public static Bitmap decodeBitmapFromPath(String path) {
        ObscureClassHelper.obscure2("xmdddc2_1754993106458");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{path}, null, quickRedirect, true, 122834, new Class[]{String.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return decodeBitmapFromFile(new File(path));
    }

    /**
     * Decodes at full resolution with no options; an OutOfMemoryError is caught and turned into
     * null like an I/O error, and a missing file also gives null.
     */
    public static Bitmap decodeBitmapFromFile(File file) {
        ObscureClassHelper.obscure3("ympold3_1754993106458");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{file}, null, quickRedirect, true, 122835, new Class[]{File.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        FileInputStream fis = null;
        try {
            Bitmap bitmap = null;
            if (file.exists()) {
                fis = new FileInputStream(file);
                bitmap = BitmapFactory.decodeStream(fis);
            }
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns true only when a different, existing source is renamed onto the destination; an
     * existing destination is deleted first so renameTo can take its place. Same names or a
     * missing source return false without touching anything.
     */
    private static boolean moveFile(String srcFileName, String destFileName) {
        ObscureClassHelper.obscure1("tszxlb1_1754993106458");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{srcFileName, destFileName}, null, quickRedirect, true, 122836, new Class[]{String.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (!srcFileName.equals(destFileName)) {
            File srcFile = new File(srcFileName);
            File destFile = new File(destFileName);
            if (!srcFile.exists()) {
                return false;
            }
            if (destFile.exists()) {
                destFile.delete(); // 删除已存在的目标文件
            }
            // 移动文件
            return srcFile.renameTo(destFile);
        }
        return false;
    }

    /**
     * Below Android Q the given Uri is returned untouched. From Q on the argument is ignored and a
     * new external image row is inserted, named by the current milliseconds and typed image/png;
     * the insert's Uri, possibly null, is returned, and any exception gives null.
     */
    public static Uri getImageUriByContentResolver(Uri uri) {
        ObscureClassHelper.obscure0("pxnaka0_1754993106458");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{uri}, null, quickRedirect, true, 122838, new Class[]{Uri.class}, Uri.class);
        if (proxy.isSupported) {
            return (Uri) proxy.result;
        }
        IKLog.e("mingming", "getImageUriByContentResolver sdkInt = " + Build.VERSION.SDK_INT);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            IKLog.e("mingming", "getImageUriByContentResolver 直接使用拍照的uri = " + uri);
            return uri;
        }

        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            IKLog.e("mingming", "collection = " + collection);
            uri = AppContext.getContext().getContentResolver().insert(collection, values);
            IKLog.e("mingming", "getImageUriByContentResolver 使用insert的uri = " + uri);
        } catch (SecurityException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return uri;
    }

    /**
     * Same insert as the Q-and-later branch of getImageUriByContentResolver, but done on every API
     * level; any exception gives null.
     */
    public static Uri getImageUriByContentResolverAlbum() {
        ObscureClassHelper.obscure2("lavtvc2_1754993106458");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 122839, new Class[0], Uri.class);
        if (proxy.isSupported) {
            return (Uri) proxy.result;
        }
        IKLog.e("mingming", "getImageUriByContentResolverAlbum sdkInt = " + Build.VERSION.SDK_INT);

        Uri uri;
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            IKLog.e("mingming", "getImageUriByContentResolverAlbum collection = " + collection);
            uri = AppContext.getContext().getContentResolver().insert(collection, values);
            IKLog.e("mingming", "getImageUriByContentResolverAlbum 使用insert的uri = " + uri);
        } catch (SecurityException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return uri;
    }
}
