/* Stand-in for the ByteDance downloader's SqlDownloadCacheService (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;
public class SqlDownloadCacheService {

    public static void bindToService(Context context, android.content.ServiceConnection connection) {}
}
