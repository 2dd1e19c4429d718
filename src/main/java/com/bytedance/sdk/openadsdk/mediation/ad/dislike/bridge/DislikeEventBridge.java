/*
 * Reports dislike activity over a bridge using one fixed method id per event. One event carries a
 * code and an info string, and two others take no arguments. A null bridge falls back to
 * ValueSetBuilder.DEFAULT_BRIDGE, and every reply is discarded.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dislike.bridge;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

public class DislikeEventBridge {
    private final Bridge bridge;

    public DislikeEventBridge(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void reportDislikeEvent(int method, String dislikeInfo) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        // Despite its name, method is only data at key 0; the bridge method id is always 268013.
        builder.add(0, method);
        builder.add(1, dislikeInfo);
        bridge.call(268013, builder.build(), Void.class);
    }

    public void reportDislikeShow() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(268014, builder.build(), Void.class);
    }

    public void reportDislikeCancel() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(268015, builder.build(), Void.class);
    }
}
