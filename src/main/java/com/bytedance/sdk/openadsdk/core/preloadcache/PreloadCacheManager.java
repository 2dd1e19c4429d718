/*
 * Keeps one PreloadTask per preload channel in a process-wide LruCache of 20 entries, with a list
 * of the channel keys currently cached. preload asks DownloadDns whether the ad model allows
 * preloading and which channel it uses, then fetches or creates that channel's task and starts its
 * update check. getBundle hands a task's loaded bundle to readers. Under storage pressure,
 * releaseAllBundles walks the key list to free every task's resource bytes, and clearAll drops
 * both the cache and the list.
 */
package com.bytedance.sdk.openadsdk.core.preloadcache;

import android.text.TextUtils;
import android.util.LruCache;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.DownloadDns;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class PreloadCacheManager {
    private static volatile PreloadCacheManager instance;
    private volatile LruCache<String, PreloadTask> bundleCache;
    /**
     * Kept in step with the cache: a key is added when its task is created and removed in
     * entryRemoved. Copy-on-write means releaseAllBundles iterates a snapshot that removals cannot
     * disturb.
     */
    private CopyOnWriteArrayList<String> recentKeys = new CopyOnWriteArrayList<>();

    private PreloadCacheManager() {
        // Capacity 20 counts entries because weigh returns 1 for each; caching a 21st channel
        // evicts the least recently used one.
        bundleCache = new LruCache<String, PreloadTask>(20) {
            @Override
            protected void entryRemoved(boolean evicted, String key, PreloadTask oldValue, PreloadTask newValue) {
                // LruCache calls this on eviction, explicit removal, replacement and evictAll, and
                // each case drops the key from recentKeys.
                onEntryRemoved(evicted, key, oldValue, newValue);
            }

            @Override
            protected int sizeOf(String key, PreloadTask value) {
                return weigh(key, value);
            }

            protected void onEntryRemoved(boolean evicted, String key, PreloadTask oldValue, PreloadTask newValue) {
                super.entryRemoved(evicted, key, oldValue, newValue);
                try {
                    if (recentKeys != null) {
                        recentKeys.remove(key);
                    }
                } catch (Exception e) {
                }
            }

            protected int weigh(String key, PreloadTask value) {
                return 1;
            }
        };
    }

    public static PreloadCacheManager getInstance() {
        // Double-checked locking; the volatile field makes sure a thread outside the lock sees a
        // fully built instance.
        if (instance == null) {
            synchronized (PreloadCacheManager.class) {
                if (instance == null) {
                    instance = new PreloadCacheManager();
                }
            }
        }
        return instance;
    }

    public PreloadTask getOrCreate(String channel, long maxSize) {
        try {
            // An empty channel gives null, and any exception thrown below also ends in null.
            if (TextUtils.isEmpty(channel)) return null;
            PreloadTask entry = bundleCache.get(channel);
            if (entry == null) {
                entry = new PreloadTask(channel);
                // The limit is applied only when the task is created, so a later call with a
                // different maxSize leaves an existing task unchanged.
                setMaxSize(entry, maxSize);
                cachePut(bundleCache, channel, entry);
                recentKeys.add(channel);
            }
            return entry;
        } catch (Throwable t) {
        }
        return null;
    }

    public static void setMaxSize(PreloadTask e, long s) {
        e.setMaxSize(s);
    }

    public static Object cachePut(LruCache<String, PreloadTask> c, String k, PreloadTask v) {
        return c.put(k, v);
    }

    public static Object cacheValue(LruCache<String, PreloadTask> c, String k) {
        return c.get(k);
    }

    public void preload(AdInfo2 model) {
        try {
            if (canPreload(model)) {
                String key = cacheKey(model);
                PreloadCacheManager m = getInstance();
                // The value is passed on as the task's minimum free storage in megabytes, which
                // PreloadTask gives to StorageChecker.
                PreloadTask e = m.getOrCreate(key, DownloadDns.getPreloadMinStorageMb(model));
                if (e != null) {
                    e.preloadWith(model);
                }
            }
        } catch (Throwable t) {
        }
    }

    public PreloadBundle getBundle(String channel) {
        if (TextUtils.isEmpty(channel)) return null;
        try {
            // The lookup also marks the channel as recently used, which delays its eviction.
            PreloadTask entry = bundleCache == null ? null : (PreloadTask) cacheValue(bundleCache, channel);
            if (entry == null) return null;
            return entry.bundle;
        } catch (Exception e) {
            return null;
        }
    }

    public static String cacheKey(AdInfo2 model) {
        return DownloadDns.getPreloadChannel(model);
    }

    public static boolean canPreload(AdInfo2 model) {
        return DownloadDns.isPreloadEnabled(model);
    }

    public void clearAll() {
        try {
            // evictAll fires entryRemoved for each entry, which already removes the keys; clear
            // then empties whatever remains.
            bundleCache.evictAll();
            recentKeys.clear();
        } catch (Throwable t) {
        }
    }

    public void releaseAllBundles() {
        try {
            for (String k : recentKeys) {
                if (k == null) continue;
                // Each lookup refreshes that channel's LRU position; tasks already evicted return
                // null and are skipped.
                PreloadTask entry = (PreloadTask) cacheEntry(bundleCache, k);
                if (entry != null) {
                    entry.releaseBundle();
                }
            }
        } catch (Throwable t) {
        }
    }

    public static Object cacheEntry(LruCache<String, PreloadTask> c, String k) {
        return c.get(k);
    }

    public static Object iteratorNext(Iterator<String> it) {
        return it.next();
    }
}
