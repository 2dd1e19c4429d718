/* Stand-in for the ByteDance downloader's DebugUtils (com.ss.android.socialbase.appdownloader.util; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.appdownloader.util;

import android.content.Context;
public class DebugUtils {

    public static boolean isDebuggable(Context p0) { return false; }
}
