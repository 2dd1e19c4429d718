/* Stand-in for the Pangle ad SDK's image info of an ad: size and url, and its public AdImage form. */
package com.bytedance.sdk.openadsdk.core.model;

import com.bytedance.sdk.openadsdk.api.nativead.common.AdImage;

import org.json.JSONObject;

public class ImageInfo {
    private final int width;
    private final int height;
    private final String url;
    private final double duration;

    public ImageInfo(int width, int height, String url, double duration) {
        this.width = width;
        this.height = height;
        this.url = url;
        this.duration = duration;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    static ImageInfo fromJson(JSONObject json) {
        return new ImageInfo(json.optInt("width"), json.optInt("height"), json.optString("url"), json.optDouble("duration", 0));
    }

    public static AdImage toAdImage(ImageInfo info) {
        return info == null ? null : new AdImage(info.width, info.height, info.url, info.duration);
    }

    public static AdImage toAdImage(int width, int height, String url, double duration) {
        return new AdImage(width, height, url, duration);
    }
}
