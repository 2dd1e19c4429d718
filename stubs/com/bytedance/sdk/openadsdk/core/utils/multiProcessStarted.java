/* Stand-in for the Pangle ad SDK's multi-process parameter map: a HashMap whose put returns the map, for chaining. */
package com.bytedance.sdk.openadsdk.core.utils;

import java.util.HashMap;

public class multiProcessStarted extends HashMap<String, Object> {
    @Override
    public multiProcessStarted put(String key, Object value) {
        super.put(key, value);
        return this;
    }
}
