/* Stand-in for the ByteDance downloader's op (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
public class op {

    public boolean dq(DownloadInfo downloadInfo) { return false; }

    public boolean d(DownloadInfo downloadInfo) { return false; }

    public boolean ox(DownloadInfo downloadInfo) { return false; }
}
