/* Stand-in for the GroMore mediation SDK's dq: only the members the bundled files call. */
package com.bytedance.msdk.api.p.dq.dq;

public class dq {
    public void dq(android.view.View view) { }
    public void d(android.view.View view) { }
    public void C_() { }
    public void a_(com.bytedance.msdk.api.dq_2 dq_2) { }
}
