/* Stand-in for the Pangle ad SDK's ad request event: its JSON. */
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

public class AdRequest {
    private final JSONObject json;

    public AdRequest(JSONObject json) {
        this.json = json != null ? json : new JSONObject();
    }

    public JSONObject getJson() {
        return json;
    }
}
