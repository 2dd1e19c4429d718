/*
 * Starts an Activity from any context: outside an Activity the intent gets FLAG_ACTIVITY_NEW_TASK,
 * which the platform requires there.
 */
package com.quavatro.ingkee.base.utils.mechanism.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
