/*
 * Stand-in for the Pangle ad SDK's InteractionAd (com.bytedance.sdk.openadsdk.bridge): an interaction (splash) ad handed to the host as a Bridge. Only the
 * members the bundled files call: as a Bridge it has no values of its own and answers every call
 * with null, so the bundled subclasses add theirs on top (super.values(), super.call()).
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;

public abstract class InteractionAd implements Bridge {
    @Override
    public ValueSet values() {
        return ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(int id, ValueSet args, Class<T> type) {
        return null;
    }
}
