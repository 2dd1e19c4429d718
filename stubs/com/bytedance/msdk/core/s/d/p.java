/*
 * Stand-in for the GroMore mediation SDK's p
 * (com.bytedance.msdk.core.s.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * No ad is reused from the cache.
 */
package com.bytedance.msdk.core.s.d;

public class p {
    private static final p INSTANCE = new p();

    public static p dq() { return INSTANCE; }

    public boolean ox(String adUnitId, int index) {
        return false;
    }
}
