/* Stand-in for the ByteDance downloader's ReserveDownloadHandler (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

import java.util.List;
public class ReserveDownloadHandler {

    public List getReserveMimeTypes() { return null; }

    public void handleReserveTasks(List p0, int p1) {}
}
