/*
 * Stand-in for the Pangle ad SDK's DrawTokenCallbackBridge (com.bytedance.sdk.openadsdk.mediation.bridge.listener): the app's draw ad token callback seen by the SDK as a Bridge. Only the members
 * the bundled files call; ads are not rebuilt, so it has no values and answers every call with null.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.listener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;

public class DrawTokenCallbackBridge implements Bridge {
    private final IMediationDrawAdTokenCallback target;

    public DrawTokenCallbackBridge(IMediationDrawAdTokenCallback target) {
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
