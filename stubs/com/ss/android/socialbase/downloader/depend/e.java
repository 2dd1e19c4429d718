/* Stand-in for the ByteDance downloader's e (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
public class e {

    public void dq(int p0, DownloadInfo p1, String p2, String p3) {}

    public String dq() { return null; }

    public boolean dq(boolean p0) { return false; }
}
