/* Stand-in for the ByteDance ad download library's DownloadHelper (com.ss.android.downloadlib; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import android.content.Context;
public class DownloadHelper {

    private static final DownloadHelper INSTANCE = new DownloadHelper();

    /** The one DownloadHelper; the context is not kept here. */
    public static DownloadHelper getInstance(Context context) { return INSTANCE; }

    public DownloadInfo getDownloadInfo(String p0, String p1, boolean p2) { return null; }

    public DownloadInfo getDownloadInfoByUrl(String p0) { return null; }
}
