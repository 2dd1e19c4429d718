/*
 * Packs Draw Feed results into ValueSets and passes them to a Bridge under fixed integer keys. An
 * error goes under 172101 as an int code at slot 0 and a String message at slot 1. A list of
 * ImageBridge entries goes under 172102 at slot 0. The static helpers are one-line delegations to
 * ValueSetBuilder, so both public methods follow the same create, put, build and call order.
 */
package com.bytedance.sdk.openadsdk.bridge.sender;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.bridge.ImageBridge;

import java.util.List;

/**
 * Draw Feed广告调用发送器
 * 负责发送Draw Feed广告相关的错误和加载回调
 */
public class DrawFeedSender {
    private final Bridge bridge;

    public DrawFeedSender(Bridge bridge) {
        // A null argument is replaced with ValueSetBuilder.DEFAULT_BRIDGE, so the send methods
        // call the field without their own null check.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * 发送错误回调
     */
    public void sendError(int code, String message) {
        ValueSetBuilder valueSetBuilder = newBuilder(2);
        putInt(valueSetBuilder, 0, code);
        putString(valueSetBuilder, 1, message);
        // The call's return value is discarded; Void.class only names the expected result type.
        bridge.call(172101, toValueSet(valueSetBuilder), Void.class);
    }

    /**
     * 发送Draw Feed广告加载回调
     */
    public void sendDrawFeedAds(List<ImageBridge> signals) {
        ValueSetBuilder valueSetBuilder = ValueSetBuilder.create(1);
        putObject(valueSetBuilder, 0, signals);
        bridge.call(172102, valueSetBuilder.build(), Void.class);
    }

    public static ValueSetBuilder putObject(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putString(ValueSetBuilder builder, int key, String value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putInt(ValueSetBuilder builder, int key, int value) {
        return builder.put(key, value);
    }

    public static ValueSet toValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder newBuilder(int size) {
        return ValueSetBuilder.create(size);
    }
}
