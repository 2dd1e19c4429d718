/*
 * Stand-in for the ByteDance ad download library's AdModel (com.ss.android.downloadad.api.model;
 * downloads are not rebuilt): the saved record of one ad download (ids, app and package, URL,
 * time), which goes to and from JSON.
 */
package com.ss.android.downloadad.api.model;

import org.json.JSONObject;

public class AdModel implements AdEventModel {
    private long id;
    private long modelId;
    private boolean ad;
    private String packageName;
    private String downloadUrl;
    private int downloadId;
    private long timestamp;
    private String versionName;
    private String appName;
    private int versionCode;

    @Override
    public boolean isAd() { return ad; }

    @Override
    public String getPackageName() { return packageName; }

    @Override
    public String getDownloadUrl() { return downloadUrl; }

    public int getDownloadId() { return downloadId; }

    public long getTimestamp() { return timestamp; }

    public String getVersionName() { return versionName; }

    public String getAppName() { return appName; }

    public int getVersionCode() { return versionCode; }

    @Override
    public long getId() { return id; }

    public long getModelId() { return modelId; }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("model_id", modelId);
            json.put("is_ad", ad);
            json.put("package_name", packageName);
            json.put("download_url", downloadUrl);
            json.put("download_id", downloadId);
            json.put("timestamp", timestamp);
            json.put("version_name", versionName);
            json.put("app_name", appName);
            json.put("version_code", versionCode);
        } catch (Exception ignored) {
        }
        return json;
    }

    /** The model saved as json, or null when there is none. */
    public static AdModel fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        AdModel model = new AdModel();
        model.id = json.optLong("id");
        model.modelId = json.optLong("model_id");
        model.ad = json.optBoolean("is_ad");
        model.packageName = json.optString("package_name", null);
        model.downloadUrl = json.optString("download_url", null);
        model.downloadId = json.optInt("download_id");
        model.timestamp = json.optLong("timestamp");
        model.versionName = json.optString("version_name", null);
        model.appName = json.optString("app_name", null);
        model.versionCode = json.optInt("version_code");
        return model;
    }
}
