/*
 * Holds process-wide values by string key in one static HashMap, with put and get both locking on
 * the StaticCache class.
 */
package app.device.util2;

import java.util.HashMap;

public class StaticCache {
    private static final HashMap<String, Object> cache = new HashMap<>();

    public static <T> void put(String key, T value) {
        synchronized (StaticCache.class) {
            putIntoMap(cache, key, value);
        }
    }

    public synchronized static <T> T get(String key, T defValue) {
        T value = (T) cache.get(key);
        // A stored null reads as defValue, the same as a missing key. The cast is unchecked, so a
        // wrong T fails only where the caller uses the result.
        return null != value ? value : defValue;
    }

    public static Object putIntoMap(HashMap hashMap, Object obj, Object obj2) {
        return hashMap.put(obj, obj2);
    }
}
