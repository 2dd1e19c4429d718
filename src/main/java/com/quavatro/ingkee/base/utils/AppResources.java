/*
 * Strings and the context of the application, as held by AppContext.
 */
package com.quavatro.ingkee.base.utils;

import android.content.Context;

public final class AppResources {

    private AppResources() {
    }

    public static String getString(int resId) {
        return AppContext.getString(resId);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }
}
