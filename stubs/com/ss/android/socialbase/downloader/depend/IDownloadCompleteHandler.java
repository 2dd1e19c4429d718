/* Stand-in for the ByteDance downloader's IDownloadCompleteHandler (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
public class IDownloadCompleteHandler {

    public boolean needHandle(DownloadInfo p0) { return false; }

    public void handle(DownloadInfo p0) {}
}
