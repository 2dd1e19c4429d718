/*
 * Singleton that records when the app last came to the foreground and, after a delay, reports
 * whether it stayed in the background longer than that delay. It registers itself with
 * AppForegroundMonitor when built, and the holder class defers this until getInstance is first
 * called.
 */
package com.ss.android.downloadlib.scheduler;

import com.ss.android.downloadlib.DownloadThreadPool;
import com.ss.android.downloadlib.addownload.AdManager;
import com.ss.android.socialbase.downloader.monitor.AppForegroundMonitor;

public class LastActiveTracker implements AppForegroundMonitor.ForegroundListener {

    /**
     * Stays 0 until the first onForeground, so a tracker that never saw the foreground treats any
     * background check as far past the delay.
     */
    private long lastActiveTime;

    public static LastActiveTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private LastActiveTracker() {
        lastActiveTime = 0;
        registerListener(AppForegroundMonitor.getInstance(), this);
    }


    @Override
    public void onAppForeground() {
        lastActiveTime = System.currentTimeMillis();
    }

    /**
     * 非前台持续时间大于delay
     */
    public void checkAfterDelay(final CheckCallback callback, final long delay) {
        if (callback == null) {
            return;
        }
        DownloadThreadPool.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example with delay 1200: posted at T, this runs at T+1200. If the app is in the
                // background and last came forward at T-100, then 1300 > 1200 and the result is
                // false. Had it come forward at T+500, 700 is not over 1200 and the result is
                // true, as it always is in the foreground.
                if (AppForegroundMonitor.getInstance().isBackground()
                        && (System.currentTimeMillis() - getLastActiveTime(LastActiveTracker.this)) > delay) {
                    callback.onResult(false);
                } else {
                    callback.onResult(true);
                }
            }
        }, delay);
    }

    /**
     * 非前台持续时间大于 5s
     */
    public void check(CheckCallback callback) {
        checkAfterDelay(callback, 5 * 1000);
    }

    public void checkWithConfig(CheckCallback callback) {
        if (callback == null) {
            return;
        }
        int delay = AdManager.getSettings().optInt("check_an_result_delay", 1200);
        // A missing key and zero or negative configured values all fall back to 1200 ms.
        if (delay <= 0)
            delay = 1200;
        checkAfterDelay(callback, delay);
    }


    public static void registerListener(AppForegroundMonitor instance, AppForegroundMonitor.ForegroundListener listener) {
        instance.addListener(listener);
    }

    @Override
    public void onAppBackground() {

    }

    private static class InstanceHolder {
        private static LastActiveTracker INSTANCE = new LastActiveTracker();
    }

    private static long getLastActiveTime(LastActiveTracker lastActiveTracker) {
        return lastActiveTracker.lastActiveTime;
    }
}
