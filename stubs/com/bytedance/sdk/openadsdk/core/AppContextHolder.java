/* Stand-in for the Pangle ad SDK's global holder (context, loader, settings): no SDK is set up here, so the context is absent,
 * the loader answers no fill and the settings hold their defaults. */
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.DownloadInfoResponse;
import com.bytedance.sdk.openadsdk.core.settings.AdSettingsManager;

public class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();
    private static final AdLoader AD_LOADER = new AdLoader();
    private static final AdSettingsManager SETTINGS = new AdSettingsManager();
    private static final NetApi NET_API = new NetApi();

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public static AppContextHolder get() {
        return INSTANCE;
    }

    /** No SDK context was handed over. */
    public static Context getContext() {
        return null;
    }

    public static AdLoader getAdLoader() {
        return AD_LOADER;
    }

    public static AdSettingsManager getSettings() {
        return SETTINGS;
    }

    public static AdSettingsManager getSettingsManager() {
        return SETTINGS;
    }

    public static NetApi getNetApi() {
        return NET_API;
    }

    public boolean isCacheEnabled() {
        return false;
    }

    public boolean isNewControllerEnabled() {
        return false;
    }

    /** No permission is granted to the SDK: state 0. */
    public int getPermissionState(int source) {
        return 0;
    }

    public boolean isAllowed(String url) {
        return false;
    }

    /** The SDK's network side: no download info is served. */
    public static class NetApi {
        public DownloadInfoResponse fetchDownloadInfo(AdInfo2 adInfo, String downloadUrl) {
            return null;
        }
    }
}
