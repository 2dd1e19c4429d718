/* Stand-in for the ByteDance downloader's kx (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
public class kx {

    public void dq(int type, DownloadInfo downloadInfo, String str, String str2) {}

    public boolean dq(boolean z) { return false; }

    public String dq() { return null; }
}
