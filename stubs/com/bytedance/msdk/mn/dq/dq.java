/*
 * Stand-in for the GroMore mediation SDK's dq
 * (com.bytedance.msdk.mn.dq): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The reward timeout settings.
 */
package com.bytedance.msdk.mn.dq;

public class dq {
    private static final dq INSTANCE = new dq();

    public static dq jy() { return INSTANCE; }

    public long ia() {
        return 0L;
    }
}
