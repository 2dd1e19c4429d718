/*
 * Declares a string-keyed material cache: lookups, inserts, updates and removals, most of them
 * scoped by a CacheStorage.Mode. getCacheByKeys takes backup keys alongside the main key, and
 * putCache takes a repeat flag and a lifespan.
 */
package com.bytedance.sdk.openadsdk.core.p.cache;

import java.util.List;

public interface MaterialCache {
    void removeCache(String cacheKey);

    void updateCache(String cacheKey, CacheStorage.Mode mode);

    CacheStorage.CacheEntry getCache(String cacheKey, CacheStorage.Mode mode);

    CacheStorage.CacheEntry getCacheByKeys(String cacheKey, CacheStorage.Mode mode, List<String> backupKeys);

    void setCacheListener(CacheStorage.Mode mode);

    void removeEntry(String cacheKey);

    void putCache(String cacheKey, CacheStorage.CacheEntry cacheElement, boolean repeat, long lifespan, CacheStorage.Mode mode);

    boolean containsCache(String cacheKey, CacheStorage.Mode mode);

    void putStringIfAbsent(String cacheKey, String value, boolean stored);

    void putString(String cacheKey, String value);
}
