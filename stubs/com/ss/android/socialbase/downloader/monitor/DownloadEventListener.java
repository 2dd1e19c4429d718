/* Stand-in for the ByteDance downloader's DownloadEventListener (com.ss.android.socialbase.downloader.monitor; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.monitor;

import org.json.JSONObject;
public interface DownloadEventListener {

    void onEvent(int id, String eventName, JSONObject extra);

    void onDownloadEvent(int id, String eventName, JSONObject extra);
}
