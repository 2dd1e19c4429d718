/* Stand-in for the Pangle ad SDK's ad video helper: reads the "video_info" object of an ad's JSON. */
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

public class AdVideoUtils {
    private static JSONObject info(AdMeta adMeta) {
        JSONObject v = adMeta == null ? null : adMeta.getJson().optJSONObject("video_info");
        return v != null ? v : new JSONObject();
    }

    public static String getVideoUrl(AdMeta adMeta) {
        return info(adMeta).optString("video_url");
    }

    public static String getCoverUrl(AdMeta adMeta) {
        return info(adMeta).optString("cover_url");
    }

    public static int getVideoDuration(AdMeta adMeta) {
        return info(adMeta).optInt("video_duration");
    }

    public static boolean hasVideoDimensions(AdMeta adMeta) {
        return getVideoWidth(adMeta) > 0 && getVideoHeight(adMeta) > 0;
    }

    public static int getVideoWidth(AdMeta adMeta) {
        return info(adMeta).optInt("width");
    }

    public static int getVideoHeight(AdMeta adMeta) {
        return info(adMeta).optInt("height");
    }
}
