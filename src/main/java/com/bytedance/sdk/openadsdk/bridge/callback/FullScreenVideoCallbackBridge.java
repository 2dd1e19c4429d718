/*
 * Translates full screen video Bridge calls into FullScreenVideoAdListener events. Key 132101
 * reports an error code and message. Keys 132102 and 132103 wrap the Bridge at slot 0 in a
 * FullScreenVideoAdWrapper for the load and cached-ad callbacks. Key 132104 fires the cached
 * callback with no ad. Unhandled keys reach the final return null, which is the result on every
 * path. The static dispatch helpers only forward to the listener.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.proxy.client.wrapper.FullScreenVideoAdWrapper;

/**
 * FullScreenVideo（全屏视频）广告回调桥接（Bridge方式）
 * 处理FullScreenVideo广告相关的回调事件
 */
public class FullScreenVideoCallbackBridge implements Bridge {
    private final TTAdNative.FullScreenVideoAdListener callback;
    private ValueSet valueSet;

    public FullScreenVideoCallbackBridge(TTAdNative.FullScreenVideoAdListener callback) {
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
        this.callback = callback;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    @Override
    public <T> T call(int key, ValueSet valueSet, Class<T> cls) {
        // Slot cursor: it stays 0 for the ad cases, and for 132101 the post-increment reads the
        // code from slot 0 and then the message from slot 1.
        int b = 0;
        // No listener means the event is dropped.
        if (callback == null) return null;
        switch (key) {
            case 132101:
                int code = valueSet.intValue(b++);
                String message = valueSet.objectValue(b, String.class);
                this.callback.onError(code, message);
                break;
            case 132102:
                Bridge ad = valueSet.objectValue(b, Bridge.class);
                dispatchFullScreenVideoAdLoad(callback, new FullScreenVideoAdWrapper(ad));
                return null;
            case 132104:
                dispatchFullScreenVideoCached(callback);
                return null;
            case 132103:
                // Assigns the ad variable declared in case 132102, since all cases share one
                // switch scope.
                ad = valueSet.objectValue(b, Bridge.class);
                dispatchFullScreenVideoCachedAd(callback, new FullScreenVideoAdWrapper(ad));
                return null;
        }

        return null;
    }

    public static void dispatchFullScreenVideoCached(TTAdNative.FullScreenVideoAdListener callback) {
        callback.onFullScreenVideoCached();
    }

    public static void dispatchFullScreenVideoAdLoad(TTAdNative.FullScreenVideoAdListener callback, TTFullScreenVideoAd adapter) {
        callback.onFullScreenVideoAdLoad(adapter);
    }

    public static void dispatchFullScreenVideoCachedAd(TTAdNative.FullScreenVideoAdListener callback, TTFullScreenVideoAd adapter) {
        callback.onFullScreenVideoCached(adapter);
    }
}
