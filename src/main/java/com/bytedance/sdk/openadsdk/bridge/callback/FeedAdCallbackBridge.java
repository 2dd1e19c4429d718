/*
 * Receives Feed ad events as Bridge calls and turns them into FeedAdListener calls. Key 164101
 * unpacks an error code and message. Key 164102 wraps each Bridge in the incoming list as a
 * FeedAdWrapper and delivers the list. Other keys are ignored, and call always returns null.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.proxy.client.wrapper.FeedAdWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Feed广告回调桥接（Bridge方式）
 * 处理Feed广告相关的回调事件
 */
public class FeedAdCallbackBridge implements Bridge {
    private final TTAdNative.FeedAdListener callback;
    /**
     * Set to ValueSetBuilder.DEFAULT_VALUES and not reassigned in this class; values() returns it.
     */
    private ValueSet valueSet;

    public FeedAdCallbackBridge(TTAdNative.FeedAdListener callback) {
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
        this.callback = callback;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    @Override
    public <T> T call(int key, ValueSet valueSet, Class<T> cls) {
        // With no listener every key is dropped, so constructing with a null callback is allowed.
        if (callback == null) return null;

        switch (key) {
            case 164101: {
                int code = valueSet.intValue(0);
                String message = valueSet.objectValue(1, String.class);
                this.callback.onError(code, message);
            }
            break;

            case 164102: {
                List<Bridge> ads = valueSet.objectValue(0, List.class);
                List<TTFeedAd> feedAdList = new ArrayList<>();

                // A missing list is treated as empty, so the listener still gets onFeedAdLoad with
                // zero ads rather than null.
                if (ads == null) {
                    ads = new ArrayList<>(0);
                }

                for (Bridge feedAd : ads) {
                    feedAdList.add(new FeedAdWrapper(feedAd));
                }

                callback.onFeedAdLoad(feedAdList);
            }
            default:
                break;
        }
        return null;
    }
}
