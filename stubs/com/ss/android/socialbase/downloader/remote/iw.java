/* Stand-in for the ByteDance downloader's iw (com.ss.android.socialbase.downloader.remote; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.remote;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.exception.BaseException;
public class iw {

    public static com.ss.android.socialbase.downloader.constants.iw s(int p0) { return null; }

    public void dq(DownloadInfo p0, BaseException p1, int p2) {}
}
