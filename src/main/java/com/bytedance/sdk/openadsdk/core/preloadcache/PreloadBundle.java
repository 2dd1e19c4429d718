/*
 * Holds one preload channel's cached resources, keyed by name, with a running byte total.
 * PreloadResource keeps each resource's bytes or file path, metadata and response headers, and
 * measures its size lazily from the byte array. The bundle's totalSize grows through addResource
 * and is zeroed by releaseAll. releaseAll drops every resource's bytes but keeps the map entries.
 */
package com.bytedance.sdk.openadsdk.core.preloadcache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PreloadBundle {
    public String key;
    /**
     * A concurrent map lets releaseAll iterate while other threads change entries, without
     * ConcurrentModificationException.
     */
    public Map<String, PreloadResource> resources = new ConcurrentHashMap<>();
    public long totalSize;

    public static class PreloadResource {
        public String name;
        public byte[] data;
        public String filePath;
        public String mimeType;
        public long length;
        public long lastModified;
        public String url;
        public String etag;
        private long cachedSize;
        private Map<String, String> headers = new HashMap<>();

        public long getSize() {
            // The first call with 2048 bytes of data caches 2048, and later calls return it even
            // if data changes; with no data the size stays 0 and is recomputed on each call.
            if (cachedSize > 0) return cachedSize;
            if (data != null) {
                cachedSize = data.length;
            }
            return cachedSize;
        }

        public void release() {
            // Zeroing the cache makes getSize reread data, which now gives 0.
            data = null;
            cachedSize = 0;
        }

        public void addHeader(String key, String value) {
            // An empty key or value is ignored, so headers never hold empty entries.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                headers.put(key, value);
            }
        }

        public Map<String, String> getHeaders() {
            return headers;
        }
    }

    public PreloadBundle(String key) {
        this.key = key;
    }

    public void addResource(PreloadResource r) {
        if (r == null) return;
        if (r.name != null) {
            resources.put(r.name, r);
        }
        // Counts the resource's current size, so a resource added twice is counted twice.
        totalSize += resourceSize(r);
    }

    public static long resourceSize(PreloadResource r) {
        return r.getSize();
    }

    public void releaseAll() {
        Iterator<Map.Entry<String, PreloadResource>> it = resources.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, PreloadResource> e = nextEntry(it);
            if (e != null) {
                PreloadResource r = entryValue(e);
                if (r != null) {
                    r.release();
                }
            }
        }
        // The total is zeroed outright instead of subtracting each size, because every resource
        // now holds no bytes.
        totalSize = 0;
    }

    public static Map.Entry<String, PreloadResource> nextEntry(Iterator<Map.Entry<String, PreloadResource>> it) {
        return it.next();
    }

    public static PreloadResource entryValue(Map.Entry<String, PreloadResource> e) {
        return e.getValue();
    }
}
