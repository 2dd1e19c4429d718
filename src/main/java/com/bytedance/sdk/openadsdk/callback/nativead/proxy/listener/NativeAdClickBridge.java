/*
 * Forwards click, creative-click and show events over a Bridge as calls 141101 to 141103. The view
 * goes at position 0 and the ad data at position 1, except for the show event, which puts the ad
 * data at position 0.
 */
package com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener;

import android.view.View;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.AdDataBridge;

/**
 * 将点击与展示回调通过Bridge转发
 */
public class NativeAdClickBridge {
    private final Bridge bridge;

    /**
     * A null argument is replaced with a.b before it is stored.
     */
    public NativeAdClickBridge(Bridge bridge) {
        if (bridge == null) {
            bridge = a.b;
        }
        this.bridge = bridge;
    }

    public void sendAdClick(View view, AdDataBridge adDataBridge) {
        a builder = a.a(2);
        builder.a(0, view);
        builder.a(1, adDataBridge);
        bridge.call(141101, builder.b(), Void.class);
    }

    public void sendCreativeClick(View view, AdDataBridge adDataBridge) {
        a builder = a.a(2);
        builder.a(0, view);
        builder.a(1, adDataBridge);
        bridge.call(141102, builder.b(), Void.class);
    }

    public void sendAdShow(AdDataBridge adDataBridge) {
        a builder = a.a(1);
        builder.a(0, adDataBridge);
        bridge.call(141103, builder.b(), Void.class);
    }
}
