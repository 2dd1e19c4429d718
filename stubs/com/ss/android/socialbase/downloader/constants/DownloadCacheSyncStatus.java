/* Stand-in for the ByteDance downloader's DownloadCacheSyncStatus (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.constants;

public class DownloadCacheSyncStatus {

    public static final int SYNC_START = 1018;

    public static final int SYNC_SUCCESS = 1019;
}
