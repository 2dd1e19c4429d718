/*
 * Turns Bridge calls 141101 to 141103 into TTNativeAd.AdInteractionListener callbacks, as the
 * receiving end of NativeAdClickBridge.
 */
package com.bytedance.sdk.openadsdk.callback.nativead.impl.listener;

import android.view.View;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.adwrap.wrapping.impl.NativeAdWrapper;

/**
 * 将Bridge传入的ValueSet转为对Listener的回调
 */
public class NativeAdClickDispatcher implements Bridge {
    private final TTNativeAd.AdInteractionListener ad;
    private ValueSet valueSet;

    public NativeAdClickDispatcher(TTNativeAd.AdInteractionListener ad) {
        this.ad = ad;
        this.valueSet = a.a;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int method, ValueSet values, Class<T> returnType) {
        // Without a listener, every call returns null. Unknown ids fall through and also return
        // null, since none of these events returns a value.
        if (ad == null) {
            return null;
        }

        switch (method) {
            case 141101:
                View adView = values.objectValue(0, View.class);
                // Position 1 is read as a Bridge and wrapped in a new NativeAdWrapper for every
                // event, so the listener gets a fresh wrapper each time rather than a shared one.
                NativeAdWrapper iAdData = new NativeAdWrapper(values.objectValue(1, Bridge.class));
                ad.onAdClicked(adView, iAdData);
                break;
            case 141102:
                View adView1 = values.objectValue(0, View.class);
                NativeAdWrapper iAdData1 = new NativeAdWrapper(values.objectValue(1, Bridge.class));
                ad.onAdCreativeClick(adView1, iAdData1);
                break;
            case 141103:
                // The show event carries no view, so the ad data sits at position 0.
                NativeAdWrapper iAdData2 = new NativeAdWrapper(values.objectValue(0, Bridge.class));
                ad.onAdShow(iAdData2);
                break;
        }
        return null;
    }
}
