/*
 * Asks a bridge for an ad's View. getAdView sends the AbstractAdBridge as argument 0 under method
 * id 266013 and casts the reply to View. A null bridge passed to the constructor is replaced by
 * ValueSetBuilder.DEFAULT_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dislike.bridge;

import android.view.View;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.dislike.common.AbstractAdBridge;

public class AdViewBridge {
    private final Bridge bridge;

    public AdViewBridge(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public View getAdView(AbstractAdBridge ad) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.add(0, ad);
        // A reply that is not a View throws ClassCastException here; a null reply is returned as
        // null.
        return (View) invokeBridgeView(bridge, 266013, buildValues(builder), View.class);
    }

    public static Object invokeBridgeView(Bridge bridge, int i, ValueSet values, Class cls) {
        return bridge.call(i, values, cls);
    }

    public static ValueSet buildValues(ValueSetBuilder builder) {
        return builder.build();
    }
}
