/*
 * Forwards one render-success event over a Bridge as call 142101. It packs the view, width, height
 * and express flag at positions 0 to 3, the order NativeAdRenderDispatcher reads them in.
 */
package com.bytedance.sdk.openadsdk.callback.nativead.proxy.listener;

import android.view.View;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * 将渲染成功回调通过Bridge转发
 */
public class NativeAdRenderBridge {
    private final Bridge bridge;

    /**
     * A null argument is swapped for a.b.
     */
    public NativeAdRenderBridge(Bridge bridge) {
        if (bridge == null) {
            bridge = a.b;
        }
        this.bridge = bridge;
    }

    public void sendRenderSuccess(View view, float width, float height, boolean isExpress) {
        a builder = a.a(4);
        builder.a(0, view);
        builder.a(1, width);
        builder.a(2, height);
        builder.a(3, isExpress);
        bridge.call(142101, builder.b(), Void.class);
    }
}
