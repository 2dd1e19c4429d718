/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): the SDK's entry point as its bundled request code calls it, for logging and for handing
 * a result to the app's listener on the main thread.
 */
package cn.com.chinatelecom.account.api;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import org.json.JSONObject;

public final class CtAuth {
    private static final String LOG_TAG = "CtAuth";

    private CtAuth() {
    }

    public static void info(String tag, String message) {
        Log.i(LOG_TAG, tag + ": " + message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(LOG_TAG, tag + ": " + message, throwable);
    }

    /** Gives the result's text to the listener on the main thread; a null listener is skipped. */
    public static void postResultOnMainThread(String sessionId, final JSONObject result, final ResultListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(result == null ? null : result.toString());
            }
        });
    }
}
