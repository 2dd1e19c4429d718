/* Stand-in for the ByteDance downloader's RetryDelayStatus (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.constants;

public class RetryDelayStatus {

    public static final int DELAY_RETRY_NONE = 1013;

    public static final int DELAY_RETRY_DOWNLOADING = 1014;

    public static final int DELAY_RETRY_DOWNLOADED = 1015;
}
