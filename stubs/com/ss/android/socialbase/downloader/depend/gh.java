/* Stand-in for the ByteDance downloader's gh (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.exception.BaseException;
/**
 * Each of the twelve methods ignores its arguments and does nothing; none returns a value or
 * throws.
 */
public class gh {

    public void dq(DownloadInfo downloadInfo) {}

    public void onPrepare(DownloadInfo downloadInfo) {}

    public void onStart(DownloadInfo downloadInfo) {}

    public void onProgress(DownloadInfo downloadInfo) {}

    public void onPause(DownloadInfo downloadInfo) {}

    public void onSuccessed(DownloadInfo downloadInfo) {}

    public void onFailed(DownloadInfo downloadInfo, BaseException baseException) {}

    public void onCanceled(DownloadInfo downloadInfo) {}

    public void onFirstStart(DownloadInfo downloadInfo) {}

    public void onFirstSuccess(DownloadInfo downloadInfo) {}

    public void onRetry(DownloadInfo downloadInfo, BaseException baseException) {}

    public void onRetryDelay(DownloadInfo downloadInfo, BaseException baseException) {}
}
