/* Stand-in for the ByteDance downloader's DownloadHandlerService (com.ss.android.socialbase.appdownloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.appdownloader;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.depend.NotificationEventListener;
import com.ss.android.socialbase.appdownloader.handler.AppDownloadEventHandler;
import android.content.Context;
public class DownloadHandlerService {

    public static void handleNotificationClick(Context p0, DownloadInfo p1, AppDownloadEventHandler p2, NotificationEventListener p3) {}
}
