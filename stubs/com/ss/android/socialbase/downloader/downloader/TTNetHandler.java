/* Stand-in for the ByteDance downloader's TTNetHandler (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.network.IDownloadHttpService;
public class TTNetHandler {

    public Object getHeadHttpService() { return null; }

    public IDownloadHttpService getHttpService() { return null; }

    public boolean isAvailable() { return false; }
}
