/*
 * Stand-in for Tencent TUICore (com.tencent.qcloud.tuicore), as the bundled TIM push SDK calls it: the application context the components share.
 */
package com.tencent.qcloud.tuicore;

import android.content.Context;

public final class TUIConfig {
    private static Context appContext;

    private TUIConfig() {
    }

    public static void setAppContext(Context context) {
        appContext = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getAppContext() {
        return appContext;
    }
}
