/*
 * Sends splash ad show, click and close events over a Bridge under 111101, 111102 and 111103, the
 * codes SplashAdReceiver handles. Every event puts the ad at index 0, and close also adds the int
 * reason at index 1, which the receiver reads back with intValue(1). The static helpers only wrap
 * builder.put and bridge.call.
 */
package com.bytedance.sdk.openadsdk.p.bridge.send;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.InteractionAd;

public class SplashAdSender {
    private final Bridge bridge;

    public SplashAdSender(Bridge bridge) {
        // Without a bridge, the default from ValueSetBuilder is used, so the field is non-null for
        // every send.
        if (bridge == null) {
            bridge = ValueSetBuilder.DEFAULT_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void sendAdShow(InteractionAd ad) {
        ValueSetBuilder builders = ValueSetBuilder.create(1);
        putShowParam(builders, 0, ad);
        bridge.call(111101, builders.build(), Void.class);
    }

    public void sendAdClick(InteractionAd ad) {
        ValueSetBuilder builders = ValueSetBuilder.create(1);
        builders.put(0, ad);
        invokeClick(bridge, 111102, builders.build(), Void.class);
    }

    public void sendAdClose(InteractionAd ad, int reason) {
        // Two slots hold the ad at 0 and the reason at 1, and the receiver depends on this order.
        ValueSetBuilder builders = ValueSetBuilder.create(2);
        putCloseParam(builders, 0, ad);
        builders.put(1, reason);
        invokeClose(bridge, 111103, builders.build(), Void.class);
    }

    public static ValueSetBuilder putShowParam(ValueSetBuilder builder, int index, Object value) {
        return builder.put(index, value);
    }

    public static Object invokeClick(Bridge bridge, int callType, ValueSet values, Class type) {
        return bridge.call(callType, values, type);
    }

    public static ValueSetBuilder putCloseParam(ValueSetBuilder builder, int index, Object value) {
        return builder.put(index, value);
    }

    public static Object invokeClose(Bridge bridge, int callType, ValueSet values, Class type) {
        return bridge.call(callType, values, type);
    }
}
