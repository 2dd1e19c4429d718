/* Stand-in for the Pangle ad SDK's global context: no SDK context was handed over; the settings are the defaults. */
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.settings.AdSettingsManager;

public class GlobalContext {
    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    public static AdSettingsManager getSettings() {
        return AppContextHolder.getSettings();
    }
}
