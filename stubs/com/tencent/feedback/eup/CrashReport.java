/* Stand-in for the Tencent feedback (Bugly) SDK's CrashReport: crash reporting is not rebuilt; every call does nothing. */
package com.tencent.feedback.eup;

import android.content.Context;

import com.tencent.feedback.upload.UploadHandleListener;

public final class CrashReport {

    private CrashReport() {
    }

    public static void putUserData(Context context, String key, String value) {
    }

    public static void setProductVersion(Context context, String version) {
    }

    public static void setProductID(Context context, String productId) {
    }

    public static void setLogAble(boolean log, boolean debug) {
    }

    public static void setCollectPrivacyInfo(Context context, boolean collect) {
    }

    /**
     * Installs no crash handler here, unlike the Bugly SDK, so the listeners and strategy passed
     * in are never called or read.
     */
    public static void initCrashReport(Context context, CrashHandleListener crashListener,
                                       UploadHandleListener uploadListener, boolean enable,
                                       CrashStrategyBean strategy) {
    }

    public static void initNativeCrashReport(Context context, String tombDir, boolean debug) {
    }

    public static void handleCatchException(Thread thread, Throwable throwable, String message,
                                            byte[] extra, boolean sync) {
    }

    public static void setDeviceId(Context context, String id) {
    }

    public static void setDeviceModel(Context context, String model) {
    }

    public static void setUserSceneTag(Context context, int tag) {
    }
}
