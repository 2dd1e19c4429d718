/* Stand-in for the ByteDance ad download library's InstallInfoHelper (com.ss.android.downloadlib; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib;

import org.json.JSONObject;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
public class InstallInfoHelper {

    private static final InstallInfoHelper INSTANCE = new InstallInfoHelper();

    public static InstallInfoHelper getInstance() { return INSTANCE; }

    public static JSONObject putDownloadInfo(JSONObject p0, DownloadInfo p1) { return null; }
}
