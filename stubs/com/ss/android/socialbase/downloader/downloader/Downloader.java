/* Stand-in for the ByteDance downloader's Downloader (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;

import com.ss.android.socialbase.downloader.depend.NotificationEventListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import android.content.Context;
public class Downloader {

    private static final Downloader INSTANCE = new Downloader();

    /** The one Downloader; the context is not kept here. */
    public static Downloader getInstance(Context context) { return INSTANCE; }

    public static void initOrCover(DownloaderBuilder p0, boolean p1) {}

    public DownloadInfo getDownloadInfo(int p0) { return null; }

    public NotificationEventListener getDownloadNotificationEventListener(int p0) { return null; }

    public IDownloadFileUriProvider getDownloadFileUriProvider(int p0) { return null; }

    public ReserveWifiStatusListener getReserveWifiStatusListener() { return null; }

    public void pause(int p0) {}

    public void cancel(int p0) {}
}
