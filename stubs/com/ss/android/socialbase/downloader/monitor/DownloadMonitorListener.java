/* Stand-in for the ByteDance downloader's DownloadMonitorListener (com.ss.android.socialbase.downloader.monitor; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.monitor;

public class DownloadMonitorListener {
}
