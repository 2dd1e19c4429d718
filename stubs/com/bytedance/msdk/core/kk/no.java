/*
 * Stand-in for the GroMore mediation SDK's no
 * (com.bytedance.msdk.core.kk): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Show records are not kept.
 */
package com.bytedance.msdk.core.kk;

public class no {
    private static final no INSTANCE = new no();

    public static no dq() { return INSTANCE; }

    public void d(String adUnitId, String slotId) {
    }
}
