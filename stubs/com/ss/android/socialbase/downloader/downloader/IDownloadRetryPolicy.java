/* Stand-in for the ByteDance downloader's IDownloadRetryPolicy (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.network.NetworkQuality;
public interface IDownloadRetryPolicy extends BaseTask {

    int calculateRetryCount(int count, NetworkQuality speedLevel);
}
