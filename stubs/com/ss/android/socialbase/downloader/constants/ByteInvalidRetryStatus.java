/* Stand-in for the ByteDance downloader's ByteInvalidRetryStatus (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.constants;

public class ByteInvalidRetryStatus {

    public static final int BYTE_INVALID_RETRY_STATUS_DOWNLOADING = 1016;

    public static final int BYTE_INVALID_RETRY_STATUS_DOWNLOADED = 1017;
}
