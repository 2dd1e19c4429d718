/* Stand-in for the ByteDance downloader's DownloadConstants (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.constants;

public class DownloadConstants {

    public static long limitSpeedBytesPerSecond;

    public static long limitSpeedIntervalMs;

    public static org.json.JSONObject defaultSettingsJson = new org.json.JSONObject();

    public static String romType;

    public static Object romTypeUpper;
}
