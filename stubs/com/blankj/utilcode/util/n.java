/*
 * Stand-in for AndroidUtilCode (com.blankj.utilcode.util; utilcodex is served only as an AAR, and
 * the callers use its obfuscated class names too):
 * n is the obfuscated name of ThreadUtils: a(runnable) = runOnUiThread.
 */
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;

/** ThreadUtils under its obfuscated name. */
public final class n {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private n() {
    }

    /** Runs runnable on the main thread: at once when already there, else posted. */
    public static void a(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
