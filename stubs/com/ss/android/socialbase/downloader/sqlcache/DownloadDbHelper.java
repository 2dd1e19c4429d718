/* Stand-in for the ByteDance downloader's DownloadDbHelper (com.ss.android.socialbase.downloader.sqlcache; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.sqlcache;

import android.database.sqlite.SQLiteDatabase;
public class DownloadDbHelper {

    private static final DownloadDbHelper INSTANCE = new DownloadDbHelper();

    public static DownloadDbHelper getInstance() { return INSTANCE; }

    public SQLiteDatabase getWritableDatabase() { return null; }
}
