/*
 * Adapts an IMediationNativeAdTokenCallback to the Bridge protocol. Code 270026 delivers a token
 * and a Bridge, which is wrapped in a NativeTokenInfoBridge so the callback can later load an ad
 * by ADM through it. Code 270027 delivers an int error code and a message.
 * MediationManagerBridge.loadNativeToken creates this object and sends it at index 2.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.listener;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.manager.NativeTokenInfoBridge;

public class NativeAdTokenCallbackBridge implements Bridge {

    private final IMediationNativeAdTokenCallback callback;
    private ValueSet values;

    public NativeAdTokenCallbackBridge(IMediationNativeAdTokenCallback callback) {
        this.callback = callback;
        this.values = a.a;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> clazz) {
        final int k = 0;
        // A null callback turns every call into a no-op that returns null.
        if (callback == null) return null;
        switch (method) {
            case 270026:
                final String token = (String) valueSet.objectValue(k, String.class);
                final NativeTokenInfoBridge bridge = new NativeTokenInfoBridge((Bridge) valueSet.objectValue(k + 1, Bridge.class));
                callback.onAdTokenLoaded(token, bridge);
                break;

            case 270027:
                final int errorCode = (int) valueSet.intValue(k);
                final String errorMsg = (String) valueSet.objectValue(k + 1, String.class);
                callback.onAdTokenLoadedFail(errorCode, errorMsg);
                break;
        }
        return null;
    }
}
