/* Stand-in for the Pangle ad SDK's ad load strategy: when to preload and how the cache is used. */
package com.bytedance.sdk.openadsdk.core.preload.strategy;

import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public interface LoadStrategy {
    boolean needsPreload(String key);

    void onNetworkResponse(AdSlotParams adSlot, AdInfo2 adInfo);

    void onPreloadSuccess(AdSlotParams adSlot, AdInfo2 adInfo);

    void onPreloadFinished(AdSlotParams adSlot, AdInfo2 adInfo, Object extra, boolean success);

    void onPreloadFailed(AdSlotParams adSlot, AdInfo2 adInfo);

    void onCacheLoaded(String key, AdInfo2 adInfo);

    void deleteCache(String key);

    AdInfo2 getCache(String key);
}
