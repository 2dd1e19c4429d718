/* Stand-in for the Pangle ad SDK's ad extra helper: reads the "backup_video" object of an ad's JSON. */
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

public class AdExtraUtils {
    private static JSONObject backup(AdMeta adMeta) {
        return adMeta == null ? null : adMeta.getJson().optJSONObject("backup_video");
    }

    public static boolean hasBackupVideo(AdMeta adMeta) {
        return backup(adMeta) != null;
    }

    public static String getBackupVideoUrl(AdMeta adMeta) {
        JSONObject b = backup(adMeta);
        return b == null ? null : b.optString("video_url");
    }

    public static String getBackupResolution(AdMeta adMeta) {
        JSONObject b = backup(adMeta);
        return b == null ? null : b.optString("resolution");
    }
}
