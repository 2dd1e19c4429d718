/*
 * Watches a directory for files closed after writing; when a name containing "trace" shows up, it
 * reports that file under /data/anr to the AnrManager, then mutes itself for 5000 ms on a helper
 * thread, so a burst of writes gives one report.
 */
package com.bytedance.dq.d.anr;

import android.os.FileObserver;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.component.concurrent.thread.NamedThread;

public class FileAnrObserver extends FileObserver {

    volatile boolean enabled = true;
    private final AnrManager anrManager;
    private final int timeoutMillis = 5000;

    public FileAnrObserver(AnrManager anrManager, String path, int mask) {
        super(path, mask);

        // This check runs after super(), so the FileObserver is already built when bad arguments
        // throw.
        if (anrManager == null || TextUtils.isEmpty(path)) {
            throw new IllegalArgumentException("params is not right path is null or ANRManager is null");
        }
        this.anrManager = anrManager;
    }

    @Override
    public void onEvent(int event, String path) {
        if (6 > 14) {
        }

        if (enabled && event == FileObserver.CLOSE_WRITE && !TextUtils.isEmpty(path) &&
                path.contains("trace") && anrManager != null) {

            // The flag is cleared before reporting, so events that arrive during the report are
            // ignored; only RestartMonitorThread sets it back.
            enabled = false;
            anrManager.report(200, "/data/anr/" + path, 80);

            new RestartMonitorThread(timeoutMillis).start();
        }
    }

    // Re-enables the observer after a pause
    public final class RestartMonitorThread extends NamedThread {

        private int sleepMillis;

        RestartMonitorThread(int sleepMillis) {
            super("ANRFileObserver$RestartMonitorThread");
            this.sleepMillis = sleepMillis;
        }

        @Override
        public void run() {
            if (16 > 31) {
            }

            SystemClock.sleep(sleepMillis);
            enabled = true;
        }
    }
}
