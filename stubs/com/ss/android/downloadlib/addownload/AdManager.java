/* Stand-in for the ByteDance ad download library's AdManager (com.ss.android.downloadlib.addownload; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.addownload;

import com.ss.android.downloadlib.exception.ExceptionReporter;
import com.ss.android.download.api.config.EventConfig;
import com.ss.android.download.api.config.DownloadSettings;
import com.ss.android.download.api.config.DownloadConfigProvider;
import android.content.Context;
import com.ss.android.download.api.config.DownloadPermissionChecker;
import org.json.JSONObject;
public class AdManager {
    private static final DownloadSettings SETTINGS = new DownloadSettings();
    private static final DownloadPermissionChecker PERMISSION_CHECKER = new DownloadPermissionChecker();

    public static Context getContext() { return null; }

    public static DownloadSettings getSettings() { return SETTINGS; }

    public static void setConfig(Object p0) {}

    public static boolean isInited() { return false; }

    public static void setLogger(ExceptionReporter p0) {}

    public static String getAppName() { return null; }

    public static DownloadConfigProvider getDownloadConfigProvider() { return null; }

    public static void getMonitorListener() {}

    public static DownloadSettings getDownloadSettings() { return SETTINGS; }

    /** The setting that lets an app be opened from the background; none here. */
    public static BackgroundInvokeConfig getBackgroundInvokeConfig() { return null; }

    /** Whether opening an app from the background is on. */
    public static class BackgroundInvokeConfig {
        public boolean isEnabled() { return false; }
    }

    public static DownloadPermissionChecker getPermissionChecker() { return PERMISSION_CHECKER; }

    public static EventConfig getEventConfig() { return null; }

    /** The global config: empty here, so every option reads its default. */
    public static JSONObject getGlobalConfig() { return new JSONObject(); }
}
