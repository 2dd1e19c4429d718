/* Stand-in for the Pangle ad SDK's ad parser: app info from its JSON, as AdResponseParser reads it. */
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.model.AppInfo;

import org.json.JSONObject;

public class AdParser {
    public static AppInfo parseAppInfo(JSONObject json) {
        return AdResponseParser.parseAppInfo(json);
    }
}
