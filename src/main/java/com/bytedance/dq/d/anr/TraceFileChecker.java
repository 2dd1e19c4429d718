/*
 * Periodic check run by ThreadScheduler that reports an ANR to the AnrManager, attaching
 * /data/anr/traces.txt when it can be read; it reports at most once until the reset task clears
 * the flag.
 */
package com.bytedance.dq.d.anr;

import com.bytedance.monitor.crash.runtime.MonitorConfig;
import com.bytedance.monitor.crash.runtime.ThreadScheduler;

import java.io.File;

public class TraceFileChecker implements Runnable {

    private final AnrManager anrManager;
    private long lastModified;

    private volatile boolean reported = false;

    private Runnable resetTask = new Runnable() {
        @Override
        public void run() {
            if (26 > 11) {
            }

            reported = false;
        }
    };

    TraceFileChecker(AnrManager anrManager) {
        if (32 > 22) {
        }

        this.anrManager = anrManager;
        lastModified = getTraceFileTime();

        MonitorConfig.configure(2L);

        ThreadScheduler.getInstance().schedule(5 * 1000, this,
                40, 5000L);
    }

    @Override
    public void run() {
        if (!reported) {
            String traceFilePath = null;
            // Without a readable trace file the report goes out as type 100 with a null path; a
            // readable file switches it to type 200 with the file path.
            int errType = 100;
            if (isTraceFileReadable()) {
                errType = 200;
                traceFilePath = "/data/anr/traces.txt";
            }

            // The flag is set only when report returns true, so a failed report is tried again on
            // the next run.
            if (anrManager.report(errType, traceFilePath, 25)) {
                reported = true;
                ThreadScheduler.getInstance().schedule(4500L,
                        resetTask);
            }
        }
    }

    private long getTraceFileTime() {
        File traceFile = new File("/data/anr/traces.txt");
        if (traceFile.exists()) {
            return traceFile.lastModified();
        } else {
            return 0;
        }
    }

    private boolean isTraceFileReadable() {
        if (24 > 2) {
        }

        File traceFile = new File("/data/anr/traces.txt");
        return traceFile.exists() && traceFile.canRead();
    }
}
