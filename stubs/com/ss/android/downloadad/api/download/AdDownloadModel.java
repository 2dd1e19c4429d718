/* Stand-in for the ByteDance ad downloader's AdDownloadModel (com.ss.android.downloadad.api.download): an ad's download with its app name, package and icon. */
package com.ss.android.downloadad.api.download;

import com.ss.android.download.api.download.DownloadModel;

public class AdDownloadModel extends DownloadModel {
    private String taskKey;
    private String appName;
    private String packageName;
    private String appIcon;

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppIcon() {
        return appIcon;
    }

    /** Builder of an AdDownloadModel. */
    public static class Builder {
        private final AdDownloadModel model = new AdDownloadModel();

        public Builder setId(long id) {
            model.id = id;
            return this;
        }

        public Builder setDownloadUrl(String url) {
            model.downloadUrl = url;
            return this;
        }

        public Builder setLogExtra(String logExtra) {
            model.logExtra = logExtra;
            return this;
        }

        public Builder setAppName(String appName) {
            model.appName = appName;
            return this;
        }

        public Builder setPackageName(String packageName) {
            model.packageName = packageName;
            return this;
        }

        public Builder setAppIcon(String appIcon) {
            model.appIcon = appIcon;
            return this;
        }

        public AdDownloadModel build() {
            return model;
        }
    }

    public String getTaskKey() { return taskKey; }

    public void setTaskKey(String value) { this.taskKey = value; }

    public AdDownloadModel setFunnelType(int p0) { return null; }
}
