/* Stand-in for the Pangle ad SDK's channel info of an ad: channel id and preload type. */
package com.bytedance.sdk.openadsdk.core.model;

public class downloadDns {
    public String channelId;
    public int preloadType;
}
