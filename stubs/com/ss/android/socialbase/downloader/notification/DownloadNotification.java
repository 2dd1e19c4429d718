/* Stand-in for the ByteDance downloader's DownloadNotification (com.ss.android.socialbase.downloader.notification; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.notification;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.exception.BaseException;
public class DownloadNotification {

    public void updateFromInfo(DownloadInfo p0) {}

    public void setCurBytes(long p0) {}

    public void updateStatus(int p0, BaseException p1, boolean p2) {}

    public void setTotalBytes(long p0) {}

    public void updateProgress(long p0, long p1) {}
}
