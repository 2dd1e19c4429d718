/*
 * Stand-in for AndroidUtilCode (com.blankj.utilcode.util; utilcodex is served only as an AAR, and
 * the callers use its obfuscated class names too):
 * ActivityUtils starts activities from the activity on top (or the app with a new task).
 */
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Starts activities. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Starts intent from the top activity, or from the app in a new task. */
    public static boolean startActivity(Intent intent) {
        Activity top = Utils.getTopActivity();
        Context context = top != null ? top : Utils.getApp();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    /** The activity on top, or null. */
    public static Activity getTopActivity() {
        return Utils.getTopActivity();
    }
}
