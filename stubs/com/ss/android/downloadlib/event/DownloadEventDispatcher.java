/* Stand-in for the ByteDance ad download library's DownloadEventDispatcher (com.ss.android.downloadlib.event; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.event;

public class DownloadEventDispatcher {

    private static final DownloadEventDispatcher INSTANCE = new DownloadEventDispatcher();

    public static DownloadEventDispatcher getInstance() { return INSTANCE; }

    public void dispatch(long p0, boolean p1, int p2) {}

    public void dispatch(long downloadId, int type) {}
}
