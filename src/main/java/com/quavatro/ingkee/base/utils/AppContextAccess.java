/*
 * Short accessors of the process-wide AppContext: a() the context, b() the application, a(resId)
 * a string, getResources() the resources and k() the screen size in pixels.
 */
package com.quavatro.ingkee.base.utils;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AppContextAccess {

    private AppContextAccess() {
    }

    /** The application context. */
    public static Context a() {
        return AppContext.getContext();
    }

    /** The application. */
    public static Application b() {
        return AppContext.getApplication();
    }

    /** The string with the given resource id. */
    public static String a(int resId) {
        return AppContext.getString(resId);
    }

    public static Resources getResources() {
        return AppContext.getResources();
    }

    /** The screen size in pixels. */
    public static ScreenSize k() {
        DisplayMetrics metrics = AppContext.getDisplayMetrics();
        return new ScreenSize(metrics.widthPixels, metrics.heightPixels);
    }
}
