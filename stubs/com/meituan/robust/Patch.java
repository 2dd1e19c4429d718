/*
 * Stand-in for Meituan Robust's Patch: the record of one patch (where it is fetched from, its md5 and
 * version, where it lies on disk, the PatchesInfo class inside it, the app version it was made for).
 * toString gives the JSON object that PatchUtils stores and reads back.
 */
package com.meituan.robust;

import org.json.JSONException;
import org.json.JSONObject;

public class Patch {
    private String name;
    private String url;
    private String localPath;
    private String md5;
    private String version;
    private String appVersion;
    private String patchesInfoImplClassFullName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Path of the downloaded patch jar. */
    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /** Version name of the app the patch was made for. */
    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /** Full name of the PatchesInfo class in the patch jar that lists the patched classes. */
    public String getPatchesInfoImplClassFullName() {
        return patchesInfoImplClassFullName;
    }

    public void setPatchesInfoImplClassFullName(String patchesInfoImplClassFullName) {
        this.patchesInfoImplClassFullName = patchesInfoImplClassFullName;
    }

    /** The record as the JSON object that PatchUtils.getLocalPatchInfo reads back. */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("url", url);
            jsonObject.put("md5", md5);
            jsonObject.put("version", version);
            jsonObject.put("local_path", localPath);
            jsonObject.put("classname", patchesInfoImplClassFullName);
            jsonObject.put("name", name);
            jsonObject.put("app_version", appVersion == null ? "" : appVersion);
        } catch (JSONException e) {
            return "";
        }
        return jsonObject.toString();
    }
}
