/* Stand-in for the ByteDance downloader's DownloadCacheSyncStatus (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): the stages of syncing the download cache. */
package com.ss.android.socialbase.downloader.constants;

public enum DownloadCacheSyncStatus {
    SYNC_START, SYNC_SUCCESS
}
