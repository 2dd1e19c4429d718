/* Stand-in for the ByteDance downloader's SecurityInitHelper (com.ss.android.socialbase.appdownloader.util; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.appdownloader.util;

import android.content.Context;
public class SecurityInitHelper {

    public static void init(Context p0) {}
}
