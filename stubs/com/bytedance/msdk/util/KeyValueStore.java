/*
 * Stand-in for the GroMore mediation SDK's KeyValueStore
 * (com.bytedance.msdk.util): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Keeps string values in memory for the process.
 */
package com.bytedance.msdk.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KeyValueStore {
    private final Map<String, String> values = new ConcurrentHashMap<>();

    /** The value under key, or null. */
    public String getString(String key) { return values.get(key); }

    /** Stores value under key; a null value removes it. */
    public void putString(String key, String value) { if (value == null) { values.remove(key); } else { values.put(key, value); } }
}
