/*
 * Stand-in for the GroMore mediation SDK's dq
 * (com.bytedance.msdk.core.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Show counts are not kept.
 */
package com.bytedance.msdk.core.d;

public class dq {
    public static void mn(String adUnitId) {
    }

    public static void ox(String adUnitId) {
    }

    public static void s(String adUnitId) {
    }
}
