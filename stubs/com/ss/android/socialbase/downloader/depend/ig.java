/* Stand-in for the ByteDance downloader's ig (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
public class ig {

    public void dq(DownloadInfo p0) {}

    public boolean d(DownloadInfo p0) { return false; }
}
