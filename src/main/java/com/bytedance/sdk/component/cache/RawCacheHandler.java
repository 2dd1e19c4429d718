/*
 * Looks up the request's URL in the cache chosen by its cache key and routes the result. A hit
 * passes the bytes to ImageTypeHandler with a null listener, which lets that step fall back to the
 * network if the cached bytes cannot be decoded. A miss queues CacheMiss instead.
 */
package com.bytedance.sdk.component.cache;

import com.bytedance.sdk.component.imageloader.CacheKey;
import com.bytedance.sdk.component.imageloader.apkExecutor;
import com.bytedance.sdk.component.imageloader.core.FetchRequest;
import com.bytedance.sdk.component.imageloader.core.UrlResolver;

public class RawCacheHandler extends BaseHandler {

    @Override
    public void handle(FetchRequest request) {
        apkExecutor fetcher = obtainCache(request.resolver(), request.cacheKey());
        byte[] cached = (byte[]) fetcher.get(request.url());
        // Only null counts as a miss. An empty array is treated as cached data and goes on to type
        // checking.
        if (cached == null) {
            respondWith(request, new CacheMiss());
            return;
        }
        serviceCreator nextTask = new ImageTypeHandler(cached, null);
        continueWith(request, nextTask);
    }

    public static boolean continueWith(FetchRequest request, serviceCreator nextTask) {
        return request.addStep(nextTask);
    }

    public static boolean respondWith(FetchRequest request, serviceCreator cacheMiss) {
        return request.addStep(cacheMiss);
    }

    public static apkExecutor obtainCache(UrlResolver resolver, CacheKey key) {
        return resolver.fetcherFor(key);
    }

    @Override
    public String getName() {
        return "raw_cache";
    }
}
