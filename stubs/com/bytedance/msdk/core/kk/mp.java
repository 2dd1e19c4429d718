/*
 * Stand-in for the GroMore mediation SDK's mp
 * (com.bytedance.msdk.core.kk): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Show records are not kept.
 */
package com.bytedance.msdk.core.kk;

public class mp {
    private static final mp INSTANCE = new mp();

    public static mp dq() { return INSTANCE; }

    public void mn(String adUnitId) {
    }
}
