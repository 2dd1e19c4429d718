/* Stand-in for the ByteDance ad download library's DownloadEventListener (com.ss.android.download.api.download.listener; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.download.api.download.listener;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadController;
public interface DownloadEventListener {

    default void onDownloadStart(DownloadModel p0, DownloadController p1, DownloadEventConfig p2) {}

    default void onDownloadFailed(DownloadInfo p0, BaseException p1, String p2) {}

    default void onDownloadChanged(DownloadInfo p0, String p1) {}

    default void onDownloadProgress(DownloadInfo p0, String p1) {}

    default void onDownloadFinished(DownloadInfo p0) {}
}
