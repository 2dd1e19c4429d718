/* Stand-in for the ByteDance downloader's DownloadServiceHandler (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.model.DownloadTask;
import android.app.Notification;
public class DownloadServiceHandler<T> {

    public void startForeground(int p0, Notification p1) {}

    public void stopForeground(boolean p0) {}

    public boolean isServiceForeground() { return false; }

    public void enqueueTask(DownloadTask p0) {}

    public boolean isServiceConnected() { return false; }

    public void startTask(DownloadTask p0) {}

    public void setConnectionCallback(ServiceConnectionCallback callback) {}

    public void startDownload(DownloadTask p0) {}

    public void restartDownload(DownloadTask p0) {}

    public void setServiceState(int p0) {}

    public void startService() {}
}
