/* Stand-in for the ByteDance downloader's DeviceUtils (com.ss.android.socialbase.appdownloader.util; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.appdownloader.util;

public class DeviceUtils {

    public static boolean isSupportedDevice() { return false; }
}
