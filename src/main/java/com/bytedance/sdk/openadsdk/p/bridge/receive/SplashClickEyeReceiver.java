/*
 * Bridge end that forwards click-eye calls to a SplashClickEyeListener. For 113101 it wraps the
 * Bridge at index 0 in a SplashAdBridge for the ready callback, while 113102 and 113103 call click
 * and close with no arguments. Without a listener, or for other types, nothing happens; the call
 * always returns null, and values() returns the default set.
 */
package com.bytedance.sdk.openadsdk.p.bridge.receive;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.facade.outer.splash.SplashAdBridge;

public class SplashClickEyeReceiver implements Bridge {

    private ValueSet valueSet;

    private final CSJSplashAd.SplashClickEyeListener listener;

    public SplashClickEyeReceiver(CSJSplashAd.SplashClickEyeListener listener) {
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
            case 113101:
                Bridge adObj = values.objectValue(0, Bridge.class);
                SplashAdBridge wrap = new SplashAdBridge(adObj);
                listener.onSplashClickEyeReadyToShow(wrap);
                break;
            case 113102:
                listener.onSplashClickEyeClick();
                break;
            case 113103:
                listener.onSplashClickEyeClose();
                break;
        }
        return null;
    }
}
