/* Stand-in for the ByteDance downloader's RomUtils (com.ss.android.socialbase.appdownloader.util; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.appdownloader.util;

public class RomUtils {

    public static void checkRom(String p0) {}

    public static boolean isDebugEnabled() { return false; }
}
