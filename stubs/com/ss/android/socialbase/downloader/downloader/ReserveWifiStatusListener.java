/* Stand-in for the ByteDance downloader's ReserveWifiStatusListener (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
public class ReserveWifiStatusListener {

    public void reserveWifiStarted(DownloadInfo p0, int p1, int p2) {}
}
