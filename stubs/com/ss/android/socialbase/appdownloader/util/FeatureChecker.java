/* Stand-in for the ByteDance downloader's FeatureChecker (com.ss.android.socialbase.appdownloader.util; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.appdownloader.util;

public class FeatureChecker {

    public static boolean isPrimaryEnabled() { return false; }

    public static boolean isSecondaryEnabled() { return false; }
}
