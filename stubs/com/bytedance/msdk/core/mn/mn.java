/*
 * Stand-in for the GroMore mediation SDK's mn
 * (com.bytedance.msdk.core.mn): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Shows are not recorded.
 */
package com.bytedance.msdk.core.mn;

public class mn {
    public static void dq(String adUnitId, com.bytedance.msdk.d.s ad) {
    }
}
