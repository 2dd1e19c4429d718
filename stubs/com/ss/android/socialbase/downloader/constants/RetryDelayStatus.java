/* Stand-in for the ByteDance downloader's RetryDelayStatus (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): where a delayed retry stands. */
package com.ss.android.socialbase.downloader.constants;

public enum RetryDelayStatus {
    DELAY_RETRY_NONE, DELAY_RETRY_WAITING, DELAY_RETRY_DOWNLOADING, DELAY_RETRY_DOWNLOADED
}
