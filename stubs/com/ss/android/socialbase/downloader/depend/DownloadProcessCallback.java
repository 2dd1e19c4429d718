/* Stand-in for the ByteDance downloader's DownloadProcessCallback (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
public class DownloadProcessCallback {

    public boolean onNotificationClick(DownloadInfo info) { return false; }

    public boolean onOpenAppNotificationClick(DownloadInfo info) { return false; }

    public boolean onNotificationDismiss(DownloadInfo info) { return false; }
}
