/*
 * Stand-in for the Pangle ad SDK's StopHandlerCaller (com.bytedance.sdk.openadsdk.image.api.bridge.proxy): the host's side of an image ad's stop handler, sent over a Bridge. Only the members the
 * bundled files call; ads are not rebuilt, so it only holds the Bridge it was given.
 */
package com.bytedance.sdk.openadsdk.image.api.bridge.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;

public class StopHandlerCaller {
    private final Bridge bridge;

    public StopHandlerCaller(Bridge bridge) {
        this.bridge = bridge;
    }
}
