/*
 * Stand-in for the GroMore mediation SDK's NetworkUtils
 * (com.bytedance.msdk.util): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The network type is not known: neither 2G nor 3G.
 */
package com.bytedance.msdk.util;

import android.content.Context;

public class NetworkUtils {
    public static boolean is2G(Context context) {
        return false;
    }

    public static boolean is3G(Context context) {
        return false;
    }
}
