/* Stand-in for the Pangle ad SDK's material cache storage: an in-memory map of entries with an expiry slot each. */
package com.bytedance.sdk.openadsdk.core.p.cache;

import java.util.HashMap;
import java.util.Map;

public class CacheStorage {
    private final int type;
    private final Map<String, CacheEntry> entries = new HashMap<>();
    private final Map<String, Long> expirySlots = new HashMap<>();
    private final Map<String, String> strings = new HashMap<>();

    public CacheStorage(int type) {
        this.type = type;
    }

    /** Stores the entry unless one is there and update is false; expirySlot is in 3-hour units. */
    public synchronized void put(String key, CacheEntry entry, boolean update, long expirySlot) {
        if (key == null || entry == null || (!update && entries.containsKey(key))) {
            return;
        }
        entries.put(key, entry);
        expirySlots.put(key, expirySlot);
    }

    /** The entry for key; with checkExpired an entry past its slot is dropped and null returned. */
    public synchronized CacheEntry get(String key, boolean checkExpired) {
        CacheEntry entry = entries.get(key);
        if (entry != null && checkExpired) {
            Long slot = expirySlots.get(key);
            long now = System.currentTimeMillis() / 1000 / 60 / 60 / 3;
            if (slot != null && now > slot) {
                remove(key);
                return null;
            }
        }
        return entry;
    }

    public synchronized void putString(String key, String value) {
        strings.put(key, value);
    }

    /** Stores the value, keeping an existing one unless flag is set. */
    public synchronized void putStringFlagged(String key, String value, boolean flag) {
        if (flag || !strings.containsKey(key)) {
            strings.put(key, value);
        }
    }

    public synchronized boolean contains(String key) {
        return entries.containsKey(key) || strings.containsKey(key);
    }

    public synchronized void clear() {
        entries.clear();
        expirySlots.clear();
        strings.clear();
    }

    public synchronized void remove(String key) {
        entries.remove(key);
        expirySlots.remove(key);
    }

    public synchronized void delete(String key) {
        remove(key);
        strings.remove(key);
    }

    /** Marks the entry as expired. */
    public synchronized void invalidate(String key) {
        if (expirySlots.containsKey(key)) {
            expirySlots.put(key, -1L);
        }
    }

    /** Which cache a lookup is made in. */
    public enum Mode {
        MEMORY, DISK
    }

    /** One cached response: its encoded data, ttl, cache time and session. */
    public static class CacheEntry {
        public final String data;
        public final long ttl;
        public final long cacheTime;
        public final String sessionId;

        public CacheEntry(String data, long ttl, long cacheTime, String sessionId) {
            this.data = data;
            this.ttl = ttl;
            this.cacheTime = cacheTime;
            this.sessionId = sessionId;
        }
    }
}
