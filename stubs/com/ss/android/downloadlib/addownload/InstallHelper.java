/* Stand-in for the ByteDance ad download library's InstallHelper (com.ss.android.downloadlib.addownload; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.addownload;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.downloadlib.addownload.install.InstallCallback;
import com.ss.android.downloadlib.addownload.cache.AdEventListener;
import com.ss.android.downloadad.api.model.AdModel;
public class InstallHelper {

    public static boolean tryInstall(AdModel p0, DownloadInfo p1, int p2, InstallCallback p3, boolean p4, AdEventListener p5) { return false; }
}
