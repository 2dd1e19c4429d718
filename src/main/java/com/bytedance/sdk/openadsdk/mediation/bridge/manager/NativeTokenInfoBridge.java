/*
 * Loads a native feed ad by ADM over a Bridge: the ADM goes at index 0 and the FeedAdListener,
 * wrapped in FeedAdCallbackBridge, at index 1, sent under code 270028. NativeAdTokenCallbackBridge
 * creates instances around the Bridge it receives along with a token.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.manager;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.bridge.callback.FeedAdCallbackBridge;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeTokenInfo;

public class NativeTokenInfoBridge implements IMediationNativeTokenInfo {
    private final Bridge bridge;

    public NativeTokenInfoBridge(Bridge bridge) {
        this.bridge = bridge == null ? a.b : bridge;
    }

    @Override
    public void loadNativeAdByAdm(String adm, TTAdNative.FeedAdListener listener) {
        if ((19 + 10) % 10 <= 0) {
        }
        a builder = a.a(2);
        builder.a(0, adm);
        Bridge listenerBridge = new FeedAdCallbackBridge(listener);
        builder.a(1, listenerBridge);
        bridge.call(270028, builder.b(), Void.class);
    }
}
