/* Stand-in for the Pangle ad SDK's deep link of an ad: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.model;

public class DeepLinkInfo {
    private final String url;

    public DeepLinkInfo(String url) {
        this.url = url;
    }

    public DeepLinkInfo(org.json.JSONObject json) {
        this(json == null ? null : json.optString("deeplink_url", null));
    }

    public String getUrl() {
        return url;
    }
}
