/* Stand-in for the ByteDance downloader's TTNetHandler (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.network.HttpService;

import com.ss.android.socialbase.downloader.network.IDownloadHttpService;
public class TTNetHandler {

    public HttpService getHeadHttpService() { return null; }

    public IDownloadHttpService getHttpService() { return null; }

    public boolean isAvailable() { return false; }

    /** The handler made when none was configured: no TTNet here, so it is not available. */
    public static class ServiceCreatorImpl extends TTNetHandler {
    }
}
