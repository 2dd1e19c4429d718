/*
 * Loads a draw feed ad by ADM string over a Bridge. The listener is wrapped in
 * DrawFeedAdCallbackBridge and sent with the ADM under code 270031, the code AdmLoadHandler.call
 * handles by reading a String at index 0 and a Bridge at index 1.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.manager;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.bridge.callback.DrawFeedAdCallbackBridge;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawTokenInfo;

public class DrawTokenInfoBridge implements IMediationDrawTokenInfo {

    private final Bridge bridge;

    public DrawTokenInfoBridge(Bridge bridge) {
        this.bridge = bridge == null ? a.b : bridge;
    }

    @Override
    public void loadDrawAdByAdm(String adm, TTAdNative.DrawFeedAdListener callback) {
        a builder = a.a(2);
        final int key = 0;
        builder.a(key, adm);
        // key + 1 places the callback bridge at index 1, after the ADM at index 0.
        putObject(builder, key + 1, new DrawFeedAdCallbackBridge(callback));
        bridge.call(270031, toValueSet(builder), Void.class);
    }

    // builder -> ValueSet
    public static ValueSet toValueSet(a builder) {
        return builder.b();
    }

    // 向builder写入对象
    public static a putObject(a builder, int index, Object value) {
        return builder.a(index, value);
    }
}
