/* Stand-in for the ByteDance downloader's DownloadMonitor (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import java.io.IOException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
public class DownloadMonitor {

    public static void monitorNetworkRequest(Object p0, String p1, Object p2, long p3, String p4, int p5, IOException p6, DownloadInfo p7) {}
}
