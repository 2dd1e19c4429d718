/* Stand-in for the Pangle ad SDK's ad material meta: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

public class MaterialMeta {
    private final JSONObject json;

    public MaterialMeta(JSONObject json) {
        this.json = json != null ? json : new JSONObject();
    }

    /** The ad's action chain config, or null. */
    public JSONObject getActionConfig() {
        return json.optJSONObject("action_config");
    }
}
