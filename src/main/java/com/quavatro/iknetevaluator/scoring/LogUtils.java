/*
 * Debug-gated logging: each level writes under the evaluator's TAG through android.util.Log, but
 * only while the evaluator singleton reports isDebug(), so nothing is logged in non-debug runs.
 */
package com.quavatro.iknetevaluator.scoring;

import android.util.Log;

import com.quavatro.iknetevaluator.IkNetQualityEvaluator;

/**
 * Log 工具类
 *
 */
public class LogUtils {

    /**
     * Each level needs IkNetQualityEvaluator.getInstance() to return an instance, and the debug
     * check is repeated on every call rather than cached.
     */
    public static void debug(String msg) {
        if (isDebugOn(IkNetQualityEvaluator.getInstance())) {
            Log.d(IkNetQualityEvaluator.TAG, msg);
        }
    }

    public static void warn(String msg) {
        if (isDebugEnabled(getEvaluator())) {
            logWarning(IkNetQualityEvaluator.TAG, msg);
        }
    }

    public static void error(String msg) {
        if (IkNetQualityEvaluator.getInstance().isDebug()) {
            Log.e(IkNetQualityEvaluator.TAG, msg);
        }
    }

    public static boolean isDebugOn(IkNetQualityEvaluator iKNetQualityEvaluator) {
        return iKNetQualityEvaluator.isDebug();
    }

    public static IkNetQualityEvaluator getEvaluator() {
        return IkNetQualityEvaluator.getInstance();
    }

    public static boolean isDebugEnabled(IkNetQualityEvaluator iKNetQualityEvaluator) {
        return iKNetQualityEvaluator.isDebug();
    }

    /**
     * Returns whatever Log.w returns; warn ignores that value.
     */
    public static int logWarning(String tag, String msg) {
        return Log.w(tag, msg);
    }
}
