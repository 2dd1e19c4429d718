/*
 * Turns Bridge call 142101 into TTNativeAd.RenderListener.onRenderSuccess; other ids are ignored.
 */
package com.bytedance.sdk.openadsdk.callback.nativead.impl.listener;

import android.view.View;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;

public class NativeAdRenderDispatcher implements Bridge {
    private final TTNativeAd.RenderListener ad;
    private ValueSet valueSet;

    public NativeAdRenderDispatcher(TTNativeAd.RenderListener ad) {
        this.ad = ad;
        this.valueSet = a.a;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int method, ValueSet values, Class<T> returnType) {
        // With no listener, every call does nothing and returns null.
        if (ad == null) {
            return null;
        }
        // Reads positions 0 to 3 as view, width, height and express flag, the same order
        // NativeAdRenderBridge writes them in. Changing the positions on only one side would mix
        // up the values.
        if (method == 142101) {
            View adView = values.objectValue(0, View.class);
            float width = values.floatValue(1);
            float height = values.floatValue(2);
            boolean isExpress = values.booleanValue(3);
            ad.onRenderSuccess(adView, width, height, isExpress);
        }
        return null;
    }
}
