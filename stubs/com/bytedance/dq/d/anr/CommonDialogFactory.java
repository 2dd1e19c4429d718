/*
 * Stand-in for the ByteDance crash monitor (NPTH, com.bytedance.monitor.crash). Crash reporting
 * is not rebuilt here; this writes a process error state as the message of an ANR report.
 */
package com.bytedance.dq.d.anr;

import android.app.ActivityManager;

class CommonDialogFactory {
    static String buildMessage(ActivityManager.ProcessErrorStateInfo info) {
        return info.processName + " (pid " + info.pid + "): " + info.shortMsg + "\n" + info.longMsg;
    }
}
