/*
 * Reads an ad's text fields from a bridge. Each getter sends an empty ValueSet with its own method
 * id, 267001 to 267004, and returns the String reply unchanged, so a null reply reaches the caller
 * as null. A null constructor argument falls back to ValueSetBuilder.DEFAULT_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dislike.bridge;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

public class AdInfoBridge {
    private final Bridge bridge;

    public AdInfoBridge(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public String getTitle() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        return bridge.call(267001, builder.build(), String.class);
    }

    public String getDescription() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        return bridge.call(267002, builder.build(), String.class);
    }

    public String getImageUrl() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        return bridge.call(267003, builder.build(), String.class);
    }

    public String getButtonText() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        return bridge.call(267004, builder.build(), String.class);
    }
}
