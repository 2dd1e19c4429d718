/* Stand-in for the Pangle ad SDK's named store cache: one KeyValueStore per name. */
package com.bytedance.sdk.openadsdk.core.record;

import com.bytedance.sdk.component.store.KeyValueStore;

import java.util.HashMap;
import java.util.Map;

public class WifiCache {
    private static final Map<String, KeyValueStore> STORES = new HashMap<>();

    public static synchronized KeyValueStore getStore(String name) {
        KeyValueStore store = STORES.get(name);
        if (store == null) {
            store = new KeyValueStore();
            STORES.put(name, store);
        }
        return store;
    }
}
