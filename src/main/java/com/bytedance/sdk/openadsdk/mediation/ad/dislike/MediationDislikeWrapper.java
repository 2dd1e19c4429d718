/*
 * Implements MediationAdDislike by sending requests over a Bridge: showing the dialog and
 * registering a callback each become one call with a fixed method id and a packed ValueSet. The
 * registered callback is wrapped in a DislikeCallbackBridge, so the other side receives a Bridge
 * it can call back through.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dislike;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdDislike;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.DislikeCallbackBridge;

public class MediationDislikeWrapper implements MediationAdDislike {

    private final Bridge bridge;

    public MediationDislikeWrapper(Bridge bridge) {
        // Falling back to DEFAULT_BRIDGE lets both public methods run without null checks.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    @Override
    public void showDislikeDialog() {
        // The request carries no arguments, so the value set is built with room for zero values.
        invokeBridgeForShow(this.bridge, 270032, newValueSetForShow(0).build(), Void.class);
    }

    @Override
    public void setDislikeCallback(IMediationDislikeCallback iMediationDislikeCallback) {
        ValueSetBuilder newValueSetForCallback = newValueSetForCallback(1);
        // A null callback is still wrapped, and that DislikeCallbackBridge then ignores every
        // call.
        newValueSetForCallback.put(0, new DislikeCallbackBridge(iMediationDislikeCallback));
        invokeBridgeForCallback(this.bridge, 270033, newValueSetForCallback.build(), Void.class);
    }

    public static ValueSetBuilder newValueSetForCallback(int valueCount) {
        return ValueSetBuilder.create(valueCount);
    }

    public static ValueSetBuilder newValueSetForShow(int valueCount) {
        return ValueSetBuilder.create(valueCount);
    }

    public static Object invokeBridgeForCallback(Bridge bridge, int code, ValueSet valueSet, Class cls) {
        return bridge.call(code, valueSet, cls);
    }

    public static Object invokeBridgeForShow(Bridge bridge, int code, ValueSet valueSet, Class cls) {
        return bridge.call(code, valueSet, cls);
    }
}
