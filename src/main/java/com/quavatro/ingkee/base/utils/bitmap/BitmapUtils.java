/*
 * Helpers for loading, rotating, scaling and saving bitmap files. The main path is compressImage.
 * It takes the rotation degree from ImageOrientation.getRotationDegree and has scaleAndCompress
 * write a downscaled JPEG, or a byte copy, either straight to the target or to a "_cmp" temporary
 * path. When the degree is nonzero, it decodes that temporary file, rotates it, writes it to the
 * target as JPEG and deletes the temporary file. If that fails, it renames the temporary file onto
 * the target instead. Most other public methods are one-line wrappers around platform calls. The
 * only shared state is the class monitor that saveBitmap locks on.
 */
package com.quavatro.ingkee.base.utils.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.core.util.Pools;

import com.quavatro.ingkee.base.utils.data.IoCloser;
import com.quavatro.ingkee.base.utils.span.StringUtils2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class BitmapUtils {
    private static final Pools.SynchronizedPool<ByteBuffer> byteBufferPool = new Pools.SynchronizedPool<>(12);

    /**
     * The rotation is applied to the whole bitmap with filtering off. The caller still owns the
     * source bitmap, which is not recycled here. Any exception, including the NullPointerException
     * from a null bitmap, and any OutOfMemoryError yield null.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        Matrix matrix = new Matrix();
        BitmapUtils.postRotate(matrix, degrees);
        try {
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), BitmapUtils.getBitmapHeight(bitmap), matrix, false);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        } catch (OutOfMemoryError outOfMemoryError) {
            BitmapUtils.printOutOfMemory(outOfMemoryError);
            return null;
        }
    }

    /**
     * Maps the EXIF Orientation tag to degrees: 3 gives 180, 6 gives 90, 8 gives 270. Every other
     * value, including the default 1, and any IOException while opening the file give 0.
     */
    public static int readExifOrientation(String filePath) {
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(filePath);
            int orientation = BitmapUtils.getAttributeInt(exifInterface, "Orientation", 1);
            if (orientation != 3) {
                if (orientation != 6) {
                    if (orientation == 8) {
                        degree = 270;
                    }
                } else {
                    degree = 90;
                }
            } else {
                degree = 180;
            }
        } catch (IOException iOException) {
            iOException.printStackTrace();
        }
        return degree;
    }

    /**
     * Returns null for a null or empty path without touching the file system.
     */
    public static Bitmap loadBitmap(String path) {
        if (BitmapUtils.isEmptyText(path)) {
            return null;
        }
        return BitmapUtils.loadBitmapFile(new File(path));
    }

    /**
     * Returns null when the file is missing, reading fails, memory runs out or BitmapFactory
     * cannot decode the data. The stream is closed in finally on every path.
     */
    public static Bitmap decodeBitmapFile(File file) {
        FileInputStream fileInputStream = null;
        try {
            if (!file.exists()) {
                return null;
            }
            fileInputStream = new FileInputStream(file);
            return BitmapFactory.decodeStream(fileInputStream);
        } catch (IOException iOException) {
            BitmapUtils.printIOExceptionStack(iOException);
            return null;
        } catch (OutOfMemoryError outOfMemoryError) {
            outOfMemoryError.printStackTrace();
            return null;
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException closeException) {
                    BitmapUtils.logIOException(closeException);
                }
            }
        }
    }

    /**
     * Writes the bitmap as PNG. Nothing is written for a null or recycled bitmap. The class-level
     * lock serialises concurrent saves, and any failure deletes the file so no partial image is
     * left behind.
     */
    public static void saveBitmap(File file, Bitmap bitmap, boolean deleteExisting) {
        synchronized (BitmapUtils.class) {
            if (BitmapUtils.isValid(bitmap)) {
                // An existing file is deleted first only when deleteExisting is set; otherwise
                // FileOutputStream truncates it.
                if (deleteExisting && BitmapUtils.fileExists(file)) {
                    BitmapUtils.deleteTempFile(file);
                }
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    fileOutputStream.flush();
                    // A close failure is rethrown unchanged as the original IOException by
                    // rethrow, so it lands in the IOException catch below, which deletes the file.
                    BitmapUtils.closeOutputStream(fileOutputStream);
                } catch (FileNotFoundException fileNotFoundException) {
                    BitmapUtils.printFileNotFound(fileNotFoundException);
                    BitmapUtils.deleteTempFile(file);
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                    BitmapUtils.deleteTempFile(file);
                } catch (Exception exception) {
                    BitmapUtils.printException(exception);
                    BitmapUtils.deleteTempFile(file);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    BitmapUtils.deleteFileOnError(file);
                }
                return;
            }
        }
    }

    /**
     * Always deletes an existing file first. The nested synchronized block in the three-argument
     * overload re-enters the same monitor, which Java locks allow.
     */
    public static void saveBitmap(File file, Bitmap bitmap) {
        synchronized (BitmapUtils.class) {
            BitmapUtils.saveBitmap(file, bitmap, true);
        }
    }

    private static void deleteTempFile(File file) {
        BitmapUtils.deleteFile(file);
    }

    public static boolean isValid(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }

    public static void compressImage(String originalPath, String targetPath) {
        BitmapUtils.currentTime();
        int degree = ImageOrientation.getRotationDegree(originalPath);
        String tempPath;
        // With no rotation the scaled output goes straight to the target; otherwise it goes to the
        // target path plus "_cmp", e.g. "/x/a.jpg" becomes "/x/a.jpg_cmp".
        if (degree == 0) {
            tempPath = targetPath;
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(targetPath);
            BitmapUtils.appendString(stringBuilder, "_cmp");
            tempPath = stringBuilder.toString();
        }
        BitmapUtils.compressForUpload(originalPath, tempPath);
        if (degree == 0) {
            return;
        }
        System.currentTimeMillis();
        // If decoding the temporary file fails, rotateBitmap receives null, catches the resulting
        // NullPointerException and returns null, so control falls through to the rename fallback.
        Bitmap sourceBitmap = BitmapUtils.loadBitmap(tempPath);
        Bitmap rotatedBitmap = BitmapUtils.applyRotation(sourceBitmap, degree);
        // The unrotated source is recycled straight away because only the rotated copy is written.
        if (sourceBitmap != null) {
            BitmapUtils.recycleBitmap(sourceBitmap);
        }
        boolean written = false;
        if (rotatedBitmap != null) {
            FileOutputStream fileOutputStream = null;
            try {
                try {
                    fileOutputStream = new FileOutputStream(targetPath);
                    // JPEG at quality 90. The temporary file is deleted only after compress
                    // reports success, so a failed write leaves it in place for the rename below.
                    if (rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream)) {
                        written = true;
                        new File(tempPath).delete();
                    }
                } catch (Exception exception) {
                    BitmapUtils.printDecodeError(exception);
                }
            } catch (Throwable throwable) {
                BitmapUtils.recycleBitmapOnError(rotatedBitmap);
                IoCloser.closeQuietly(fileOutputStream);
                throw throwable;
            }
            rotatedBitmap.recycle();
            IoCloser.closeQuietly(fileOutputStream);
            BitmapUtils.releaseBitmap(rotatedBitmap);
        }
        // Fall back to the unrotated compressed file when the rotated one could not be written
        if (!written) {
            // moveFile deletes any existing target and renames the "_cmp" file onto it. This point
            // is reached only with a nonzero degree, so the two paths always differ.
            BitmapUtils.moveFile(tempPath, targetPath);
        }
    }

    /**
     * Decodes bounds only, so no pixel memory is allocated. The result is whatever BitmapFactory
     * leaves in outWidth and outHeight, even when the file cannot be decoded.
     */
    public static int[] getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapUtils.decodeFileWithOptions(path, options);
        return new int[]{options.outWidth, options.outHeight};
    }

    public static void scaleAndCompress(String originalPath, String targetPath) {
        // Files of up to 100 KB are copied unchanged
        if (BitmapUtils.getFileLength(originalPath) <= 102400L) {
            BitmapUtils.copyFile(originalPath, targetPath);
            return;
        }
        int[] size = BitmapUtils.getImageSize(originalPath);
        float width = size[0];
        float height = size[1];
        // Limits are 1920 on the long side and 1080 on the short side. For an unrotated image,
        // maxWidth becomes min(width, 1080) and maxHeight min(height, 1920). For an EXIF rotation
        // of 90 or 270, the stored pixels are turned, so maxWidth stays 1920 and maxHeight becomes
        // 1080.
        float maxWidth = 1920.0f;
        float maxHeight;
        if (height < 1920.0f) {
            maxHeight = height;
        } else {
            maxHeight = 1920.0f;
        }
        float cappedWidth = width < 1080.0f ? width : 1080.0f;
        int degree = BitmapUtils.getExifRotation(originalPath);
        if (degree != 90 && degree != 270) {
            maxWidth = cappedWidth;
        } else {
            maxHeight = 1080.0f;
        }
        float scale = 1.0f;
        float ratio = width / height;
        float sampleScale;
        // Images with an aspect ratio of at most 2 scale by the longer side. For example,
        // 4000x3000 unrotated gives 4000/1080 ≈ 3.70 and an output of 1080x810. A portrait
        // 3000x4000 gives 4000/1920 ≈ 2.08 and an output of 1440x1920.
        if (!(ratio > 2.0f) && !(height / width > 2.0f)) {
            if (!(width > height) || !(width > maxWidth)) {
                if (width < height && height > maxHeight) {
                    sampleScale = height / maxHeight;
                } else {
                    sampleScale = 1.0f;
                }
            } else {
                sampleScale = width / maxWidth;
            }
        } else if (ratio > 2.0f && height > 960.0f) {
            sampleScale = height / 960.0f;
        } else {
            maxWidth = 540.0f;
            if (!(width > 540.0f)) {
                sampleScale = 1.0f;
            } else {
                sampleScale = width / maxWidth;
            }
        }
        // A non-positive factor leaves scale at 1, which leads to a plain copy.
        if (!(sampleScale <= 0.0f)) {
            scale = sampleScale;
        }
        // A factor of at most 1 means the image already fits, so the original bytes are copied,
        // keeping their format.
        if (scale <= 1.0) {
            BitmapUtils.copyFile(originalPath, targetPath);
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        // inSampleSize takes the truncated factor, e.g. 3 for 3.70, only to cut decode memory. The
        // exact output size comes from createScaledBitmap, using the original bounds divided by
        // the fractional scale.
        options.inSampleSize = (int) scale;
        Bitmap sourceBitmap = BitmapFactory.decodeFile(originalPath, options);
        if (sourceBitmap != null) {
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(sourceBitmap, (int) (width / scale), (int) (height / scale), true);
            FileOutputStream fileOutputStream = null;
            boolean failed = false;
            try {
                try {
                    fileOutputStream = new FileOutputStream(targetPath);
                    if (scaledBitmap != null) {
                        BitmapUtils.compressBitmap(scaledBitmap, Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                    }
                } catch (Exception exception) {
                    BitmapUtils.printCompressError(exception);
                    failed = true;
                }
            } catch (Throwable throwable) {
                BitmapUtils.recycleSourceBitmap(sourceBitmap);
                if (scaledBitmap != null) {
                    scaledBitmap.recycle();
                }
                IoCloser.closeQuietly(fileOutputStream);
                throw throwable;
            }
            // On a compression failure the target is overwritten with an unchanged copy of the
            // original, so the caller still gets a usable file.
            if (failed) {
                sourceBitmap.recycle();
                if (scaledBitmap != null) {
                    BitmapUtils.releaseScaledBitmap(scaledBitmap);
                }
                BitmapUtils.closeAfterFailure(fileOutputStream);
                BitmapUtils.copyFile(originalPath, targetPath);
                return;
            }
            sourceBitmap.recycle();
            if (scaledBitmap != null) {
                scaledBitmap.recycle();
            }
            BitmapUtils.closeResource(fileOutputStream);
            return;
        }
        // When decoding returns null the original is copied unchanged.
        BitmapUtils.copyFile(originalPath, targetPath);
    }

    /**
     * Renders the view into an opaque RGB_565 bitmap, so any transparency is lost. Translating by
     * the negative scroll offsets draws the currently visible region at the bitmap's origin. The
     * view must already have a nonzero measured size, because Bitmap.createBitmap rejects zero
     * dimensions.
     */
    public static Bitmap viewToBitmap(View view) {
        if (view == null) {
            return null;
        }
        Bitmap bitmap = BitmapUtils.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(-view.getScrollX(), -view.getScrollY());
        BitmapUtils.drawView(view, canvas);
        return bitmap;
    }

    /**
     * Returns false, without touching any file, when both paths are equal or the source does not
     * exist. Otherwise it deletes an existing target and returns the result of renameTo. A null
     * sourcePath throws in isEqual.
     */
    private static boolean moveFile(String sourcePath, String targetPath) {
        if (!BitmapUtils.isEqual(sourcePath, targetPath)) {
            File file = new File(sourcePath);
            File targetFile = new File(targetPath);
            if (!file.exists()) {
                return false;
            }
            if (targetFile.exists()) {
                targetFile.delete();
            }
            return file.renameTo(targetFile);
        }
        return false;
    }

    /**
     * Returns -1 for an empty path, a missing path or a path that is not a regular file, such as a
     * directory; otherwise it returns the byte length.
     */
    private static long fileLength(String path) {
        if (BitmapUtils.isEmptyPath(path)) {
            return -1L;
        }
        File file = new File(path);
        return file.exists() && BitmapUtils.isRegularFile(file) ? file.length() : -1L;
    }

    /**
     * A missing source is wrapped in a RuntimeException. The target is overwritten, not appended
     * to.
     */
    private static boolean copyFile(String sourcePath, String targetPath) {
        FileInputStream fileInputStream;
        try {
            fileInputStream = new FileInputStream(sourcePath);
        } catch (FileNotFoundException fileNotFoundException) {
            throw new RuntimeException("FileNotFoundException occurred. ", fileNotFoundException);
        }
        return BitmapUtils.writeStreamToFile(targetPath != null ? new File(targetPath) : null, fileInputStream, false);
    }

    /**
     * Creates the parent directories, then copies in 1 KB chunks. Both streams are closed on
     * success and on failure. I/O failures are wrapped in RuntimeException, so a normal return is
     * always true.
     */
    private static boolean writeStreamToFile(File file, InputStream inputStream, boolean append) {
        FileOutputStream fileOutputStream = null;
        try {
            try {
                // The result of createParentDirs is ignored; if the directories could not be made,
                // the FileOutputStream constructor fails instead.
                BitmapUtils.createParentDirs(file.getAbsolutePath());
                fileOutputStream = new FileOutputStream(file, append);
                byte[] buffer = new byte[1024];
                int read;
                while ((read = inputStream.read(buffer)) != -1) {
                    fileOutputStream.write(buffer, 0, read);
                }
                fileOutputStream.flush();
            } catch (FileNotFoundException fileNotFoundException) {
                throw new RuntimeException("FileNotFoundException occurred. ", fileNotFoundException);
            } catch (IOException iOException) {
                throw new RuntimeException("IOException occurred. ", iOException);
            }
        } catch (Throwable throwable) {
            BitmapUtils.closeTargetStream(fileOutputStream);
            BitmapUtils.closeStream(inputStream);
            throw throwable;
        }
        IoCloser.closeSafely(fileOutputStream);
        IoCloser.closeSafely(inputStream);
        return true;
    }

    /**
     * Returns false when the path has no separator; otherwise it returns true if the parent
     * directory already exists or mkdirs creates it.
     */
    private static boolean createParentDirs(String path) {
        String parentPath = BitmapUtils.getParentPath(path);
        if (TextUtils.isEmpty(parentPath)) {
            return false;
        }
        File file = new File(parentPath);
        return file.exists() && file.isDirectory() || file.mkdirs();
    }

    /**
     * Returns the text before the last separator, e.g. "/a/b/c.jpg" gives "/a/b" and "c.jpg" gives
     * "". A null or empty path is returned as is.
     */
    private static String getParentPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return path;
        }
        int index = path.lastIndexOf(File.separator);
        if (index == -1) {
            return "";
        }
        return path.substring(0, index);
    }

    public static void recycleBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static void printFileNotFound(FileNotFoundException fileNotFoundException) {
        fileNotFoundException.printStackTrace();
    }

    public static boolean postRotate(Matrix matrix, float degrees) {
        return matrix.postRotate(degrees);
    }

    public static void compressForUpload(String originalPath, String targetPath) {
        BitmapUtils.scaleAndCompress(originalPath, targetPath);
    }

    public static void printException(Exception exception) {
        exception.printStackTrace();
    }

    public static void closeResource(Closeable closeable) {
        IoCloser.closeQuietly(closeable);
    }

    /**
     * Throws NullPointerException when text is null; a null object simply compares unequal.
     */
    public static boolean isEqual(String text, Object object) {
        return text.equals(object);
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    /**
     * Returns defaultValue when the tag is absent.
     */
    public static int getAttributeInt(ExifInterface exifInterface, String tag, int defaultValue) {
        return exifInterface.getAttributeInt(tag, defaultValue);
    }

    public static void closeTargetStream(Closeable closeable) {
        IoCloser.closeSafely(closeable);
    }

    public static boolean compressBitmap(Bitmap bitmap, Bitmap.CompressFormat compressFormat, int quality, OutputStream outputStream) {
        return bitmap.compress(compressFormat, quality, outputStream);
    }

    public static void logIOException(IOException iOException) {
        iOException.printStackTrace();
    }

    public static void printIOException(IOException iOException) {
        iOException.printStackTrace();
    }

    public static long getFileLength(String path) {
        return BitmapUtils.fileLength(path);
    }

    public static void printCompressError(Exception exception) {
        exception.printStackTrace();
    }

    public static Bitmap applyRotation(Bitmap bitmap, float degrees) {
        return BitmapUtils.rotateBitmap(bitmap, degrees);
    }

    public static void drawView(View view, Canvas canvas) {
        view.draw(canvas);
    }

    public static void recycleSourceBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static boolean isRegularFile(File file) {
        return file.isFile();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static Bitmap loadBitmapFile(File file) {
        return BitmapUtils.decodeBitmapFile(file);
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void recycleBitmapOnError(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static boolean isEmptyPath(String path) {
        return StringUtils2.isEmpty(path);
    }

    public static void printOutOfMemory(OutOfMemoryError outOfMemoryError) {
        outOfMemoryError.printStackTrace();
    }

    public static void releaseBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    public static void closeStream(Closeable closeable) {
        IoCloser.closeSafely(closeable);
    }

    public static void printIOExceptionStack(IOException iOException) {
        iOException.printStackTrace();
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static int getBitmapHeight(Bitmap bitmap) {
        return bitmap.getHeight();
    }

    /**
     * A close failure propagates unchanged, as the original checked exception, through rethrow.
     */
    public static void closeOutputStream(FileOutputStream fileOutputStream) {
        try {
            fileOutputStream.close();
        } catch (Throwable throwable) {
            throw BitmapUtils.rethrow(throwable);
        }
    }

    public static Bitmap decodeFileWithOptions(String path, BitmapFactory.Options options) {
        return BitmapFactory.decodeFile(path, options);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    /**
     * Like closeOutputStream, a close failure is rethrown as the original exception.
     */
    public static void closeInputStream(FileInputStream fileInputStream) {
        try {
            fileInputStream.close();
        } catch (Throwable throwable) {
            throw BitmapUtils.rethrow(throwable);
        }
    }

    public static void closeAfterFailure(Closeable closeable) {
        IoCloser.closeQuietly(closeable);
    }

    public static void releaseScaledBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    /**
     * Deletes the file on the Throwable path of saveBitmap, the same as the other failure paths
     * there.
     */
    public static void deleteFileOnError(File file) {
        BitmapUtils.deleteTempFile(file);
    }

    /**
     * Gives the same 0/90/180/270 mapping as readExifOrientation, which scaleAndCompress uses to
     * swap its size limits.
     */
    public static int getExifRotation(String path) {
        return BitmapUtils.readExifOrientation(path);
    }

    public static void printDecodeError(Exception exception) {
        exception.printStackTrace();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable propagates. The
        // RuntimeException return type is never produced; it only lets callers write "throw
        // rethrow(t)" so the compiler sees the branch end.
        throw (T) throwable;
    }
}
