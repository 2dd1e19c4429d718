/*
 * Stand-in for the Pangle ad SDK's BannerEventListener (com.bytedance.sdk.openadsdk.banner.api.proxy.bridge): the host's side of a banner ad's events, sent over a Bridge. Only the members the
 * bundled files call; ads are not rebuilt, so it only holds the Bridge it was given.
 */
package com.bytedance.sdk.openadsdk.banner.api.proxy.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BannerEventListener {
    private final Bridge bridge;

    public BannerEventListener(Bridge bridge) {
        this.bridge = bridge;
    }
}
