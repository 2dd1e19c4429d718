/*
 * Stand-in for the GroMore mediation SDK's iw
 * (com.bytedance.msdk.dq.s): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Posts tasks to the main thread.
 */
package com.bytedance.msdk.dq.s;

import android.os.Handler;
import android.os.Looper;

public class iw {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void ox(Runnable task) { MAIN.post(task); }
}
