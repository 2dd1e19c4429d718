/*
 * Turns Draw Feed Bridge calls into DrawFeedAdListener events. Key 172101 reads an error code and
 * message and reports them. Key 172102 wraps every Bridge in the received list as a
 * DrawFeedAdWrapper and reports the load. Other keys do nothing, and call returns null on every
 * path. The static helpers only forward to the iterator or the listener.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.proxy.client.wrapper.DrawFeedAdWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * DrawFeed广告回调桥接（Bridge方式）
 * 处理DrawFeed广告相关的回调事件
 */
public class DrawFeedAdCallbackBridge implements Bridge {
    private final TTAdNative.DrawFeedAdListener callback;
    private ValueSet valueSet;

    public DrawFeedAdCallbackBridge(TTAdNative.DrawFeedAdListener callback) {
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
        this.callback = callback;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    @Override
    public <T> T call(int key, ValueSet valueSet, Class<T> cls) {
        // Slot cursor: for 172101 it reads the code at 0 and then the message at 1; for 172102 it
        // is still 0 when the list is read.
        int b = 0;
        if (callback == null) return null;
        switch (key) {
            case 172101:
                // b++ reads slot 0 and leaves b at 1, so the message comes from slot 1, matching
                // DrawFeedSender's layout.
                int code = valueSet.intValue(b++);
                String message = valueSet.objectValue(b, String.class);
                dispatchError(callback, code, message);
                break;
            case 172102:
                List<Bridge> ads = valueSet.objectValue(b, List.class);
                List<DrawFeedAdWrapper> drawFeedAdList = new ArrayList<>();
                // A null list becomes empty, so onDrawFeedAdLoad still fires, with zero ads.
                if (ads == null) {
                    ads = new ArrayList<>(0);
                }

                for (Iterator iterator = ads.iterator(); iterator.hasNext(); ) {
                    Bridge ad = (Bridge) nextItem(iterator);
                    DrawFeedAdWrapper drawFeedAd = new DrawFeedAdWrapper(ad);
                    drawFeedAdList.add(drawFeedAd);
                }

                dispatchDrawFeedAdLoad(callback, drawFeedAdList);
                return null;
        }

        return null;
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static void dispatchError(TTAdNative.DrawFeedAdListener callback, int code, String message) {
        callback.onError(code, message);
    }

    public static void dispatchDrawFeedAdLoad(TTAdNative.DrawFeedAdListener callback, List drawFeedAdList) {
        callback.onDrawFeedAdLoad(drawFeedAdList);
    }

}
