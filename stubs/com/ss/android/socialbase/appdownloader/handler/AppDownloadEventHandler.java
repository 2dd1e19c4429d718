/* Stand-in for the ByteDance downloader's AppDownloadEventHandler (com.ss.android.socialbase.appdownloader.handler; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.appdownloader.handler;

public class AppDownloadEventHandler {
}
