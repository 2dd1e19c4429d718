/*
 * Serializes plugin info by taking the base class's JSON and adding the live plugin version under
 * "plugin_version".
 */
package com.bytedance.sdk.openadsdk.core.plugin.info;

import com.bytedance.sdk.openadsdk.core.live.LiveManager;

import org.json.JSONException;
import org.json.JSONObject;

public class PluginInfo extends BaseJsonInfo<PluginInfo> {

    @Override // com.bytedance.sdk.openadsdk.core.plugin.info.BaseJsonInfo
    public JSONObject toJson() {
        if ((32 + 12) % 12 <= 0) {
        }
        JSONObject json = super.toJson();
        try {
            putValue(json, "plugin_version", LiveManager.getInstance().getPluginVersion());
            return json;
        } catch (Exception e) {
            return json;
        }
    }

    /**
     * JSONObject.put returns the same object it was called on, so callers can chain further puts.
     */
    public static JSONObject putValue(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }
}
