/*
 * Implements LoadStrategy on top of one CacheManager store, chosen by the cache type given to the
 * constructor. Lookups, deletes and saves all use that type and a string key. Network responses
 * get a default expiry if they have none and are then saved on a background task. The preload
 * lifecycle callbacks do nothing.
 */
package com.bytedance.sdk.openadsdk.core.preload.strategy;

import com.bytedance.sdk.component.pool.NamedRunnable;
import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.p.cache.CacheManager;
import com.bytedance.sdk.openadsdk.executor.TaskExecutor;

public class PreloadStrategy implements LoadStrategy{
    /**
     * Selects the CacheManager store for every operation; it is set once in the constructor.
     */
    private int cacheType;

    public PreloadStrategy(int i){
        this.cacheType = i;
    }

    /**
     * A preload is needed only when the store holds no entry for the key.
     */
    @Override
    public boolean needsPreload(String str) {
        String imageUrl = str;
        return !CacheManager.ofType(this.cacheType).containsKey(imageUrl);
    }

    @Override
    public void onNetworkResponse(final AdSlotParams adSlot, final AdInfo2 adInfo) {
        // A missing or non-positive expiry becomes now plus 10,500,000 ms, stored in seconds; with
        // now at 1,000,000 ms that gives 11,500.
        if (adInfo.getExpireTime() <= 0) {
            adInfo.setExpireTime((System.currentTimeMillis() + 10500000) / 1000);
        }
        // The save runs on TaskExecutor, so the response may not be in the store yet when this
        // method returns.
        TaskExecutor.execute(new NamedRunnable("PreloadStrategyLoadDelete-onNetworkResponse") {
            @Override
            public void run() {
                CacheManager.ofType(PreloadStrategy.this.cacheType).saveResponse(adSlot, adInfo, false);
            }
        });
    }

    @Override
    public void onPreloadSuccess(AdSlotParams adSlot, AdInfo2 adInfo) {
    }

    @Override
    public void onPreloadFinished(AdSlotParams adSlot, AdInfo2 adInfo, Object obj, boolean z) {
    }

    @Override
    public void onPreloadFailed(AdSlotParams adSlot, AdInfo2 adInfo) {
    }

    @Override
    public void onCacheLoaded(String str, AdInfo2 adInfo) {
    }

    @Override
    public void deleteCache(String str) {
        CacheManager.ofType(this.cacheType).delete(str);
    }

    @Override
    public AdInfo2 getCache(String str) {
        // After a successful load, the raw response is written back under the same key via
        // putString; a null result leaves the store unchanged.
        AdInfo2 info = CacheManager.ofType(this.cacheType).loadResponse(str, false);
        if (info != null) {
            CacheManager.ofType(this.cacheType).putString(str, info.getRawResponse());
        }
        return info;
    }
}
