/* Stand-in for the ByteDance downloader's AppDownloadManager (com.ss.android.socialbase.appdownloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.appdownloader;

public class AppDownloadManager {

    private static final AppDownloadManager INSTANCE = new AppDownloadManager();

    public static AppDownloadManager getInstance() { return INSTANCE; }

    public String getFileProviderAuthority() { return null; }
}
