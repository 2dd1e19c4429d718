/* Stand-in for the ByteDance downloader's DownloadSetting (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import org.json.JSONObject;

public class DownloadSetting {

    public JSONObject getSettingsJson() { return null; }
}
