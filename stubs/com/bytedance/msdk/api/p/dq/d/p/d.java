/*
 * Stand-in for the GroMore mediation SDK's d
 * (com.bytedance.msdk.api.p.dq.d.p): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A native ad: never ready, never closed; errors and ad lists are dropped.
 */
package com.bytedance.msdk.api.p.dq.d.p;

import java.util.List;

public class d extends com.bytedance.msdk.api.p.dq.d.d.d {
    public boolean iw() {
        return false;
    }

    public boolean s() {
        return false;
    }

    public void dq(com.bytedance.msdk.api.p.dq.d.dq_2 error) {
    }

    public void dq(List ads) {
    }
}
