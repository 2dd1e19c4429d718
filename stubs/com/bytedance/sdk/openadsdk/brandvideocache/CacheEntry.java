/*
 * Stand-in for the Pangle ad SDK's brand video cache entry (com.bytedance.sdk.openadsdk.brandvideocache):
 * one video to keep cached, read from its JSON and written back as given. Only the members the
 * bundled files call. The keys it reads ("url", "key", "timestamp", "expire_time", seconds) are
 * the stand-in's own; its file is dir/key.
 */
package com.bytedance.sdk.openadsdk.brandvideocache;

import org.json.JSONObject;

import java.io.File;

class CacheEntry {
    private final JSONObject json;

    CacheEntry(JSONObject json) {
        this.json = json != null ? json : new JSONObject();
    }

    String getUrl() {
        return json.optString("url", null);
    }

    String getCacheKey() {
        return json.optString("key", null);
    }

    long getTimestamp() {
        return json.optLong("timestamp");
    }

    /** Past its expiry time; an entry without one never expires. */
    boolean isExpired() {
        long expireTime = json.optLong("expire_time");
        return expireTime > 0 && System.currentTimeMillis() / 1000 > expireTime;
    }

    /** When the cached file in dir was last written, 0 when there is none. */
    long getFileTimestamp(String dir) {
        String key = getCacheKey();
        return key == null ? 0 : new File(dir, key).lastModified();
    }

    void deleteCachedFile(String dir) {
        String key = getCacheKey();
        if (key != null) {
            new File(dir, key).delete();
        }
    }

    JSONObject toJson() {
        return json;
    }
}
