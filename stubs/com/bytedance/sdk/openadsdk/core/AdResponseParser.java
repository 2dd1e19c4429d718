/* Stand-in for the Pangle ad SDK's response parser: builds the response, app info and app task from their JSON. */
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;
import com.bytedance.sdk.openadsdk.core.model.AdTask;
import com.bytedance.sdk.openadsdk.core.model.AppInfo;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdResponseParser {
    /** The response with one AdInfo2 per entry of its "creatives" array. */
    public static AdResponse parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        AdResponse response = new AdResponse(json);
        JSONArray creatives = json.optJSONArray("creatives");
        if (creatives != null) {
            for (int i = 0; i < creatives.length(); i++) {
                JSONObject item = creatives.optJSONObject(i);
                if (item != null) {
                    response.getAdList().add(new AdInfo2(item));
                }
            }
        }
        return response;
    }

    public static AppInfo parseAppInfo(JSONObject json) {
        if (json == null) {
            return null;
        }
        AppInfo info = new AppInfo();
        info.setAppName(json.optString("app_name", null));
        info.setIconUrl(json.optString("icon_url", null));
        info.setPackageName(json.optString("package_name", null));
        info.setVersionName(json.optString("version_name", null));
        info.setDeveloperName(json.optString("developer_name", null));
        info.setPermissions(json.optJSONArray("permissions"));
        info.setPrivacyUrl(json.optString("privacy_policy_url", null));
        info.setPermissionUrl(json.optString("permission_url", null));
        info.setDescriptionUrl(json.optString("desc_url", null));
        return info;
    }

    public static AdTask parseAppTask(JSONObject json) {
        if (json == null) {
            return null;
        }
        AdTask task = new AdTask();
        task.setAppName(json.optString("app_name", null));
        task.setAppIcon(json.optString("icon_url", null));
        task.setVersionName(json.optString("version_name", null));
        task.setDeveloper(json.optString("developer_name", null));
        task.setPermissions(json.optString("permissions", null));
        task.setPrivacyUrl(json.optString("privacy_policy_url", null));
        task.setPackageName(json.optString("package_name", null));
        task.setDownloadUrl(json.optString("download_url", null));
        task.setDescription(json.optString("description", null));
        return task;
    }
}
