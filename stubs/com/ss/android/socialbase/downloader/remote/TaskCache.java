/* Stand-in for the ByteDance downloader's TaskCache (com.ss.android.socialbase.downloader.remote; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.remote;

import com.ss.android.socialbase.downloader.model.DownloadTask;
public class TaskCache<T, U> {

    public DownloadTask remove(int p0) { return null; }

    public DownloadTask get(int p0) { return null; }

    public void put(int p0, DownloadTask p1) {}
}
