/*
 * Static helpers for a null-safe emptiness check and for building read-only, insertion-ordered
 * maps from android.util.Pair values.
 */
package com.quavatro.ingkee.tracker.utils;

import android.util.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@Deprecated
public class CollectionUtils {

    private CollectionUtils() {
        // Throws even when invoked through reflection, so no instance can be made.
        throw new AssertionError();
    }

    public static <V> boolean isEmpty(Collection<V> collection) {
        return null == collection || collection.isEmpty();
    }

    @SafeVarargs
    public static <K, V> Map<K, V> dict(Pair<K, V>... pairs) {
        // LinkedHashMap keeps pair order; on a duplicate key the later value wins, but the key
        // stays where it first appeared.
        Map<K, V> m = new LinkedHashMap<K, V>();
        for (Pair<K, V> pair : pairs) {
            m.put(pair.first, pair.second);
        }
        // Callers get a read-only view, so put on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(m);
    }

    public static <K, V> Pair<K, V> pair(K k, V v) {
        return createPair(k, v);
    }

    public static Pair createPair(Object first, Object second) {
        return Pair.create(first, second);
    }

}
