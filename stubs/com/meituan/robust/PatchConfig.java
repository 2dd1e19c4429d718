/*
 * Stand-in for the patch settings that Robust's patch manager is started with: the app's name, the
 * user and client details sent with each request, and the addresses that patches are queried from
 * and logs uploaded to.
 */
package com.meituan.robust;

public class PatchConfig {
    private final String appName;
    private final String uid;
    private final String cc;
    private final String cv;
    private final String queryUrl;
    private final String uploadUrl;

    public PatchConfig(String appName, String uid, String cc, String cv, String queryUrl, String uploadUrl) {
        this.appName = appName;
        this.uid = uid;
        this.cc = cc;
        this.cv = cv;
        this.queryUrl = queryUrl;
        this.uploadUrl = uploadUrl;
    }

    public String getAppName() {
        return appName;
    }

    /** The signed-in user's id. */
    public String getUid() {
        return uid;
    }

    /** The client's channel code. */
    public String getCc() {
        return cc;
    }

    /** The client's version string. */
    public String getCv() {
        return cv;
    }

    /** Where the current patch is asked for. */
    public String getQueryUrl() {
        return queryUrl;
    }

    /** Where the hotfix logs go. */
    public String getUploadUrl() {
        return uploadUrl;
    }
}
