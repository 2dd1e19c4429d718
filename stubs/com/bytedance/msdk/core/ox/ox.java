/*
 * Stand-in for the GroMore mediation SDK's ox
 * (com.bytedance.msdk.core.ox): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Show events are not recorded.
 */
package com.bytedance.msdk.core.ox;

public class ox {
    public static void dq(String adnName, String adUnitId, String slotId) {
    }
}
