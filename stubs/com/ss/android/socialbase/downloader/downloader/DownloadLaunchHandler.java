/* Stand-in for the ByteDance downloader's DownloadLaunchHandler (com.ss.android.socialbase.downloader.downloader; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.downloader;

public interface DownloadLaunchHandler {
}
