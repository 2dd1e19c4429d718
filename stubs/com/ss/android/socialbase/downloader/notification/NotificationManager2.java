/* Stand-in for the ByteDance downloader's NotificationManager2 (com.ss.android.socialbase.downloader.notification; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.notification;

public class NotificationManager2 {

    private static final NotificationManager2 INSTANCE = new NotificationManager2();

    public static NotificationManager2 getInstance() { return INSTANCE; }

    public void addNotification(DownloadNotification p0) {}

    public DownloadNotification getNotification(int p0) { return null; }

    public void cancelNotification(int p0) {}
}
