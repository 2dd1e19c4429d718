/*
 * Sends Native ad results to a Bridge: an error as an int code at slot 0 and a String message at
 * slot 1 under 143101, or the AdDataBridge list at slot 0 under 143102. This is the layout
 * NativeAdCallbackBridge reads back.
 */
package com.bytedance.sdk.openadsdk.bridge.sender;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.bridge.AdDataBridge;

import java.util.List;

/**
 * Native（信息流）广告调用发送器
 * 负责发送Native广告相关的错误和加载回调
 */
public class NativeSender {
    private final Bridge bridge;

    public NativeSender(Bridge bridge) {
        // A null bridge is swapped for ValueSetBuilder.DEFAULT_BRIDGE, so the sends need no null
        // check.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * 发送错误回调
     */
    public void sendError(int code, String message) {
        ValueSetBuilder valueSetBuilder = ValueSetBuilder.create(2);
        valueSetBuilder.put(0, code);
        valueSetBuilder.put(1, message);
        bridge.call(143101, valueSetBuilder.build(), Void.class);
    }

    /**
     * 发送Native广告加载回调
     */
    public void sendNativeAds(List<AdDataBridge> list) {
        ValueSetBuilder valueSetBuilder = ValueSetBuilder.create(1);
        valueSetBuilder.put(0, list);
        bridge.call(143102, valueSetBuilder.build(), Void.class);
    }
}
