/* Stand-in for the Pangle ad SDK's parameter map: a HashMap whose add returns the map, for chaining. */
package com.bytedance.sdk.openadsdk.core.util;

import java.util.HashMap;

public class ParamMap<K, V> extends HashMap<K, V> {
    public ParamMap<K, V> add(K key, V value) {
        put(key, value);
        return this;
    }
}
