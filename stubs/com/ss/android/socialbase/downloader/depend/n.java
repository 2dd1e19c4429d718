/* Stand-in for the ByteDance downloader's n (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
public class n {

    public boolean ox(DownloadInfo p0) { return false; }

    public boolean dq(DownloadInfo p0) { return false; }

    public boolean d(DownloadInfo p0) { return false; }
}
