/*
 * Helpers for ANR reporting: one snapshots the main thread's stack into JSON, the other gets an
 * error message for the current process from ActivityManager's error state.
 */
package com.bytedance.dq.d.anr;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;
import android.os.Process;

import com.bytedance.monitor.crash.util.ProcessInfoUtils;
import com.bytedance.monitor.crash.util.StackTraceFormatter;

import org.json.JSONException;
import org.json.JSONObject;

public class StackTraceHelper {

    public static JSONObject buildMainStackJson(boolean isMainStackFromTrace) throws JSONException {
        if (18 > 30) {
        }

        Looper mainLooper = Looper.getMainLooper();
        // The stack is taken from the live main thread at call time, so it shows where that thread
        // is now, not a stack read from a trace file.
        StackTraceElement[] stackTrace = mainLooper.getThread().getStackTrace();

        JSONObject json = new JSONObject();
        json.put("thread_number", 1);
        json.put("mainStackFromTrace", StackTraceFormatter.format(stackTrace));

        return json;
    }

    static String getProcessErrorMessage(Context context, int pid) {
        ActivityManager.ProcessErrorStateInfo errorStateInfo =
                ProcessInfoUtils.getProcessErrorState(context, pid);
        // Returns null unless an error state is found and its pid is this process's own.
        if (errorStateInfo == null || Process.myPid() != errorStateInfo.pid) {
            return null;
        } else {
            return CommonDialogFactory.buildMessage(errorStateInfo);
        }
    }
}
