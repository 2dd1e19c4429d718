/*
 * Sends a listener registration under code 270029 and an error notice under 270030, packing
 * arguments by index. The static helpers o2v and call only pass through to the builder calls and
 * to Bridge.call.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.proxy;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.core.AdmLoadHandler;

public class AdBridgeProxy {

    private final Bridge bridge;

    public AdBridgeProxy(Bridge bridge) {
        this.bridge = bridge == null ? a.b : bridge;
    }

    public void setAdListener(String reason, AdmLoadHandler loadHandler) {
        a builder = a.a(2);
        builder.a(0, reason);
        // The AdmLoadHandler is sent as the object at index 1; it is itself a Bridge that reacts
        // to code 270031.
        builder.a(1, loadHandler);
        call(bridge, 270029, builder.b(), Void.class);
    }

    public void notifyError(int errCode, String errMsg) {
        // o2v(2) and o2v(builder, 0, errCode) are the same builder calls written inline elsewhere,
        // leaving errCode at index 0 and errMsg at index 1.
        a builder = o2v(2);
        o2v(builder, 0, errCode);
        builder.a(1, errMsg);
        bridge.call(270030, builder.b(), Void.class);
    }

    // 创建指定容量的构建器
    public static a o2v(int size) {
        return a.a(size);
    }

    // 向构建器写入int值
    public static a o2v(a builder, int index, int value) {
        return builder.a(index, value);
    }

    // 调用bridge
    public static Object call(Bridge bridge, int type, ValueSet valueSet, Class clazz) {
        return bridge.call(type, valueSet, clazz);
    }
}
