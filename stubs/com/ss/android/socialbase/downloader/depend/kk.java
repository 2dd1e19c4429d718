/* Stand-in for the ByteDance downloader's kk (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.exception.BaseException;
public class kk {

    public Object dq() { return null; }

    public void dq(DownloadInfo p0) {}

    public void d(DownloadInfo p0) {}

    public void ox(DownloadInfo p0) {}

    public void p(DownloadInfo p0) {}

    public void s(DownloadInfo p0) {}

    public void iw(DownloadInfo p0) {}

    public void kk(DownloadInfo p0) {}

    public void ox(DownloadInfo p0, BaseException p1) {}

    public void d(DownloadInfo p0, BaseException p1) {}

    public void dq(DownloadInfo p0, BaseException p1) {}

    public void mn(DownloadInfo p0) {}

    public void ia(DownloadInfo p0) {}
}
