/*
 * Decides whether an app may be invoked from the background for an ad event model. Every condition
 * below must hold, and they are checked left to right with short-circuiting.
 */
package com.ss.android.downloadlib.scheduler;

import android.os.Build;

import com.ss.android.downloadad.api.model.AdEventModel;
import com.ss.android.downloadlib.addownload.AdManager;
import com.ss.android.downloadlib.util.DownloadSettingsProvider;
import com.ss.android.socialbase.appdownloader.util.DeviceUtils;
import com.ss.android.socialbase.downloader.setting.ConfigCenter;

public class BackgroundSwitchChecker {

    public static boolean isBackgroundAllowed(AdEventModel model) {
        // The null check on the invoke config comes before isEnabled, so isEnabled is never called
        // on a missing config. The per-model setting must equal exactly 1, so 0 or any other value
        // turns the feature off even when the global config is enabled.
        return DeviceUtils.isSupportedDevice()
                && Build.VERSION.SDK_INT < 29 // 29以下支持后台打开activity
                && AdManager.getBackgroundInvokeConfig() != null
                && AdManager.getBackgroundInvokeConfig().isEnabled()
                && getIntSetting(getDownloadSettings(model), "invoke_app_form_background_switch") == 1
                && isSwitchEnabled(model);
    }

    public static int getIntSetting(ConfigCenter downloadSettings, String key) {
        return downloadSettings.getInt(key);
    }

    public static ConfigCenter getDownloadSettings(AdEventModel model) {
        return DownloadSettingsProvider.getSettings(model);
    }

    public static boolean isSwitchEnabled(AdEventModel model) {
        return model.isBackgroundInvokeEnabled();
    }
}
