/* Stand-in for the ByteDance downloader's RetryScheduler (com.ss.android.socialbase.downloader.impls; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.impls;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
public class RetryScheduler {

    private static final RetryScheduler INSTANCE = new RetryScheduler();

    public static RetryScheduler getInstance() { return INSTANCE; }

    public void refresh() {}

    public void scheduleRetry(DownloadInfo p0) {}
}
