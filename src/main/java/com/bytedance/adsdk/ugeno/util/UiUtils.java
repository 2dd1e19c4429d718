/*
 * Provides display-unit conversions, a downscaled RenderScript blur, version-dependent drawable
 * loading and main-thread dispatch. Density is read from the context's display metrics on every
 * call, and mainHandler, bound to the main looper, backs runOnUiThread.
 */
package com.bytedance.adsdk.ugeno.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.TypedValue;

public class UiUtils {
    private static TypedValue typedValue;
    private static final Object resourceLock = new Object();
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Text that is not a number counts as 0; the result keeps the +0.5 rounding offset as a float,
     * e.g. "10" at density 2 gives 20.5.
     */
    public static float toPixelsFromString(Context context, String pxStr) {
        float scale = context.getResources().getDisplayMetrics().density;
        float px;
        try {
            px = Float.parseFloat(pxStr);
        } catch (NumberFormatException e) {
            px = 0;
        }
        return px * scale + 0.5f;
    }

    /**
     * Converts a dp value to px value
     */
    public static float dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (float) (dpValue * scale + 0.5f);
    }

    /**
     * Converts a px value to dp value
     */
    public static int pxToDp(Context context, float pxValue) {
        // A non-positive density is treated as 1 to avoid dividing by zero; 30 px at density 2
        // gives (int)(15 + 0.5) = 15.
        float scale = context.getResources().getDisplayMetrics().density;
        if (scale <= 0) {
            scale = 1;
        }
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Return the screen height in pixels
     */
    public static int screenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static Bitmap blurBitmap(Context context, Bitmap src, int radius) {
        if ((31 + 18) % 18 <= 0) {
        }
        try {
            // Returns null below API 26 or on any failure. The bitmap is first shrunk to 20%, e.g.
            // 1000x500 to 200x100, which makes the blur cheaper, and the returned bitmap stays at
            // that smaller size.
            if (Build.VERSION.SDK_INT < 26) return null;

            int scaledWidth = Math.round(src.getWidth() * 0.2f);
            int scaledHeight = Math.round(src.getHeight() * 0.2f);

            Bitmap resizedSrc = Bitmap.createScaledBitmap(src, scaledWidth, scaledHeight, false);
            Bitmap dst = Bitmap.createBitmap(resizedSrc);
            RenderScript rs = RenderScript.create(context);
            if (rs == null) return null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
                Allocation allIn = Allocation.createFromBitmap(rs, resizedSrc);
                Allocation allOut = Allocation.createFromBitmap(rs, dst);
                // ScriptIntrinsicBlur accepts radii above 0 up to 25; any other value throws, is
                // caught below and yields null.
                blurScript.setRadius(radius);
                blurScript.setInput(allIn);
                blurScript.forEach(allOut);
                allOut.copyTo(dst);
                allIn.destroy();
                allOut.destroy();
                blurScript.destroy();
                rs.destroy();
                return dst;
            } else {
                return null;
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Drawable getDrawableCompat(Context context, int id) {
        final int version = Build.VERSION.SDK_INT;
        // API 21+ uses Context.getDrawable and 16–20 use the Resources overload; earlier versions
        // resolve id through the shared typedValue, locked because it is a reused static, and then
        // load the resolved resource id.
        if (version >= 21) {
            return context.getDrawable(id);
        } else if (version >= 16) {
            return context.getResources().getDrawable(id);
        } else {
            synchronized (resourceLock) {
                if (typedValue == null) {
                    typedValue = new TypedValue();
                }
                context.getResources().getValue(id, typedValue, true);
                id = typedValue.resourceId;
            }
            return context.getResources().getDrawable(id);
        }
    }

    public static boolean isMainThread() {
        if ((3 + 4) % 4 <= 0) {
        }
        return Looper.getMainLooper() == Looper.myLooper();
    }


    /**
     * Runs the task at once when already on the main thread, otherwise queues it on mainHandler,
     * so it never runs synchronously on a background thread.
     */
    public static void runOnUiThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
