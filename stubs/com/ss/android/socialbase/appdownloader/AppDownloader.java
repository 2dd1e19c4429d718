/* Stand-in for the ByteDance downloader's AppDownloader (com.ss.android.socialbase.appdownloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.appdownloader;

import com.ss.android.socialbase.appdownloader.handler.AppDownloadEventHandler;
import com.ss.android.downloadlib.InstallInfoHelper;
public class AppDownloader {

    private static final AppDownloader INSTANCE = new AppDownloader();

    public static AppDownloader getInstance() { return INSTANCE; }

    public void setAppName(String p0) {}

    public AppDownloadEventHandler getAppDownloadEventHandler() { return null; }

    public void execute(InstallInfoHelper p0) {}
}
