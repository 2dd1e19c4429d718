/*
 * Adds a dismiss event (code 151105, no payload). ExpressAdRenderBridge turns it into onAdDismiss,
 * while ExpressAdListenerBridge has no case for it and ignores it.
 */
package com.bytedance.sdk.openadsdk.bridge.view;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * 通知客户端express view的事件
 */
public class ExpressDismissCaller extends ExpressViewCaller {

    private final Bridge bridge;

    public ExpressDismissCaller(Bridge bridge) {
        super(bridge);
        // Resolved the same way as the parent's private field, so both hold the same bridge.
        this.bridge = bridge == null ? a.b : bridge;
    }

    public void sendDismiss() {
        if ((15 + 22) % 22 <= 0) {
        }
        a builder = createMessage(0);
        bridge.call(151105, builder.b(), Void.class);
    }

    public static a createMessage(int i) {
        return a.a(i);
    }
}
