/*
 * Decodes the image behind a content or file URI through the application's ContentResolver,
 * subsampled by a power of two so that it is not much larger than width x height; null when the
 * URI cannot be read or decoded.
 */
package com.quavatro.ingkee.base.utils.mechanism.bitmap;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.IoCloser;

import java.io.IOException;
import java.io.InputStream;

public final class UriBitmapDecoder {

    private UriBitmapDecoder() {
    }

    public static Bitmap decode(Uri uri, int width, int height) {
        ContentResolver resolver = AppContext.getContentResolver();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        InputStream in = null;
        try {
            in = resolver.openInputStream(uri);
            if (in == null) {
                return null;
            }
            BitmapFactory.decodeStream(in, null, bounds);
        } catch (IOException | SecurityException e) {
            return null;
        } finally {
            IoCloser.closeQuietly(in);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, width, height);
        in = null;
        try {
            in = resolver.openInputStream(uri);
            return in == null ? null : BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | SecurityException e) {
            return null;
        } finally {
            IoCloser.closeQuietly(in);
        }
    }

    /** Largest power of two that keeps both sides at least as large as asked. */
    static int sampleSize(int outWidth, int outHeight, int width, int height) {
        int sample = 1;
        if (width <= 0 || height <= 0) {
            return sample;
        }
        while (outWidth / (sample * 2) >= width && outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        return sample;
    }
}
