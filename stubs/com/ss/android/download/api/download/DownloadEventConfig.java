/* Stand-in for the ByteDance ad downloader's DownloadEventConfig (com.ss.android.download.api.download): the event settings of one download. */
package com.ss.android.download.api.download;

public class DownloadEventConfig {
    protected int downloadScene;

    public void setDownloadScene(int downloadScene) {
        this.downloadScene = downloadScene;
    }

    public int getDownloadScene() {
        return downloadScene;
    }
}
