/*
 * The process-wide application context, as held by AppContext.
 */
package com.quavatro.ingkee.base.utils;

import android.content.Context;

public final class AppContextHolder {

    private AppContextHolder() {
    }

    public static Context get() {
        return AppContext.getContext();
    }
}
