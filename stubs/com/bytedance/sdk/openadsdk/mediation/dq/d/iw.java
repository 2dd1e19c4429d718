/*
 * Stand-in for the Pangle ad SDK's iw
 * (com.bytedance.sdk.openadsdk.mediation.dq.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A dislike resolver behind a bridge: keeps the bridge; calls send nothing.
 */
package com.bytedance.sdk.openadsdk.mediation.dq.d;

import com.bykv.vk.openvk.api.proto.Bridge;

public class iw {
    private final Bridge bridge;

    public iw(Bridge bridge) { this.bridge = bridge; }

    public void dq() {
    }

    public void dq(com.bytedance.sdk.openadsdk.mediation.dq.d.ox listener) {
    }
}
