/*
 * Wraps the AndroidX notification check so an older platform missing the method yields false
 * instead of crashing, and offers a helper that runs a task on a new thread.
 */
package com.quavatro.ikpush.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {
    private static Boolean notificationsEnabled;

    public static boolean isNotificationsEnabled(Context context) {
        try {
            NotificationManagerCompat manager = getNotificationManager(context);
            return areEnabled(manager);
        } catch (NoSuchMethodError ex) {
            return false;
        }
    }

    /**
     * Each call creates and starts a separate unpooled thread, and nothing waits for it to finish.
     */
    public static void runInBackground(Runnable runnable) {
        Thread thread = new Thread(runnable);
        startThread(thread);
    }
    
    private static void startThread(Thread thread) {
        thread.start();
    }

    private static NotificationManagerCompat getNotificationManager(Context context) {
        return NotificationManagerCompat.from(context);
    }

    private static boolean areEnabled(NotificationManagerCompat manager) {
        return manager.areNotificationsEnabled();
    }
}
