/*
 * The process-wide Application and Context of the base UI library, as held by
 * com.quavatro.ingkee.base.utils.AppContext.
 */
package com.quavatro.ingkee.base.ui;

import android.app.Application;
import android.content.Context;

public final class AppContext {

    private AppContext() {
    }

    public static Application getInstance() {
        return com.quavatro.ingkee.base.utils.AppContext.getApplication();
    }

    public static Application getApplication() {
        return com.quavatro.ingkee.base.utils.AppContext.getApplication();
    }

    public static Context getContext() {
        return com.quavatro.ingkee.base.utils.AppContext.getContext();
    }
}
