/* Stand-in for the Pangle ad SDK's map helper: a map as JSON text. */
package com.bytedance.sdk.openadsdk.core.record;

import org.json.JSONObject;

import java.util.Map;

public class MapHelper {
    /** The map as JSON text, or null for no map. */
    public static String fromMap(Map map) {
        return map == null ? null : new JSONObject(map).toString();
    }
}
