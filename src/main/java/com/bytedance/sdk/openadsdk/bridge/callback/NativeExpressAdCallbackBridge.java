/*
 * Converts Native Express Bridge calls into NativeExpressAdListener events. Key 153101 reports an
 * error code from slot 0 and a message from slot 1. Key 153102 wraps each Bridge in the slot 0
 * list as a NativeExpressAdWrapper and delivers them together. Any other key is ignored, and call
 * always returns null.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.proxy.client.wrapper.NativeExpressAdWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * NativeExpress广告回调桥接（Bridge方式）
 * 处理NativeExpress广告相关的回调事件
 */
public class NativeExpressAdCallbackBridge implements Bridge {
    private final TTAdNative.NativeExpressAdListener callback;
    /**
     * Set to ValueSetBuilder.DEFAULT_VALUES in the constructor and not changed afterwards;
     * values() hands it out.
     */
    private ValueSet valueSet;

    public NativeExpressAdCallbackBridge(TTAdNative.NativeExpressAdListener callback) {
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
        this.callback = callback;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    @Override
    public <T> T call(int key, ValueSet valueSet, Class<T> cls) {
        // Without a listener there is nobody to notify, so the event is dropped.
        if (this.callback == null) return null;

        switch (key) {
            case 153101:
                int code = valueSet.intValue(0);
                String message = valueSet.objectValue(1, String.class);
                callback.onError(code, message);
                break;
            case 153102:
                List<Bridge> ads = valueSet.objectValue(0, List.class);

                // A missing list is read as empty, so onNativeExpressAdLoad still runs, with an
                // empty list.
                if (ads == null){
                    ads = new ArrayList<>(0);
                }

                List<TTNativeExpressAd> list = new ArrayList<>();
                for (Bridge ad : ads) {
                    list.add(new NativeExpressAdWrapper(ad));
                }

                callback.onNativeExpressAdLoad(list);
        }

        return null;
    }
}
