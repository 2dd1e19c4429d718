/*
 * Stand-in for the ByteDance crash monitor (NPTH, com.bytedance.monitor.crash). Crash reporting
 * is not rebuilt here; this finds a process's error state from the ActivityManager.
 */
package com.bytedance.monitor.crash.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ProcessInfoUtils {
    /** The error state of the process with this pid, or null when it has none. */
    public static ActivityManager.ProcessErrorStateInfo getProcessErrorState(Context context, int pid) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.ProcessErrorStateInfo> states = am == null ? null : am.getProcessesInErrorState();
            if (states != null) {
                for (ActivityManager.ProcessErrorStateInfo state : states) {
                    if (state.pid == pid) {
                        return state;
                    }
                }
            }
        } catch (Exception e) {
            Logger2.logError(e);
        }
        return null;
    }
}
