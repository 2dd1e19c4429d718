/*
 * Reports reward video events across a Bridge, with one fresh ValueSet per call. An error code and
 * message go under 124101, the loaded ad under 124102 and the cached ad under 124103. Key 124104
 * sends an empty set for the cached signal that carries no ad. RewardVideoCallbackBridge reads the
 * same keys and slot layout. The static helpers are plain delegations; toValueSet and
 * toValueSetForCache both only call build.
 */
package com.bytedance.sdk.openadsdk.bridge.sender;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.bridge.RewardVideoAd;

/**
 * Reward Video（激励视频）广告调用发送器
 * 负责发送Reward Video广告相关的事件
 */
public class RewardVideoSender {
    private final Bridge bridge;

    public RewardVideoSender(Bridge bridge) {
        // Null is replaced by ValueSetBuilder.DEFAULT_BRIDGE, so every send has a target without a
        // null check.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * 发送错误回调
     */
    public void sendError(int code, String message) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.put(0, code);
        builder.put(1, message);
        invokeBridge(bridge, 124101, toValueSet(builder), Void.class);
    }

    /**
     * 发送视频广告加载回调
     */
    public void sendRewardVideoAd(RewardVideoAd rewardVideoAd) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, rewardVideoAd);
        bridge.call(124102, builder.build(), Void.class);
    }

    /**
     * 发送广告视频已缓存回调
     */
    public void sendRewardVideoReady() {
        // Size 0: the receiver reads nothing for 124104 and only invokes its no-argument cached
        // callback.
        ValueSetBuilder builder = newBuilder(0);
        bridge.call(124104, builder.build(), Void.class);
    }

    /**
     * 发送缓存的广告回调
     */
    public void sendRewardVideoCached(RewardVideoAd rewardVideoAd) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, rewardVideoAd);
        bridge.call(124103, toValueSetForCache(builder), Void.class);
    }

    public static Object invokeBridge(Bridge bridge, int key, ValueSet valueSet, Class type) {
        return bridge.call(key, valueSet, type);
    }

    public static ValueSet toValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSet toValueSetForCache(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder newBuilder(int size) {
        return ValueSetBuilder.create(size);
    }
}
