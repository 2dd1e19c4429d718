/*
 * Maps reward video Bridge calls onto RewardVideoAdListener. Key 124101 reports an error from
 * slots 0 and 1. Keys 124102 and 124103 wrap the Bridge at slot 0 in a RewardVideoAdWrapper for
 * the load and cached-ad callbacks. Key 124104 fires the cached callback with no ad. Unknown keys
 * are ignored, and call always returns null.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.proxy.client.wrapper.RewardVideoAdWrapper;

/**
 * RewardVideo广告回调桥接（Bridge方式）
 * 处理RewardVideo广告相关的回调事件
 */
public class RewardVideoCallbackBridge implements Bridge {
    private final TTAdNative.RewardVideoAdListener callback;
    /**
     * Holds ValueSetBuilder.DEFAULT_VALUES for values(); nothing here replaces it.
     */
    private ValueSet valueSet;

    public RewardVideoCallbackBridge(TTAdNative.RewardVideoAdListener callback) {
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
        this.callback = callback;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    @Override
    public <T> T call(int key, ValueSet valueSet, Class<T> cls) {
        // A null listener makes every call a no-op.
        if (callback == null) return null;

        switch (key) {
            case 124101:
                int code = valueSet.intValue(0);
                String message = valueSet.objectValue(1, String.class);
                callback.onError(code, message);
                break;
            case 124102:
                Bridge rewardVideoAd = valueSet.objectValue(0, Bridge.class);
                callback.onRewardVideoAdLoad(new RewardVideoAdWrapper(rewardVideoAd));
                break;
            case 124104:
                callback.onRewardVideoCached();
                break;
            case 124103:
                // Reuses the variable declared in the 124102 case, since all cases share one
                // switch scope; it is assigned here before being read.
                rewardVideoAd = valueSet.objectValue(0, Bridge.class);
                callback.onRewardVideoCached(new RewardVideoAdWrapper(rewardVideoAd));
                break;
        }
        return null;
    }

}
