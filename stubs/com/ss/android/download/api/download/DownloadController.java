/* Stand-in for the ByteDance ad downloader's DownloadController (com.ss.android.download.api.download): the controls of one download. */
package com.ss.android.download.api.download;

public interface DownloadController {

    default int getDownloadMode() { return 0; }

    default boolean enableNewActivity() { return false; }
}
