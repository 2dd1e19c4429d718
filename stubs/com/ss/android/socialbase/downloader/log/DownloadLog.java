/* Stand-in for the ByteDance downloader's DownloadLog (com.ss.android.socialbase.downloader.log; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.log;

public class DownloadLog {

    public static void record(int p0) {}

    public static void warn(String p0, String p1) {}

    public static void info(String p0, String p1) {}
}
