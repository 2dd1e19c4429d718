/* Stand-in for the ByteDance downloader's SqlDownloadCacheService (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.sqlcache.SqlDownloadCacheAidlWrapper;
import android.content.Context;
public class SqlDownloadCacheService {

    public static void bindToService(Context p0, SqlDownloadCacheAidlWrapper p1) {}
}
