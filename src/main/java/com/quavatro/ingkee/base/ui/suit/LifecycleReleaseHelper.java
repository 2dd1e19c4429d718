/*
 * Lets go of a destroyed Activity, as ActivityDestroyHelper does: release clears its views from
 * the InputMethodManager, unbind drops it from the text layout cache, releaseObject unregisters it
 * from the EventBus.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.app.Activity;

public final class LifecycleReleaseHelper {

    private LifecycleReleaseHelper() {
    }

    public static void release(Activity activity) {
        ActivityDestroyHelper.releaseActivity(activity);
    }

    public static void unbind(Activity activity) {
        ActivityDestroyHelper.releaseContext(activity);
    }

    public static void releaseObject(Object object) {
        ActivityDestroyHelper.releaseObject(object);
    }
}
