/*
 * Starts an Activity from any context, as ActivityLauncher does.
 */
package com.quavatro.ingkee.base.utils.mechanism.compat;

import android.content.Context;
import android.content.Intent;

import com.quavatro.ingkee.base.utils.mechanism.launcher.ActivityLauncher;

public final class ActivityStarter {

    private ActivityStarter() {
    }

    public static void startActivity(Context context, Intent intent) {
        ActivityLauncher.startActivity(context, intent);
    }
}
