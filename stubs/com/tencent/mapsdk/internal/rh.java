/* Stand-in for the Tencent map SDK's internal settings holder rh (maps are not rebuilt): build flags and the privacy consent. */
package com.tencent.mapsdk.internal;

import android.content.Context;

import com.tencent.tencentmap.mapsdk.maps.model.MapGlobalConfig;

public final class rh {

    /** Debug build. */
    public static boolean d = false;
    /** Privacy policy agreed. */
    public static boolean t = false;
    /** Report product key. */
    public static String l = "";
    /** Build kind: "shared" or not. */
    public static String q = "";

    private static MapGlobalConfig sConfig = MapGlobalConfig.def();

    private rh() {
    }

    /** Records the user's privacy consent and the global settings. */
    public static void a(Context context, boolean agree, MapGlobalConfig config) {
        t = agree;
        if (config != null) {
            sConfig = config;
        }
    }

    /** The SDK version name. */
    public static String a() {
        return "";
    }

    /** The global settings. */
    public static MapGlobalConfig e() {
        return sConfig;
    }
}
