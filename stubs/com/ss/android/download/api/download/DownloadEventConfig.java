/* Stand-in for the ByteDance ad downloader's DownloadEventConfig (com.ss.android.download.api.download): the event settings of one download. */
package com.ss.android.download.api.download;

import org.json.JSONObject;
public class DownloadEventConfig {
    protected int downloadScene;

    public void setDownloadScene(int downloadScene) {
        this.downloadScene = downloadScene;
    }

    public int getDownloadScene() {
        return downloadScene;
    }

    public String getRefer() { return null; }

    public String getClickButtonTag() { return null; }

    public boolean isEnableV3Event() { return false; }

    public JSONObject getExtraJson() { return null; }

    public JSONObject getParamsJson() { return null; }

    public Object getExtraEventObject() { return null; }
}
