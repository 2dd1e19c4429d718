/*
 * Sends Feed ad results over a Bridge: an error as an int code at slot 0 and a String message at
 * slot 1 under 164101, or the AdStatsBridge list at slot 0 under 164102. FeedAdCallbackBridge
 * unwraps the list into feed ads. toValueSet and toValueSetForList both only call build, and
 * invokeBridge only calls Bridge.call.
 */
package com.bytedance.sdk.openadsdk.bridge.sender;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.bridge.AdStatsBridge;

import java.util.List;

/**
 * Feed（信息流）广告调用发送器
 * 负责发送Feed广告相关的错误和加载回调
 */
public class FeedSender {
    private final Bridge bridge;

    public FeedSender(Bridge bridge) {
        // A null bridge becomes ValueSetBuilder.DEFAULT_BRIDGE, so the sends need no null check.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * 发送错误回调
     */
    public void sendError(int code, String message) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.put(0, code);
        builder.put(1, message);
        bridge.call(164101, toValueSet(builder), Void.class);
    }

    /**
     * 发送Feed广告加载回调
     */
    public void sendFeedAds(List<AdStatsBridge> signals) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, signals);
        invokeBridge(bridge, 164102, toValueSetForList(builder), Void.class);
    }

    public static Object invokeBridge(Bridge bridge, int key, ValueSet valueSet, Class type) {
        return bridge.call(key, valueSet, type);
    }

    public static ValueSet toValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSet toValueSetForList(ValueSetBuilder builder) {
        return builder.build();
    }
}
