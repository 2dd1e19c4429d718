/*
 * Accessors of the process-wide AppContext under the names the app's older code uses.
 */
package com.quavatro.ingkee.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.WindowManager;

public final class GlobalContext {

    private GlobalContext() {
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /** The string with the given resource id. */
    public static String getString3(int resId) {
        return AppContext.getString(resId);
    }

    public static WindowManager getWindowManager() {
        return AppContext.getWindowManager();
    }

    public static PackageManager getPackageManager2() {
        return AppContext.getPackageManager();
    }
}
