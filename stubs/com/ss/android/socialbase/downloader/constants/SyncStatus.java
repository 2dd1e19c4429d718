/* Stand-in for the ByteDance downloader's SyncStatus (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): the stages of syncing the download cache. */
package com.ss.android.socialbase.downloader.constants;

public enum SyncStatus {
    SYNC_START, SYNC_SUCCESS
}
