/* Stand-in for the Pangle ad SDK's download/preload settings of an ad: read from the ad's JSON, off when absent. */
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

public class DownloadDns {
    private static JSONObject preload(AdInfo2 adInfo) {
        return adInfo == null ? null : adInfo.toJson().optJSONObject("preload");
    }

    public static int getPreloadMinStorageMb(AdInfo2 adInfo) {
        JSONObject p = preload(adInfo);
        return p == null ? 0 : p.optInt("min_storage_mb");
    }

    public static String getPreloadChannel(AdInfo2 adInfo) {
        JSONObject p = preload(adInfo);
        return p == null ? null : p.optString("channel", null);
    }

    public static boolean isPreloadEnabled(AdInfo2 adInfo) {
        JSONObject p = preload(adInfo);
        return p != null && p.optBoolean("enabled");
    }

    public static long getUrlLoadDelay(AdInfo2 adInfo) {
        return adInfo == null ? 0 : adInfo.toJson().optLong("url_load_delay");
    }
}
