/* Stand-in for the Pangle ad SDK's video ad info helper: reads the "video_ad" object of a material's JSON. */
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

public class VideoAdInfo {
    private static JSONObject info(MaterialMeta meta) {
        JSONObject v = meta == null ? null : meta.getJson().optJSONObject("video_ad");
        return v != null ? v : new JSONObject();
    }

    public static String getTitle(MaterialMeta meta) {
        return info(meta).optString("title");
    }

    public static String getDescription(MaterialMeta meta) {
        return info(meta).optString("description");
    }

    public static String getIconUrl(MaterialMeta meta) {
        return info(meta).optString("icon_url");
    }

    public static int getIconWidth(MaterialMeta meta) {
        return info(meta).optInt("icon_width");
    }

    public static int getIconHeight(MaterialMeta meta) {
        return info(meta).optInt("icon_height");
    }

    public static String getCoverUrl(MaterialMeta meta) {
        return info(meta).optString("cover_url");
    }

    public static int getCoverWidth(MaterialMeta meta) {
        return info(meta).optInt("cover_width");
    }

    public static int getCoverHeight(MaterialMeta meta) {
        return info(meta).optInt("cover_height");
    }
}
