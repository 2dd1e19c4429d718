/*
 * Bridge end that turns incoming splash-card calls into SplashCardListener callbacks. For 121201
 * it wraps the Bridge at index 0 in a SplashAdBridge and reports the card as ready, and for 112102
 * and 112103 it reports a click or close. With no listener, or for any other type, the call does
 * nothing, and it always returns null. values() returns the shared default set.
 */
package com.bytedance.sdk.openadsdk.p.bridge.receive;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.facade.outer.splash.SplashAdBridge;

public class SplashCardReceiver implements Bridge {

    private ValueSet valueSet;

    private final CSJSplashAd.SplashCardListener listener;

    public SplashCardReceiver(CSJSplashAd.SplashCardListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {

        if (listener == null) {
            return null;
        }

        switch (type) {
            case 121201:
                Bridge adObj = values.objectValue(0, Bridge.class);
                SplashAdBridge wrap = new SplashAdBridge(adObj);
                listener.onSplashCardReadyToShow(wrap);
                break;
            case 112102:
                listener.onSplashCardClick();
                break;
            case 112103:
                listener.onSplashCardClose();
                break;
        }

        return null;
    }
}
