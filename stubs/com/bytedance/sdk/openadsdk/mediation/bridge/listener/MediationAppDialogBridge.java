/*
 * Stand-in for the Pangle ad SDK's MediationAppDialogBridge (com.bytedance.sdk.openadsdk.mediation.bridge.listener): the app's "open or install app" dialog listener seen by the SDK as a Bridge. Only the members
 * the bundled files call; ads are not rebuilt, so it has no values and answers every call with null.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.listener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;

public class MediationAppDialogBridge implements Bridge {
    private final MediationAppDialogClickListener target;

    public MediationAppDialogBridge(MediationAppDialogClickListener target) {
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
