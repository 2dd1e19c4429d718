/* Stand-in for the Pangle ad SDK's trace log: trace lines go to logcat at debug level. */
package com.bytedance.sdk.openadsdk.core.log;

import android.util.Log;

public class TraceLog {
    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
