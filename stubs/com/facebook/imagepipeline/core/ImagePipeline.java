/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the pipeline that fetches images. It reads local images (file paths, file://, res://,
 * android.resource://, content://, asset:///) and http(s) images (with a short timeout) on the
 * calling thread and decodes them with BitmapFactory; it keeps no caches.
 */
package com.facebook.imagepipeline.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.common.util.UriUtil;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.SimpleDataSource;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.Postprocessor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/** Fetches local and network images for requests. */
public class ImagePipeline {
    private final Context context;
    private static final int NETWORK_TIMEOUT_MS = 2000;
    private final PlatformBitmapFactory bitmapFactory = new PlatformBitmapFactory();

    public ImagePipeline(Context context) {
        this.context = context;
    }

    /** Decodes the request's image; the data source ends with the image or the failure. */
    public DataSource<CloseableReference<CloseableImage>> fetchDecodedImage(ImageRequest request, Object callerContext) {
        // Unlike Fresco, whose fetchDecodedImage returns at once and fills the data source later
        // on the pipeline's executors, this stub loads, decodes and postprocesses before
        // returning. The result or failure is therefore already set when the caller gets the
        // source. callerContext and the request's decode options, priority, cache choice and
        // lowest permitted request level are ignored.
        SimpleDataSource<CloseableReference<CloseableImage>> source = SimpleDataSource.create();
        try {
            Bitmap bitmap = toBitmap(loadDrawable(context, request.getSourceUri(), request.getResizeOptions()));
            Postprocessor postprocessor = request.getPostprocessor();
            if (postprocessor != null) {
                bitmap = postprocessor.process(bitmap, bitmapFactory).get();
            }
            source.setResult(CloseableReference.<CloseableImage>of(new CloseableStaticBitmap(bitmap)));
        } catch (Exception e) {
            source.setFailure(e);
        }
        return source;
    }

    /** Reads the request's image bytes, undecoded. */
    public DataSource<CloseableReference<PooledByteBuffer>> fetchEncodedImage(ImageRequest request, Object callerContext) {
        // Like fetchDecodedImage here, the bytes are read in full before returning, not on a
        // background executor as in Fresco. The buffer is a plain array instead of one taken from
        // Fresco's memory pool, and callerContext is ignored.
        SimpleDataSource<CloseableReference<PooledByteBuffer>> source = SimpleDataSource.create();
        try {
            InputStream in = open(context, request.getSourceUri());
            try {
                source.setResult(CloseableReference.<PooledByteBuffer>of(new ByteArrayPooledByteBuffer(readAll(in))));
            } finally {
                in.close();
            }
        } catch (Exception e) {
            source.setFailure(e);
        }
        return source;
    }

    /** The stand-in keeps no memory cache: nothing to clear. */
    public void clearMemoryCaches() {
    }

    /** The stand-in keeps no caches: nothing to clear. */
    public void clearCaches() {
    }

    /**
     * Loads the image at uri as a Drawable: a resource through the app's resources (so XML
     * drawables work too), anything else decoded with BitmapFactory, scaled down to fit resizeOptions.
     */
    public static Drawable loadDrawable(Context context, Uri uri, ResizeOptions resizeOptions) throws IOException {
        if (uri == null) {
            throw new IOException("no image uri");
        }
        if (context == null) {
            throw new IOException("no context to load " + uri);
        }
        int resId = resourceId(context, uri);
        if (resId != 0) {
            Drawable drawable = context.getResources().getDrawable(resId, context.getTheme());
            if (drawable == null) {
                throw new IOException("no drawable for " + uri);
            }
            return drawable;
        }
        InputStream in = open(context, uri);
        Bitmap bitmap;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            if (resizeOptions != null) {
                byte[] bytes = readAll(in);
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                options.inSampleSize = sampleSize(options.outWidth, options.outHeight, resizeOptions);
                options.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            } else {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
        } finally {
            in.close();
        }
        if (bitmap == null) {
            throw new IOException("could not decode " + uri);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    /** The largest power of two that keeps the image at least as big as the target size. */
    private static int sampleSize(int width, int height, ResizeOptions resize) {
        int sample = 1;
        while (resize.width > 0 && resize.height > 0
                && width / (sample * 2) >= resize.width && height / (sample * 2) >= resize.height) {
            sample *= 2;
        }
        return sample;
    }

    /** The resource id that a res:// or android.resource:// uri names, else 0. */
    private static int resourceId(Context context, Uri uri) {
        String scheme = uri.getScheme();
        if (!UriUtil.LOCAL_RESOURCE_SCHEME.equals(scheme) && !UriUtil.QUALIFIED_RESOURCE_SCHEME.equals(scheme)) {
            return 0;
        }
        java.util.List<String> segments = uri.getPathSegments();
        if (segments.size() == 1) {
            try {
                return Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        if (segments.size() == 2) {
            String pkg = uri.getAuthority() != null ? uri.getAuthority() : context.getPackageName();
            return context.getResources().getIdentifier(segments.get(1), segments.get(0), pkg);
        }
        return 0;
    }

    private static InputStream open(Context context, Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if (UriUtil.isNetworkUri(uri)) {
            URLConnection connection = new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(NETWORK_TIMEOUT_MS);
            connection.setReadTimeout(NETWORK_TIMEOUT_MS);
            return connection.getInputStream();
        }
        if (scheme == null || UriUtil.LOCAL_FILE_SCHEME.equals(scheme)) {
            return new FileInputStream(new File(uri.getPath()));
        }
        if (UriUtil.LOCAL_ASSET_SCHEME.equals(scheme)) {
            String path = uri.getPath();
            return context.getAssets().open(path.startsWith("/") ? path.substring(1) : path);
        }
        if (UriUtil.LOCAL_CONTENT_SCHEME.equals(scheme) || UriUtil.QUALIFIED_RESOURCE_SCHEME.equals(scheme)) {
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            return in;
        }
        if (UriUtil.LOCAL_RESOURCE_SCHEME.equals(scheme)) {
            return context.getResources().openRawResource(resourceId(context, uri));
        }
        throw new IOException("unsupported image uri " + uri);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** The drawable as a bitmap (drawn into one when it is not a BitmapDrawable). */
    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Encoded image bytes held in an array. */
    private static class ByteArrayPooledByteBuffer implements PooledByteBuffer {
        private byte[] bytes;

        ByteArrayPooledByteBuffer(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public int size() {
            // There is no closed or bounds check here. After close, size and both reads fail with
            // a NullPointerException, where Fresco's pooled buffers throw
            // PooledByteBuffer.ClosedException.
            return bytes.length;
        }

        @Override
        public byte read(int offset) {
            return bytes[offset];
        }

        @Override
        public int read(int offset, byte[] buffer, int bufferOffset, int length) {
            int n = Math.min(length, bytes.length - offset);
            System.arraycopy(bytes, offset, buffer, bufferOffset, n);
            return n;
        }

        @Override
        public boolean isClosed() {
            return bytes == null;
        }

        @Override
        public void close() {
            bytes = null;
        }
    }
}
