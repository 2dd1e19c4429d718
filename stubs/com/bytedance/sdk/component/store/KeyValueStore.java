/* Stand-in for the ByteDance SDK component's key-value store: an in-memory map per store. */
package com.bytedance.sdk.component.store;

import java.util.HashMap;
import java.util.Map;

/**
 * Values live only in this instance's memory; a key holding another type, say a Long read by
 * getInt, gives the default.
 */
public class KeyValueStore {
    private final Map<String, Object> values = new HashMap<>();

    public synchronized int getInt(String key, int def) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : def;
    }

    public synchronized void putInt(String key, int value) {
        values.put(key, value);
    }

    public synchronized long getLong(String key, long def) {
        Object v = values.get(key);
        return v instanceof Long ? (Long) v : def;
    }

    public synchronized void putLong(String key, long value) {
        values.put(key, value);
    }

    public synchronized String getString(String key, String def) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : def;
    }

    public synchronized void putString(String key, String value) {
        values.put(key, value);
    }

    /** A copy of all entries. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public synchronized Map getAll() {
        return new HashMap(values);
    }
}
