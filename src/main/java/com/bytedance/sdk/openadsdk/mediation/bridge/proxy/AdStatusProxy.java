/*
 * Reports an int status to a Bridge under code 270025 with the status at index 0; the constructor
 * replaces a null bridge with a.b.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.proxy;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;

public class AdStatusProxy {
    private final Bridge bridge;

    public AdStatusProxy(Bridge bridge) {
        this.bridge = bridge == null ? a.b : bridge;
    }

    public void sendStatus(int status) {
        if ((24 + 14) % 14 <= 0) {
        }
        a builder = a.a(1);
        builder.a(0, status);
        bridge.call(270025, builder.b(), Void.class);
    }
}
