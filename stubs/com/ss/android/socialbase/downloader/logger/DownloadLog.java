/* Stand-in for the ByteDance downloader's DownloadLog (com.ss.android.socialbase.downloader.logger; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.logger;

public class DownloadLog {

    public static void d(String p0, String p1) {}

    public static void error(String p0, String p1) {}

    public static boolean isDebug() { return false; }

    public static void warn(String p0, String p1) {}

    public static void debug(String p0) {}

    public static void debug(String p0, String p1) {}

    public static void info(String p0, String p1) {}

    public static void error(String p0, String p1, Throwable p2) {}
}
