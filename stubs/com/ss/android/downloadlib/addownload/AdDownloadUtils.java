/* Stand-in for the ByteDance ad download library's AdDownloadUtils (com.ss.android.downloadlib.addownload; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.addownload;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
public class AdDownloadUtils {

    public static String getNotificationJumpUrl(DownloadInfo p0) { return null; }
}
