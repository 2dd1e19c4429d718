/*
 * Bridge end that maps splash ad calls onto a SplashAdListener. For 111101, 111102 and 111103 it
 * wraps the Bridge at index 0 in a new SplashAdBridge and reports show, click or close, with close
 * also reading the int reason at index 1. A missing listener or unknown type makes the call a
 * no-op, and it always returns null.
 */
package com.bytedance.sdk.openadsdk.p.bridge.receive;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.facade.outer.splash.SplashAdBridge;

public class SplashAdReceiver implements Bridge {

    private ValueSet valueSet;

    private final CSJSplashAd.SplashAdListener listener;

    public SplashAdReceiver(CSJSplashAd.SplashAdListener listener) {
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
            case 111101:
                Bridge adObj = values.objectValue(0, Bridge.class);
                SplashAdBridge wrap = new SplashAdBridge(adObj);
                listener.onSplashAdShow(wrap);
                break;
            case 111102:
                // A new wrapper is built for each event, reusing the variables declared in the
                // first case.
                adObj = values.objectValue(0, Bridge.class);
                wrap = new SplashAdBridge(adObj);
                listener.onSplashAdClick(wrap);
                break;
            case 111103:
                adObj = values.objectValue(0, Bridge.class);
                wrap = new SplashAdBridge(adObj);
                int reason = values.intValue(1);
                listener.onSplashAdClose(wrap, reason);
                break;
        }

        return null;
    }
}
