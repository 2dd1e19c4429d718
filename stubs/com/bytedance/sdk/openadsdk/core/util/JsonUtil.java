/* Stand-in for the Pangle ad SDK's JSON helper: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.util;

import org.json.JSONObject;

public class JsonUtil {
    /** The object as given; encoded ("decode") or wrapped ("unwrap") forms are not used here. */
    public static JSONObject normalize(JSONObject json, boolean decode, boolean unwrap) {
        return json;
    }
}
