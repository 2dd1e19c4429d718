/*
 * Turns Native ad Bridge calls into NativeAdListener events. Key 143101 reports an error code from
 * slot 0 and a message from slot 1. Key 143102 wraps each Bridge in the slot 0 list as a
 * NativeAdWrapper before calling onNativeAdLoad. Other keys are ignored, and call always returns
 * null.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.proxy.client.wrapper.NativeAdWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Native Ad（信息流）回调桥接（Bridge方式）
 * 处理Native广告相关的回调事件
 */
public class NativeAdCallbackBridge implements Bridge {
    private final TTAdNative.NativeAdListener callback;
    private ValueSet valueSet;

    public NativeAdCallbackBridge(TTAdNative.NativeAdListener callback) {
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
        this.callback = callback;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    @Override
    public <T> T call(int key, ValueSet valueSet, Class<T> cls) {
        // A null listener turns every call into a no-op.
        if (callback == null) return null;

        switch (key) {
            case 143101:
                int code = valueSet.intValue(0);
                String message = valueSet.objectValue(1, String.class);
                callback.onError(code, message);
                break;
            case 143102:
                List<Bridge> ads = valueSet.objectValue(0, List.class);

                // A null list is replaced by an empty one, so the listener gets an empty list
                // rather than null.
                if (ads == null) {
                    ads = new ArrayList<>(0);
                }

                List<TTNativeAd> lists = new ArrayList<>();
                for (Bridge ad : ads) {
                    lists.add(new NativeAdWrapper(ad));
                }

                callback.onNativeAdLoad(lists);
        }
        return null;
    }
}
