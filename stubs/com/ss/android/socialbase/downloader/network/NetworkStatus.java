/* Stand-in for the ByteDance downloader's NetworkStatus (com.ss.android.socialbase.downloader.network; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.network;

public class NetworkStatus {

    public static void refresh() {}

    public static boolean isWifi;
}
