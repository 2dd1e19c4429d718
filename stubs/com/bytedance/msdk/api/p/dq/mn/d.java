/*
 * Stand-in for the GroMore mediation SDK's d
 * (com.bytedance.msdk.api.p.dq.mn): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A reward listener.
 */
package com.bytedance.msdk.api.p.dq.mn;

public class d {
    public Object ox() { return null; }
    public Object p() { return null; }
    public Object s() { return null; }
    public Object iw() { return null; }
    public Object mn() { return null; }
    public Object ia() { return null; }
    public Object kk() { return null; }
    public Object d() { return null; }
    public Object o() { return null; }
}
