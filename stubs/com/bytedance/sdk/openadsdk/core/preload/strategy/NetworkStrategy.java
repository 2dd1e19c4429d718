/* Stand-in for the Pangle ad SDK's NetworkStrategy: no ad cache is kept here, so nothing is preloaded or found in the cache. */
package com.bytedance.sdk.openadsdk.core.preload.strategy;

import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class NetworkStrategy implements LoadStrategy {
    private final int cacheType;

    public NetworkStrategy(int cacheType) {
        this.cacheType = cacheType;
    }

    @Override
    public boolean needsPreload(String key) {
        return false;
    }

    @Override
    public void onNetworkResponse(AdSlotParams adSlot, AdInfo2 adInfo) {
    }

    @Override
    public void onPreloadSuccess(AdSlotParams adSlot, AdInfo2 adInfo) {
    }

    @Override
    public void onPreloadFinished(AdSlotParams adSlot, AdInfo2 adInfo, Object extra, boolean success) {
    }

    @Override
    public void onPreloadFailed(AdSlotParams adSlot, AdInfo2 adInfo) {
    }

    @Override
    public void onCacheLoaded(String key, AdInfo2 adInfo) {
    }

    @Override
    public void deleteCache(String key) {
    }

    @Override
    public AdInfo2 getCache(String key) {
        return null;
    }
}
