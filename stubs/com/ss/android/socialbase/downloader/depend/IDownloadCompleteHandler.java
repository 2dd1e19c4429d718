/* Stand-in for the ByteDance downloader's IDownloadCompleteHandler (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): a step run on a finished download that says whether it applies. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface IDownloadCompleteHandler {
    boolean needHandle(DownloadInfo info);

    void handle(DownloadInfo info) throws BaseException;
}
