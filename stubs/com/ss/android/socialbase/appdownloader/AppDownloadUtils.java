/* Stand-in for the ByteDance downloader's AppDownloadUtils (com.ss.android.socialbase.appdownloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.appdownloader;

import java.io.File;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import android.net.Uri;
import android.content.pm.PackageInfo;
import android.content.Context;
public class AppDownloadUtils {

    public static String getDefaultSavePath() { return null; }

    public static PackageInfo getPackageInfo(Context p0, DownloadInfo p1, String p2, String p3) { return null; }

    public static Uri getFileUri(int p0, IDownloadFileUriProvider p1, Context p2, String p3, File p4) { return null; }
}
