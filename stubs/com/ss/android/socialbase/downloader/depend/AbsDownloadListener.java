/* Stand-in for the ByteDance downloader's AbsDownloadListener (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): a download listener that does nothing on each event. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

/**
 * Gives each IDownloadListener callback an empty body, so a subclass overrides only the events it
 * needs.
 */
public abstract class AbsDownloadListener implements IDownloadListener {
    @Override
    public void onCanceled(DownloadInfo p0) {
    }

    @Override
    public void onSuccessed(DownloadInfo p0) {
    }

    @Override
    public void onFailed(DownloadInfo p0, BaseException p1) {
    }

    @Override
    public void onPrepare(DownloadInfo p0) {
    }

    @Override
    public void onStart(DownloadInfo p0) {
    }

    @Override
    public void onProgress(DownloadInfo p0) {
    }

    @Override
    public void onPause(DownloadInfo p0) {
    }

    @Override
    public void onFirstStart(DownloadInfo p0) {
    }

    @Override
    public void onFirstSuccess(DownloadInfo p0) {
    }

    @Override
    public void onRetry(DownloadInfo p0, BaseException p1) {
    }

    @Override
    public void onRetryDelay(DownloadInfo p0, BaseException p1) {
    }
}
