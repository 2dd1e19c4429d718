/*
 * Loads an image from a URL into a drawable for a given view without blocking the caller.
 * loadDrawable hands back an empty DelegatingDrawable at once and starts a LoadDrawableTask. The
 * task downloads the bitmap on a background thread through fetchBitmap and scales it to the view's
 * height times scale. Back on the main thread it puts the result into the placeholder and
 * invalidates the view. The loader's bitmap fields are shared by every task it starts, so they
 * hold whichever load ran last. Failures in download or scaling leave the placeholder empty rather
 * than throwing to the caller.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.DelegatingDrawable;
import com.seldato.miyujiaoyou.userinfo.tools.ImageSizeUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class UrlDrawableLoader {
    // Robust hot-patch redirect; when a patch is loaded, the patched bodies run instead
    public static ChangeQuickRedirect redirectTarget;
    Context context;
    /**
     * Last scaled result written by a task; each later load replaces it.
     */
    Bitmap scaledBitmap;
    /**
     * Last downloaded bitmap, before scaling.
     */
    Bitmap sourceBitmap;
    /**
     * Extra factor applied on top of fitting the image to the view height; 2.2 unless the
     * three-argument constructor gives another.
     */
    float scale;
    /**
     * View whose current height sets the target size and which is redrawn when a load finishes.
     */
    View view;

    /**
     * Background job for one URL; holder is the placeholder already returned to the caller, and it
     * is filled in onPostExecute.
     */
    public static class LoadDrawableTask extends AsyncTask<String, Void, Drawable> {
        public static ChangeQuickRedirect taskRedirect;
        DelegatingDrawable holder;
        final UrlDrawableLoader loader;

        public LoadDrawableTask(UrlDrawableLoader urlDrawableLoader,  DelegatingDrawable drawable) {
            super();

            this.loader = urlDrawableLoader;
            this.holder = drawable;
        }

        @Override
        public Drawable doInBackground( String... params) {
            ObscureClassHelper.obscure3("dquhed3_1754993104416");

            return loadDrawables(params);
        }

        /**
         * Only the first parameter is used; an empty array throws ArrayIndexOutOfBoundsException
         * here, outside the try in loadDrawable.
         */
        public Drawable loadDrawables( String... params) {
            markLoadDrawables("ribrna0_1754993104416");
            PatchProxyResult result = proxyLoadDrawables(new Object[]{params}, this, taskRedirect, false, 64461, new Class[]{String[].class}, Drawable.class);
            if (result.isSupported) {
                return (Drawable) result.result;
            }
            return loadDrawable(params[0]);
        }

        /**
         * Works out the scale from the fetched image size and the view's current height, downloads
         * the bitmap, then scales it with a matrix; any exception inside the try returns null.
         * Example: view height 40 px, image 30x20 and scale 2.2 give (40/20)*2.2 = 4.4, so a
         * bitmap of about 132x88.
         */
        public Drawable loadDrawable( String path) {
            if ((2 + 7) % 7 <= 0) {}
            markLoadDrawable("bqmwcd3_1754993104416");
            PatchProxyResult result = proxyLoadDrawable(new Object[]{path}, this, taskRedirect, false, 64463, new Class[]{String.class}, Drawable.class);
            if (result.isSupported) {
                return (Drawable) result.result;
            }
            try {
                // The returned [width, height] also bound the region copied from the downloaded
                // bitmap, so they must not exceed its real size or createBitmap throws.
                int[] iconSize = ImageSizeUtils.fetchImageSize(path);
                int width = iconSize[0];
                int height = iconSize[1];

                // Read on the background thread; a view not yet laid out has height 0, which makes
                // the scale 0.
                float bottom = (float) this.loader.view.getHeight();
                Log.e("devlog", "realHeight = " + bottom);
                this.loader.sourceBitmap = fetchBitmap(path);
                this.loader.sourceBitmap.setDensity(350);
                if (this.loader.sourceBitmap == null) {
                    return null;
                }
                float iconscale = (bottom / ((float) height)) * this.loader.scale;
                Log.e("devlog", "iconscale = " + iconscale);
                Matrix matrix = new Matrix();
                matrix.postScale(iconscale, iconscale);
                // filter=true smooths the pixels while scaling.
                this.loader.scaledBitmap = createTransformedBitmap(this.loader.sourceBitmap, 0, 0, width, height, matrix, true);
                Drawable drawable = new BitmapDrawable(this.loader.scaledBitmap);
                // Bounds are set to the scaled size so the drawable draws at that size wherever it
                // is placed.
                drawable.setBounds(0, 0, 0 + drawable.getIntrinsicWidth(), 0 + drawable.getIntrinsicHeight());
                return drawable;
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public void onPostExecute( Drawable drawable) {
            markPostExecute("hzwwxd3_1754993104416");

            applyDrawable(drawable);
        }

        /**
         * Runs on the main thread through onPostExecute. A null result returns early and leaves
         * the placeholder empty. Otherwise the placeholder is pointed at the loaded drawable, and
         * its bounds are set to that drawable's intrinsic size, with 0 height if reading the size
         * throws.
         */
        public void applyDrawable( Drawable drawable) {
            ObscureClassHelper.obscure0("ocwcqa0_1754993104416");

            if (PatchProxy.proxy(new Object[]{drawable}, this, taskRedirect, false, 64462, new Class[]{Drawable.class}, Void.class).isSupported) {
                return;
            }
            if (drawable == null) {
                return;
            }
            int width = 0;
            int height;
            try {
                width = drawable.getIntrinsicWidth();
                height = drawable.getIntrinsicHeight();
            } catch (Exception exception) {
                exception.printStackTrace();
                height = 0;
            }
            this.holder.delegate = drawable;
            // Redraws the view so it picks up the placeholder's new content.
            this.loader.view.invalidate();
            this.holder.setBounds(0, 0, width, height);
            if (this.loader.view instanceof TextView) {
                setCompoundDrawables((TextView)  this.loader.view, null, null, null, null);
            }
        }

        public static Bitmap downloadBitmap(String path) {
            return fetchBitmap(path);
        }

        public static void setBitmapDensity(Bitmap bitmap, int density) {
            bitmap.setDensity(density);
        }

        public static StringBuilder appendFloat(StringBuilder builder, float value) {
            return builder.append(value);
        }

        public static Bitmap createTransformedBitmap(Bitmap bitmap, int x, int y, int width, int height, Matrix matrix, boolean filter) {
            return Bitmap.createBitmap(bitmap, x, y, width, height, matrix, filter);
        }

        public static String toText(StringBuilder builder) {
            return builder.toString();
        }

        public static PatchProxyResult proxyLoadDrawables(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static Bitmap getSourceBitmap(UrlDrawableLoader urlDrawableLoader) {
            return urlDrawableLoader.sourceBitmap;
        }

        public static void markLoadDrawable(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static String buildString(StringBuilder builder) {
            return builder.toString();
        }

        public static void setCompoundDrawables(TextView view, Drawable left, Drawable top, Drawable right,
                Drawable bottom) {
            view.setCompoundDrawables(left, top, right, bottom);
        }

        public static StringBuilder appendText(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static Bitmap setSourceBitmap(UrlDrawableLoader urlDrawableLoader, Bitmap bitmap) {
            urlDrawableLoader.sourceBitmap = bitmap;
            return bitmap;
        }

        public static StringBuilder appendLabel(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static PatchProxyResult proxyLoadDrawable(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static int logError(String tag, String message) {
            return Log.e(tag, message);
        }

        public static int intrinsicHeightOf(Drawable drawable) {
            return drawable.getIntrinsicHeight();
        }

        /**
         * Lets static code deliver a result the same way onPostExecute does, through the same
         * patch check.
         */
        public static void applyDrawableTo(LoadDrawableTask task, Drawable drawable) {
            task.applyDrawable(drawable);
        }

        public static void markLoadDrawables(String s) {
            ObscureClassHelper.obscure0(s);
        }

        public static int intrinsicWidthOf(Drawable drawable) {
            return drawable.getIntrinsicWidth();
        }

        public static void setHolderBounds(DelegatingDrawable holder, int left, int top, int right, int bottom) {
            holder.setBounds(left, top, right, bottom);
        }

        public static void markPostExecute(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom) {
            drawable.setBounds(left, top, right, bottom);
        }
    }

    /**
     * Opens an HTTP connection to path and decodes the response body into a bitmap. It returns
     * null when the decoder can't read the stream or any step throws. A malformed URL leaves url
     * null, so the following openConnection throws, and that exception is caught as well.
     */
    public static Bitmap fetchBitmap( String path) {
        ObscureClassHelper.obscure0("qqlhpa0_1754993104413");

        // Being static, it has no receiver, so null is passed where the instance methods pass
        // this.
        PatchProxyResult result = proxyFetchBitmap(new Object[]{path}, null, redirectTarget, true, 64422, new Class[]{String.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        URL url = null;
        Bitmap bitmap = null;
        try {
            url = new URL(path);
        } catch (MalformedURLException e1) {
            e1.printStackTrace();
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream input = conn.getInputStream(); 
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public UrlDrawableLoader( View mView,  Context context2) {

        this(mView, context2, 2.2f);
    }

    public UrlDrawableLoader( View mView,  Context context2, float scale2) {
        this.context = context2;
        this.view = mView;
        this.scale = scale2;
    }

    /**
     * Returns at once with the placeholder; the caller must place it where the image should
     * appear, since it stays empty until the task finishes.
     */
    public Drawable loadDrawable( String url) {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("aatvgb1_1754993104413");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, redirectTarget, false, 64421, new Class[]{String.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        DelegatingDrawable vd = new DelegatingDrawable();
        executeTask(new LoadDrawableTask(this, vd), new String[]{url});
        return vd;
    }

    /**
     * Wraps connect so callers need not declare IOException: anything thrown is rethrown unchanged
     * through sneakyRethrow. The RuntimeException in the throw statement is never actually
     * produced; that form only gives the catch block an ending.
     */
    public static void connect(HttpURLConnection connection) {
        try {
            connection.connect();
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static void markScaledBitmapWrite(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void setDoInput(HttpURLConnection connection, boolean doInput) {
        connection.setDoInput(doInput);
    }

    /**
     * The array must really be a String[] at runtime, or the cast throws ClassCastException before
     * the task starts.
     */
    public static AsyncTask executeTask(LoadDrawableTask task, Object[] params) {
        return task.execute((String[]) params);
    }

    public static Bitmap decodeBitmap(InputStream stream) {
        return BitmapFactory.decodeStream(stream);
    }

    public static void markScaleRead(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyFetchBitmap(Object[] objArr, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, o, changeQuickRedirect, z, i, clsArr, cls);
    }

    public void release() {
        ObscureClassHelper.obscure2("etsemc2_1754993104413");
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at runtime, so the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
