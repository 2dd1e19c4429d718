/*
 * Stand-in for the GroMore mediation SDK's kk
 * (com.bytedance.msdk.api.p.dq.mn): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad's video listener holder.
 */
package com.bytedance.msdk.api.p.dq.mn;

public class kk {
    /** Ad interaction hooks the GroMore wrappers override; they do nothing here. */
    public void by() { }

    public void uh() { }

    public void xz() { }

    public void yy() { }

    public void v() { }

    public void dq(com.bytedance.msdk.api.dq_2 callback) { }

    public void dq(long l, long l1) { }
}
