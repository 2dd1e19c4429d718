/* Stand-in for the ByteDance downloader's SyncStatus (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.constants;

public class SyncStatus {

    public static final int SYNC_START = 1002;

    public static final int SYNC_SUCCESS = 1003;
}
