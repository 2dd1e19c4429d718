/* Stand-in for the ByteDance ad downloader's DownloadEventConfig (com.ss.android.download.api.download): only the members the bundled files call. */
package com.ss.android.download.api.download;

import org.json.JSONObject;
public class DownloadEventConfig {

    public String getRefer() { return null; }

    public String getClickButtonTag() { return null; }

    public boolean isEnableV3Event() { return false; }

    public int getDownloadScene() { return 0; }

    public JSONObject getExtraJson() { return null; }

    public JSONObject getParamsJson() { return null; }

    public Object getExtraEventObject() { return null; }
}
