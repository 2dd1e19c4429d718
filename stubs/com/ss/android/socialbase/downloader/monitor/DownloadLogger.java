/* Stand-in for the ByteDance downloader's DownloadLogger (com.ss.android.socialbase.downloader.monitor; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.monitor;

import org.json.JSONObject;
public class DownloadLogger {

    public void logErrorEvent(int id, String event, JSONObject extra) {}

    public void logEvent(int id, String event, JSONObject extra) {}
}
