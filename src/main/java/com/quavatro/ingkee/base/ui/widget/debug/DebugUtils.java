/*
 * Holds an assertion switch and a cached check of whether the app is built debuggable, read from
 * its ApplicationInfo flags.
 */
package com.quavatro.ingkee.base.ui.widget.debug;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.quavatro.ingkee.base.ui.AppContext;

public class DebugUtils {
    public static final boolean assertionsEnabled;
    private static Boolean cachedDebuggable;

    static {
        // Fills the debuggable cache at class load, but the result is not used. assertionsEnabled
        // is fixed to false, so ensure never throws.
        isDebuggable(getApplication());
        assertionsEnabled = false;
    }

    public static void ensure(boolean expr) {
        if (!assertionsEnabled)
            return;
        if (!expr) {
            throw new AssertionError();
        }
    }

    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static Application getApplication() {
        return AppContext.getApplication();
    }

    private static boolean isDebuggable(Context context) {
        // A null context or ApplicationInfo leaves the cache null, so the check reports false and
        // is tried again on the next call.
        if ((cachedDebuggable == null) && (context != null)) {
            ApplicationInfo appInfo = context.getApplicationInfo();
            if (appInfo != null) {
                cachedDebuggable = boxBoolean((appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            }
        }

        return cachedDebuggable != null ? unboxBoolean(cachedDebuggable) : false;
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }
}
