/*
 * Caches ad responses in four shared instances, keyed by type, each wrapping its own CacheStorage.
 * Saving encodes the response's raw JSON with CodecUtils. It stores that with the response's ttl,
 * cache duration, session id and a three-hour time slot. Loading reverses this: it decodes the
 * stored text and parses it back into an AdResponse marked as cached. The other methods pass
 * string puts, lookups, removals and clearing to the storage through static helpers that take the
 * storage explicitly.
 */
package com.bytedance.sdk.openadsdk.core.p.cache;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.CodecUtils;
import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;
import com.bytedance.sdk.openadsdk.core.AdResponseParser;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;
import com.bytedance.sdk.openadsdk.core.record.AdTimeHelper;

import org.json.JSONObject;

public class CacheManager {

    /**
     * All four instances are built when the class loads, so every caller asking for the same type
     * shares one storage.
     */
    private static final CacheManager typeSevenCache = new CacheManager(7);
    private static final CacheManager typeEightCache = new CacheManager(8);

    private static final CacheManager typeThreeCache = new CacheManager(3);

    private static final CacheManager typeZeroCache = new CacheManager(0);
    private final CacheStorage storage;

    private CacheManager(int i) {
        storage = new CacheStorage(i);
    }

    /**
     * Only 3, 7 and 8 have their own cache; any other value, such as 5, gets the type 0 instance.
     */
    public static CacheManager ofType(int type) {
        switch (type) {
            case 3:
                return typeThreeCache;
            case 7:
                return typeSevenCache;
            case 8:
                return typeEightCache;
            default:
                return typeZeroCache;
        }
    }

    /**
     * Nothing is stored if either argument is null, and the entry's key is the slot's image URL.
     */
    public void saveResponse(AdSlotParams slotParams, AdResponse response, boolean update) {
        if (slotParams != null && response != null) {
            String imageUrl = slotParams.getImageUrl();
            String encodeData = CodecUtils.encode(response.getRawData().toString());
            // expiry slot: current time in 3-hour units plus the response's own offset
            long currentTime = (((System.currentTimeMillis() / 1000) / 60) / 60) / 3;
            // The offset is added to the slot index. For example, 21,600,000 ms gives 21,600 s,
            // then 360 min, then 6 h, which is slot 2.
            long timeGap = AdTimeHelper.getTimeSlotOffset(response);

            // The cache duration is multiplied by 1000 before it is stored in the entry.
            CacheStorage.CacheEntry cacheEntry = new CacheStorage.CacheEntry(encodeData, getResponseTtl(response),
                    getCacheDuration(response) * 1000, getSessionId(response));
            storage.put(imageUrl, cacheEntry, update, currentTime + timeGap);
        }
    }

    /**
     * needHit is passed to the storage's get as its checkExpired flag, and a missing entry yields
     * null.
     */
    public AdResponse loadResponse(String key, boolean needHit) {
        System.currentTimeMillis();

        CacheStorage.CacheEntry cacheEntry = readEntry(storage, key, needHit);
        if (cacheEntry == null) {
            System.currentTimeMillis();
            return null;
        }

        System.currentTimeMillis();
        String cachedData = unwrapPayload(cacheEntry.data);

        AdResponse response;
        // Any exception from decoding, parsing or the setters returns null, so a corrupt entry
        // acts like a cache miss. Source type 101 and the fromCache flag mark the response as
        // served from this cache, and the cache time comes from the stored entry.
        try {
            JSONObject jsonObject = new JSONObject(cachedData);
            response = parseResponse(jsonObject);
            response.setFromCache(true);
            response.setSourceType(101);
            setCacheTime(response, cacheEntry.cacheTime);
            response.setSessionId(cacheEntry.sessionId);
        } catch (Exception e) {
            return null;
        }
        return response;
    }

    public void remove(String key) {
        removeByKey(storage, key);
    }

    public void delete(String key) {
        deleteByKey(storage, key);
    }

    public void invalidate(String key) {
        invalidateIn(storage, key);
    }

    /**
     * An empty key or value is ignored, so no entry is written for it.
     */
    public void putString(String key, String value) {
        if (!TextUtils.isEmpty(key) && !isEmptyText(value)) {
            storage.putString(key, value);
        }
    }

    public boolean containsKey(String key) {
        return storage.contains(key);
    }

    /**
     * Uses the same empty checks as putString, but also passes the flag to the storage.
     */
    public void putStringFlagged(String key, String value, boolean flag) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            storage.putStringFlagged(key, value, flag);
        }
    }

    public void clearAll() {
        clearStorage(storage);
    }

    public static void clearStorage(CacheStorage cacheStorage) {
        cacheStorage.clear();
    }

    public static long getResponseTtl(AdResponse response) {
        return response.getTtl();
    }

    public static String getSessionId(AdResponse response) {
        return response.getSessionId();
    }

    /**
     * checkExpired is forwarded unchanged to the storage's get.
     */
    public static CacheStorage.CacheEntry readEntry(CacheStorage cacheStorage, String key, boolean checkExpired) {
        return cacheStorage.get(key, checkExpired);
    }

    public static String unwrapPayload(String encoded) {
        return CodecUtils.decode(encoded);
    }

    public static AdResponse parseResponse(JSONObject jsonObject) {
        return AdResponseParser.parse(jsonObject);
    }

    public static void removeByKey(CacheStorage cacheStorage, String key) {
        cacheStorage.remove(key);
    }

    public static void deleteByKey(CacheStorage cacheStorage, String key) {
        cacheStorage.delete(key);
    }

    public static void invalidateIn(CacheStorage cacheStorage, String key) {
        cacheStorage.invalidate(key);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setCacheTime(AdResponse response, long cacheTime) {
        response.setCacheTime(cacheTime);
    }

    public static long getCacheDuration(AdResponse response) {
        return response.getCacheDuration();
    }
}
