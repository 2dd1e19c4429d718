/*
 * Sends click-eye events over a Bridge. The ready event passes the ad at index 0 under 113101,
 * while click and close send empty value sets under 113102 and 113103, matching the cases in
 * SplashClickEyeReceiver. Each send is one synchronous call whose return value is discarded, and
 * the static helpers only create builders or forward to bridge.call.
 */
package com.bytedance.sdk.openadsdk.p.bridge.send;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.InteractionAd;

public class SplashClickEyeSender {
    private final Bridge bridge;

    public SplashClickEyeSender(Bridge bridge) {
        // A null argument is replaced by ValueSetBuilder.DEFAULT_BRIDGE, so the field is never
        // null.
        if (bridge == null) {
            bridge = ValueSetBuilder.DEFAULT_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void sendClickEyeReady(InteractionAd ad) {
        ValueSetBuilder builders = ValueSetBuilder.create(1);
        putReadyParam(builders, 0, ad);
        bridge.call(113101, builders.build(), Void.class);
    }

    public void sendClickEyeClick() {
        // No values are needed because the receiver calls onSplashClickEyeClick without arguments.
        ValueSetBuilder builders = createClickParams(0);
        invokeClick(bridge, 113102, builders.build(), Void.class);
    }

    public void sendClickEyeClose() {
        ValueSetBuilder builders = createCloseParams(0);
        invokeClose(bridge, 113103, builders.build(), Void.class);
    }

    public static ValueSetBuilder putReadyParam(ValueSetBuilder builder, int index, Object value) {
        return builder.put(index, value);
    }

    public static ValueSetBuilder createClickParams(int args) {
        return ValueSetBuilder.create(args);
    }

    public static Object invokeClick(Bridge bridge, int callType, ValueSet values, Class type) {
        return bridge.call(callType, values, type);
    }

    public static ValueSetBuilder createCloseParams(int args) {
        return ValueSetBuilder.create(args);
    }

    public static Object invokeClose(Bridge bridge, int i, ValueSet args, Class type) {
        return bridge.call(i, args, type);
    }
}
