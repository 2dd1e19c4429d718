/*
 * Stand-in for the ByteDance crash monitor (NPTH, com.bytedance.monitor.crash). Crash reporting
 * is not rebuilt here: nothing watches for ANRs and no report is sent.
 */
package com.bytedance.dq.d.anr;

import android.content.Context;

class AnrManager {
    AnrManager(Context context) {
    }

    /** Starts watching for ANRs; nothing is watched here. */
    void start() {
    }

    /** Sends an ANR report; none is sent, so false. */
    boolean report(int type, String traceFilePath, int maxLines) {
        return false;
    }
}
