/* Stand-in for the ByteDance downloader's DefaultLaunchHandler (com.ss.android.socialbase.downloader.impls; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.impls;

public class DefaultLaunchHandler implements com.ss.android.socialbase.downloader.downloader.DownloadLaunchHandler {
}
