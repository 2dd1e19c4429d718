/*
 * Adds three reporting calls to NativeAdRenderBridge, all sent over this class's own bridge. One
 * is a view event carrying the view, an event name and a type code at keys 0 to 2, and two are
 * click and close reports with no arguments. Each uses its own fixed method id and ignores the
 * reply.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dislike.bridge;

import android.view.View;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener.NativeAdRenderBridge;

public class AdViewActionBridge extends NativeAdRenderBridge {
    private final Bridge bridge;

    public AdViewActionBridge(Bridge bridge) {
        // super receives the argument unchanged, possibly null; only this class's field applies
        // the DEFAULT_BRIDGE fallback.
        super(bridge);
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void reportViewEvent(View view, String eventName, int eventType) {
        ValueSetBuilder builder = ValueSetBuilder.create(3);
        builder.add(0, view);
        builder.add(1, eventName);
        builder.add(2, eventType);
        // Void.class is passed and the result discarded, so a failure shows only as an exception
        // from call.
        bridge.call(142102, builder.build(), Void.class);
    }

    public void reportClick() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(142103, builder.build(), Void.class);
    }

    public void reportClose() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(142104, builder.build(), Void.class);
    }
}
