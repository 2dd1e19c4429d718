/* Stand-in for the ByteDance downloader's mp (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.exception.BaseException;
public class mp {

    public void dq(DownloadInfo downloadInfo) throws BaseException {}

    public boolean d(DownloadInfo downloadInfo) { return false; }
}
