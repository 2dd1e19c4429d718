/*
 * Stand-in for Tencent TUICore (com.tencent.qcloud.tuicore), as the bundled TIM push SDK calls it: the base of a component's start-up; it keeps the context it was started with as the shared
 * application context.
 */
package com.tencent.qcloud.tuicore;

import android.content.Context;

public class ServiceInitializer {
    /** Starts the component; a subclass does its own start-up after this. */
    public void init(Context context) {
        TUIConfig.setAppContext(context);
    }

    public static Context getAppContext() {
        return TUIConfig.getAppContext();
    }
}
