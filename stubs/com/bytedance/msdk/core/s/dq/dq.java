/*
 * Stand-in for the GroMore mediation SDK's dq
 * (com.bytedance.msdk.core.s.dq): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Ad reuse after a show is not rebuilt: nothing is loaded again.
 */
package com.bytedance.msdk.core.s.dq;

import java.util.List;

public class dq {
    private static final dq INSTANCE = new dq();

    public static dq dq() { return INSTANCE; }

    public void dq(List ads, String adUnitId, com.bytedance.msdk.api.dq.d slot, int index, com.bytedance.msdk.d.s ad) {
    }
}
