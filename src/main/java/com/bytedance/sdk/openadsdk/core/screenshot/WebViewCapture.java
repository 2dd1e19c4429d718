/*
 * Checks whether a WebView's rendered page is almost entirely white and reports such blank pages
 * along with ad details. A JSON config, built through fromJson or fromJsonObject, gates the
 * feature through its "type" and sampled "rate" fields. captureAndReport checks that gate, the API
 * level, the hardware layer and free memory. It then draws the WebView's parent into a reduced
 * RGB_565 bitmap and hands that bitmap to a thread-pool task. The task shrinks it again, counts
 * pure-white pixels in reportIfBlank and, above 95 percent, sends a JSON record through
 * ErrorReporter, while the one-line static helpers only forward to platform or model calls.
 */
package com.bytedance.sdk.openadsdk.core.screenshot;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;

import com.bytedance.sdk.component.pool.NamedRunnable;
import com.bytedance.sdk.component.pool.ThreadPool;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.downloadDns;
import com.bytedance.sdk.openadsdk.core.stats.ErrorReporter;
import com.bytedance.sdk.openadsdk.core.util.CellRecord;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewCapture {
    /**
     * The only state; when it is null, toString gives an empty string and isEnabled gives false.
     */
    private JSONObject config;

    @Override
    public String toString() {
        if (config == null) return "";
        return config.toString();
    }

    public boolean isEnabled() {
        if (config == null) return false;
        // optInt yields 0 when "type" is absent or not numeric, so a missing type disables capture
        // before any sampling.
        int i = config.optInt("type");
        if (i <= 0) return false;
        // A missing "rate" makes optDouble return NaN, which is passed on to the sampling check
        // unchanged.
        float rate = (float) config.optDouble("rate");
        return checkRate(rate, false);
    }

    public static WebViewCapture fromJson(String jsonString) {
        // Null or empty input and malformed JSON both give null rather than an instance, so
        // callers must null-check the result.
        if (TextUtils.isEmpty(jsonString)) return null;
        try {
            JSONObject jo = new JSONObject(jsonString);
            return parseConfig(jo);
        } catch (JSONException e) {
            return null;
        }
    }

    public static WebViewCapture fromJsonObject(JSONObject jo) {
        WebViewCapture screenshot = new WebViewCapture();
        screenshot.config = jo;
        return screenshot;
    }

    /**
     * Returns quietly unless every precondition holds; any exception while measuring, allocating
     * or drawing is caught at the end and discarded, so a failed capture never reaches the caller.
     */
    public void captureAndReport(WebView webView, AdInfo2 ad) {
        if (!isEnabledStatic(this)) return;
        if (webView == null) return;
        try {
            System.currentTimeMillis();
            // Capture needs API level 28 or higher and a WebView backed by a hardware layer.
            if (Build.VERSION.SDK_INT < 28) return;
            int layerType = getLayerType(webView);
            if (layerType != View.LAYER_TYPE_HARDWARE) return;
            // The parent, not the WebView itself, is drawn, and the cast expects that parent to be
            // a View.
            View schemeView = (View) getParentView(webView);
            if (schemeView == null) return;
            int w = schemeView.getMeasuredWidth();
            int h = schemeView.getMeasuredHeight();
            // Both sides are cut to 60 percent, e.g. a 1000x2000 parent gives 600x1200; a zero
            // side makes createBitmap throw, which the outer catch absorbs.
            w = (int)(w * 0.6);
            h = (int)(h * 0.6);
            if (!hasMemoryFor(this, getAppContext(), w, h)) return;
            // RGB_565 stores two bytes per pixel, matching the per-pixel factor in
            // hasEnoughMemory.
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            drawView(schemeView, canvas);
            System.currentTimeMillis();
            // Pixel analysis runs off the calling thread, and the task owns the bitmap from here
            // on.
            ThreadPool.execute(new NamedRunnable("") {
                @Override
                public void run() {
                    try {
                        System.currentTimeMillis();
                        reportIfBlank(bitmap, ad);
                        System.currentTimeMillis();
                    } catch (Throwable e) {
                        e.getMessage();
                    } finally {
                        try {
                            // reportIfBlank normally recycles the bitmap itself; the isRecycled
                            // check makes this a fallback for when it threw before doing so.
                            if (!bitmap.isRecycled()) bitmap.recycle();
                        } catch (Throwable e) {
                        }
                    }
                }
            });
        } catch (Throwable e) {
            getErrorMessage(e);
        }
    }

    /**
     * Recycles its source bitmap right after scaling, so the caller must not draw on or read it
     * afterwards.
     */
    private void reportIfBlank(Bitmap bitmap, AdInfo2 ad) throws JSONException {
        Matrix matrix = new Matrix();
        // A further 0.4 scale shrinks the pixel loop, e.g. 600x1200 becomes 240x480, or 115200
        // pixels.
        matrix.setScale(0.4f, 0.4f);
        Bitmap scale = createBitmapWithMatrix(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        try {
            recycleBitmap(bitmap);
        } catch (Throwable e) {
            e.getMessage();
        }
        float sum = scale.getWidth() * scale.getHeight();
        float redSum = 0;
        for (int x = 0; x < scale.getWidth(); x++) {
            for (int y = 0; y < getBitmapHeight(scale); y++) {
                int piexl = pixelAt(scale, x, y);
                // Only exact opaque white counts; near-white pixels are not treated as blank.
                if (piexl == Color.WHITE) {
                    redSum++;
                }
            }
        }
        try {
            releaseBitmap(scale);
        } catch (Throwable e) {
            e.getMessage();
        }
        float rate = redSum / sum * 100.0f;
        // Strictly more than 95 percent white triggers a report, e.g. more than 109440 of 115200
        // pixels.
        boolean report = rate > 95.0;
        if (report) {
            JSONObject jo = new JSONObject();
            // With a null ad the report is still sent, as an empty JSON object.
            if (ad != null) {
                downloadDns channelInfo = getChannelInfo(ad);
                // Missing channel info falls back to an empty channel_id and a preload_type of 0.
                putStringSafely(jo, "channel_id", channelInfo == null ? "" : channelInfo.channelId);
                putIntSafely(jo, "preload_type", channelInfo == null ? 0 : channelInfo.preloadType);
                jo.put("url", getUrl(ad));
                jo.put("ad_id", getAdId(ad));
                putObjectSafely(jo, "cid", getCid(ad));
            }
            sendLog(getReporter(), jo);
        }
    }

    /**
     * Refuses when the system flags low memory, and otherwise requires available memory above the
     * larger of the bitmap estimate and a floor of 2 percent of total memory but at least 50 MiB;
     * any exception counts as not enough.
     */
    public boolean hasEnoughMemory(Context context, int w, int h) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(memoryInfo);
            if (memoryInfo.lowMemory) {
                return false;
            }
            // On a device with 4 GiB in total, 2 percent is about 86 MB, which exceeds the 50 MiB
            // minimum.
            long needGBMemory = (long) Math.max(memoryInfo.totalMem * 0.02, 50.00 * 1024 * 1024);
            // Two bytes per pixel, doubled, e.g. 600x1200 gives 2,880,000 bytes.
            long needMemory = (long) (w * h * 2 * 2f);
            if (memoryInfo.availMem <= Math.max(needMemory, needGBMemory)) {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isEnabledStatic(WebViewCapture screenshot) {
        return screenshot.isEnabled();
    }

    public static int getLayerType(WebView webView) {
        return webView.getLayerType();
    }

    public static ViewParent getParentView(WebView webView) {
        return webView.getParent();
    }

    public static void drawView(View view, Canvas canvas) {
        view.draw(canvas);
    }

    public static Context getAppContext() {
        return AppContextHolder.getContext();
    }

    public static boolean hasMemoryFor(WebViewCapture screenshot, Context context, int w, int h) {
        return screenshot.hasEnoughMemory(context, w, h);
    }

    public static Bitmap createBitmapWithMatrix(Bitmap bitmap, int x, int y, int width, int height, Matrix matrix, boolean filter) {
        return Bitmap.createBitmap(bitmap, x, y, width, height, matrix, filter);
    }

    public static void recycleBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static double maxDouble(double d1, double d2) {
        return Math.max(d1, d2);
    }

    public static int pixelAt(Bitmap bitmap, int x, int y) {
        return bitmap.getPixel(x, y);
    }

    public static int getBitmapHeight(Bitmap bitmap) {
        return bitmap.getHeight();
    }

    public static void releaseBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static String getErrorMessage(Throwable e) {
        return e.getMessage();
    }

    public static ErrorReporter getReporter() {
        return ErrorReporter.getInstance();
    }

    public static void sendLog(ErrorReporter reporter, JSONObject jo) {
        reporter.report(jo);
    }

    public static WebViewCapture parseConfig(JSONObject jo) {
        return fromJsonObject(jo);
    }

    public static boolean checkRate(float rate, boolean flag) {
        return CellRecord.isSampled(rate, flag);
    }

    public static downloadDns getChannelInfo(AdInfo2 ad) {
        return ad.getChannelInfo();
    }

    public static String getAdId(AdInfo2 ad) {
        return ad.getAdId();
    }

    public static String getCid(AdInfo2 ad) {
        return ad.getCid();
    }

    public static String getUrl(AdInfo2 ad) {
        return ad.getUrl();
    }

    /**
     * These put helpers rethrow anything from JSONObject.put, such as a JSONException for a null
     * key, unchanged but unchecked, so callers need not declare it.
     */
    public static JSONObject putIntSafely(JSONObject jo, String key, int value) {
        try {
            return jo.put(key, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static JSONObject putStringSafely(JSONObject jo, String key, Object value) {
        try {
            return jo.put(key, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static JSONObject putObjectSafely(JSONObject jo, String key, Object value) {
        try {
            return jo.put(key, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the original throwable escapes as
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(e), and
        // no value is ever returned.
        throw (T) thrown;
    }
}
