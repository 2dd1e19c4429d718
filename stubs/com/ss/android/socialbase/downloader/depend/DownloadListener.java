/* Stand-in for the ByteDance downloader's DownloadListener (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

public class DownloadListener {

    public void onDownloadEvent(int id, int what) {}

    public void onProgress(int p0, int p1) {}
}
