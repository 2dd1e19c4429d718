/* Stand-in for the Pangle ad SDK's deep link of an ad: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.model;

public class DeepLinkInfo {
    private final String url;

    public DeepLinkInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
