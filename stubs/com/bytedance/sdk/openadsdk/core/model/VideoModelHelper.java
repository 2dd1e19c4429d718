/* Stand-in for the Pangle ad SDK's video model helper: reads the "video" object of a material's JSON. */
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

public class VideoModelHelper {
    /** The material's video object, or null when it has none. */
    public static JSONObject getVideoModel(MaterialMeta meta) {
        return meta == null ? null : meta.getJson().optJSONObject("video");
    }

    private static JSONObject video(MaterialMeta meta) {
        JSONObject v = getVideoModel(meta);
        return v != null ? v : new JSONObject();
    }

    public static String getCoverUrl(MaterialMeta meta) {
        return video(meta).optString("cover_url");
    }

    public static int getCoverWidth(MaterialMeta meta) {
        return video(meta).optInt("cover_width");
    }

    public static int getCoverHeight(MaterialMeta meta) {
        return video(meta).optInt("cover_height");
    }
}
