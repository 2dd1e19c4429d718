/* Stand-in for the ByteDance downloader's IDownloadListener (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.exception.BaseException;
public interface IDownloadListener {

    void onCanceled(DownloadInfo p0);

    void onSuccessed(DownloadInfo p0);

    void onFailed(DownloadInfo p0, BaseException p1);

    void onPrepare(DownloadInfo p0);

    void onStart(DownloadInfo p0);

    void onProgress(DownloadInfo p0);

    void onPause(DownloadInfo p0);

    void onFirstStart(DownloadInfo p0);

    void onFirstSuccess(DownloadInfo p0);

    void onRetry(DownloadInfo p0, BaseException p1);

    void onRetryDelay(DownloadInfo p0, BaseException p1);
}
