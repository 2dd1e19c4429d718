/*
 * Sends splash-card events across a Bridge. The ready event carries the ad at index 0 under
 * 121201, while click and close send empty value sets under 112102 and 112103, the same codes
 * SplashCardReceiver dispatches on. The static helpers only create builders or forward a call, so
 * each send is one synchronous bridge.call whose result is ignored.
 */
package com.bytedance.sdk.openadsdk.p.bridge.send;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.InteractionAd;

public class SplashCardSender {
    private final Bridge bridge;

    public SplashCardSender(Bridge bridge) {
        // A null bridge falls back to ValueSetBuilder.DEFAULT_BRIDGE, so the send methods need no
        // null checks.
        if (bridge == null) {
            bridge = ValueSetBuilder.DEFAULT_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void sendCardReady(InteractionAd ad) {
        // One slot is created for the single ad stored at index 0.
        ValueSetBuilder builders = createReadyParams( 1);
        builders.put(0, ad);
        bridge.call(121201, builders.build(), Void.class);
    }

    public void sendCardClick() {
        ValueSetBuilder builders = createClickParams(0);
        invokeClick(bridge, 112102, toValueSet(builders), Void.class);
    }

    public void sendCardClose() {
        ValueSetBuilder builders = createCloseParams(0);
        invokeClose(bridge, 112103,
                builders.build(), Void.class);
    }

    public static ValueSet toValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder createReadyParams(int args) {
        return ValueSetBuilder.create(args);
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

    public static Object invokeClose(Bridge bridge, int callType, ValueSet values, Class type) {
        return bridge.call(callType, values, type);
    }
}
