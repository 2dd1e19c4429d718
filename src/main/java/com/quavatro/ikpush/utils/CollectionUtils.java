/*
 * Small helpers for building key-value pairs and read-only maps and for null-or-empty checks.
 * Every key is passed through Preconditions.checkNotNull before use, while values may be null.
 */
package com.quavatro.ikpush.utils;

import android.util.Pair;

import com.quavatro.ingkee.base.utils.guava.Preconditions;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CollectionUtils {
    /**
     * A null collection counts as empty.
     */
    public static <V> boolean isNullOrEmpty(Collection<V> collection) {
        return collection == null || isEmptyCollection(collection);
    }
    
    @SafeVarargs
    public static <K, V> Map<K, V> pairsToMap(Pair<K, V>... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        Pair[] pairArray = pairs;
        int length = pairArray.length;
        
        for (int i = 0; i < length; i = i + 1) {
            Pair pair = pairArray[i];
            Object key = requireNonNull(pair.first);
            map.put(key, pair.second);
        }
        
        return Collections.unmodifiableMap(map);
    }
    
    public static <K, V> Pair<K, V> newPair(K key, V value) {
        Object checkedKey = requireNonNull(key);
        return createPair(checkedKey, value);
    }
    
    private static Pair createPair(Object key, Object value) {
        return Pair.create(key, value);
    }
    
    private static Object requireNonNull(Object object) {
        return Preconditions.checkNotNull(object);
    }
    
    private static boolean isEmptyCollection(Collection collection) {
        return collection.isEmpty();
    }
}
