/* Stand-in for the Pangle ad SDK's image request: an image url and its cache key. */
package com.bytedance.sdk.openadsdk.model;

public class ImageRequest2 {
    public final String url;
    public final String key;

    public ImageRequest2(String url, String key) {
        this.url = url;
        this.key = key;
    }
}
