/* Stand-in for the ByteDance downloader's AsyncHandleStatus (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.constants;

public class AsyncHandleStatus {

    public static final int ASYNC_HANDLE_RESTART = 1004;

    public static final int ASYNC_HANDLE_WAITING = 1005;

    public static final int ASYNC_HANDLE_DOWNLOADING = 1006;

    public static final int ASYNC_HANDLE_DOWNLOADED = 1007;
}
