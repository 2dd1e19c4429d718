/*
 * Plain data holder for an ad's downloadable app: a title, app name, version, download URL,
 * package name and size, each set and read through a matching setter and getter pair with no
 * validation or shared logic.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdInfo {

    private String title;
    private String appName;
    private String version;
    private String downloadUrl;
    private String packageName;
    /**
     * A long that stays 0 until setSize is called; the setter checks neither unit nor range.
     */
    private long size;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
