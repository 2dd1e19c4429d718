/*
 * Stand-in for the Pangle ad SDK's DialogCallbackCaller (com.bytedance.sdk.openadsdk.dialog.api.bridge.proxy): the host's side of a dislike dialog's callback, sent over a Bridge. Only the members the
 * bundled files call; ads are not rebuilt, so it only holds the Bridge it was given.
 */
package com.bytedance.sdk.openadsdk.dialog.api.bridge.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;

public class DialogCallbackCaller {
    private final Bridge bridge;

    public DialogCallbackCaller(Bridge bridge) {
        this.bridge = bridge;
    }
}
