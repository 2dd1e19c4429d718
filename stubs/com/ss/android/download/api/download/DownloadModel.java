/* Stand-in for the ByteDance ad downloader's DownloadModel (com.ss.android.download.api.download): the id, url and log extra of one download. */
package com.ss.android.download.api.download;

public class DownloadModel {
    protected long id;
    protected String downloadUrl;
    protected String logExtra;

    public long getId() {
        return id;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getLogExtra() {
        return logExtra;
    }
}
