/*
 * Forwards interstitial-style ad events to a Bridge, each as a small ValueSet filled by slot
 * number. A single InteractionAd or InteractionAdInfo goes at slot 0 under 114102, 114103 or
 * 114104. Key 114105 carries an ad at slot 0 plus an info at slot 1. Each method builds a fresh
 * ValueSet, so calls share no state beyond the bridge field. The static helpers only delegate to
 * ValueSetBuilder and Bridge.call, so using them or the direct calls gives the same result.
 */
package com.bytedance.sdk.openadsdk.bridge.sender;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.bridge.InteractionAd;
import com.bytedance.sdk.openadsdk.bridge.InteractionAdInfo;

/**
 * Interaction（插屏）广告调用发送器
 * 负责发送Interaction广告相关的事件
 */
public class InteractionSender {
    private final Bridge bridge;

    public InteractionSender(Bridge bridge) {
        // Null falls back to ValueSetBuilder.DEFAULT_BRIDGE, so every send method uses the field
        // directly.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * 发送Interaction广告回调
     */
    public void sendInteractionAd(InteractionAd interactionAd) {
        ValueSetBuilder valueSetBuilder = ValueSetBuilder.create(1);
        valueSetBuilder.put(0, interactionAd);
        invokeBridge(bridge, 114102, toValueSet(valueSetBuilder), Void.class);
    }

    /**
     * 发送InteractionAdInfo回调
     */
    public void sendInteractionAdInfo(InteractionAdInfo interactionAd) {
        ValueSetBuilder valueSetBuilder = newSizedBuilder(1);
        valueSetBuilder.put(0, interactionAd);
        bridge.call(114103, valueSetBuilder.build(), Void.class);
    }

    /**
     * 发送Interaction广告缓存完成回调
     */
    public void sendInteractionAdCached(InteractionAd interactionAd) {
        ValueSetBuilder valueSetBuilder = ValueSetBuilder.create(1);
        valueSetBuilder.put(0, interactionAd);
        bridge.call(114104, valueSetBuilder.build(), Void.class);
    }

    /**
     * 发送Interaction广告和回调结果
     */
    public void sendInteractionAdPair(InteractionAd interactionAd, InteractionAdInfo sExtraReturnValue) {
        // Size 2 matches the two slots filled below; the receiver must read the ad from slot 0 and
        // the info from slot 1.
        ValueSetBuilder valueSetBuilder = newBuilder(2);
        putObject(valueSetBuilder, 0, interactionAd);
        valueSetBuilder.put(1, sExtraReturnValue);
        bridge.call(114105, valueSetBuilder.build(), Void.class);
    }

    public static ValueSet toValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder newSizedBuilder(int size) {
        return ValueSetBuilder.create(size);
    }

    public static ValueSetBuilder newBuilder(int size) {
        return ValueSetBuilder.create(size);
    }

    public static ValueSetBuilder putObject(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static Object invokeBridge(Bridge bridge, int key, ValueSet valueSet, Class type) {
        return bridge.call(key, valueSet, type);
    }
}
