/* Stand-in for the ByteDance downloader's q (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.exception.BaseException;
public class q {

    public void dq(DownloadInfo downloadInfo, BaseException baseException, int code) {}
}
