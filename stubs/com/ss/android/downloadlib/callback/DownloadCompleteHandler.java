/* Stand-in for the ByteDance ad download library's DownloadCompleteHandler (com.ss.android.downloadlib.callback; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.callback;

public class DownloadCompleteHandler extends com.ss.android.socialbase.downloader.depend.DownloadMonitor {
}
