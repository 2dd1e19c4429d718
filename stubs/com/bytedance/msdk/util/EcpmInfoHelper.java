/*
 * Stand-in for the GroMore mediation SDK's EcpmInfoHelper
 * (com.bytedance.msdk.util): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Ecpm info is off.
 */
package com.bytedance.msdk.util;

public class EcpmInfoHelper {
    public static boolean isEnabled() {
        return false;
    }

    public static String build(com.bytedance.msdk.api.AdInfo adInfo) {
        return null;
    }
}
