/*
 * Reads screen and status-bar sizes in pixels. Full physical screen sizes come from calling
 * getRealMetrics by reflection. Status-bar height tries several sources in turn and falls back
 * whenever one yields 0.
 */
package com.quavatro.ingkee.base.utils.i;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Field;

public class DisplayUtils {
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getRealScreenWidth(Context context) {
        int screenWidth = 0;
        // "window" is the window service name, so the cast to WindowManager holds.
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        try {
            Display display = windowManager.getDefaultDisplay();
            DisplayMetrics dm = new DisplayMetrics();
            // getRealMetrics fills dm with the whole display size, including system bars, unlike
            // the resource metrics used by getScreenHeight. If any reflective step throws, the
            // trace is printed and 0 is returned.
            Class.forName("android.view.Display").getMethod("getRealMetrics", new Class[]{DisplayMetrics.class}).invoke(display, new Object[]{dm});
            screenWidth = dm.widthPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return screenWidth;
    }

    public static int getRealScreenHeight(Context context) {
        int screenHeight = 0;
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        try {
            Display display = windowManager.getDefaultDisplay();
            DisplayMetrics dm = new DisplayMetrics();
            Class.forName("android.view.Display").getMethod("getRealMetrics", new Class[]{DisplayMetrics.class}).invoke(display, new Object[]{dm});
            screenHeight = dm.heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return screenHeight;
    }

    /**
     * The sources are tried in order: the visible-frame top (Activity only), then the platform
     * "status_bar_height" dimen, then the internal R field. A result of 0 moves on to the next
     * source.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int statusBarHeight = 0;
        if (context instanceof Activity) {
            // A plain Context has no window, so non-Activity callers skip straight to the resource
            // lookup.
            statusBarHeight = getVisibleFrameTop((Activity) context);
        }
        if (statusBarHeight == 0) {
            statusBarHeight = getStatusBarHeightFromResources(context);
        }
        if (statusBarHeight == 0) {
            return getStatusBarHeightInternal(context);
        }
        return statusBarHeight;
    }

    private static int getStatusBarHeightInternal(Context context) {
        Class<?> c = null;
        Object obj = null;
        Field field = null;
        int x = 0;
        // Starts at -1 so that a reflection failure is returned as -1, not 0. getStatusBarHeight
        // passes that -1 through unchanged.
        int statusHeight = -1;
        try {
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            field = c.getField("status_bar_height");
            // The static field holds a resource id. Its text form is parsed back to an int before
            // being used to look up the pixel size.
            x = Integer.parseInt(field.get(obj).toString());
            statusHeight = context.getResources().getDimensionPixelSize(x);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return statusHeight;
    }

    private static int getStatusBarHeightFromResources(Context context) {
        Resources resources = context.getResources();
        // The identifier is looked up by name in the "android" package, so no app resource is
        // needed.
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }

    private static int getVisibleFrameTop(Activity activity) {
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // The visible frame starts just below the status bar, so its top offset in pixels is the
        // bar's height.
        return frame.top;
    }
}
