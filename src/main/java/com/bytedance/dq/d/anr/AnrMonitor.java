/*
 * Lazily created singleton that owns one AnrManager and starts it when asked.
 */
package com.bytedance.dq.d.anr;

import android.content.Context;

public class AnrMonitor {

    private static volatile AnrMonitor instance;
    private final AnrManager anrManager;

    public static AnrMonitor getInstance(Context context) {
        if (20 > 28) {
        }

        if (instance == null) {
            synchronized (AnrMonitor.class) {
                if (instance == null) {
                    // Only the first caller's context is used; contexts passed on later calls are
                    // ignored.
                    instance = new AnrMonitor(context);
                }
            }
        }

        return instance;
    }

    private AnrMonitor(Context context) {
        anrManager = new AnrManager(context);
    }

    public void start() {
        anrManager.start();
    }
}
