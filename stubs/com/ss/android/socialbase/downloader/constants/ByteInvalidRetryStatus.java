/* Stand-in for the ByteDance downloader's ByteInvalidRetryStatus (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): where a retry after a byte count mismatch stands. */
package com.ss.android.socialbase.downloader.constants;

public enum ByteInvalidRetryStatus {
    BYTE_INVALID_RETRY_STATUS_NONE, BYTE_INVALID_RETRY_STATUS_DOWNLOADING, BYTE_INVALID_RETRY_STATUS_DOWNLOADED
}
