/* Stand-in for the ByteDance downloader's DownloadStatus (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.constants;

public class DownloadStatus {

    public static boolean isFailedStatus(int p0) { return false; }

    public static boolean isUnCompletedStatus(int p0) { return false; }

    public static boolean isDownloading(int p0) { return false; }

    public static boolean isRealTimeUploadStatus(int p0) { return false; }

    public static boolean isTimeUploadStatus(int p0) { return false; }
}
