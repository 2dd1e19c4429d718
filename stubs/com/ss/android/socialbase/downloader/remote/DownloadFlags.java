/* Stand-in for the ByteDance downloader's DownloadFlags (com.ss.android.socialbase.downloader.remote; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.remote;

public class DownloadFlags {

    public static boolean isEnabled(int p0) { return false; }

    public static boolean test(int p0) { return false; }
}
