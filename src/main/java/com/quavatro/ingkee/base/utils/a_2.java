/*
 * Short accessors of the process-wide AppContext: a() the context, b() the application, a(resId)
 * a string, getResources() the resources and k() the screen size in pixels.
 */
package com.quavatro.ingkee.base.utils;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class a_2 {

    private a_2() {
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
    public static c_2 k() {
        DisplayMetrics metrics = AppContext.getDisplayMetrics();
        return new c_2(metrics.widthPixels, metrics.heightPixels);
    }
}
