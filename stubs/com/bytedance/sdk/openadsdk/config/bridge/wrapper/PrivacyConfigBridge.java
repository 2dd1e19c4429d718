/*
 * Stand-in for the Pangle ad SDK's PrivacyConfigBridge (com.bytedance.sdk.openadsdk.config.bridge.wrapper): the app's privacy settings seen by the SDK as a Bridge. Only the members
 * the bundled files call; ads are not rebuilt, so it has no values and answers every call with null.
 */
package com.bytedance.sdk.openadsdk.config.bridge.wrapper;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.TTCustomController;

public class PrivacyConfigBridge implements Bridge {
    private final TTCustomController target;

    public PrivacyConfigBridge(TTCustomController target) {
        this.target = target;
    }

    @Override
    public ValueSet values() {
        return ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(int id, ValueSet args, Class<T> type) {
        return null;
    }
}
