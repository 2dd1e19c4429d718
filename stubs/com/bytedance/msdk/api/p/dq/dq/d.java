/* Stand-in for the GroMore mediation SDK's d: only the members the bundled files call. */
package com.bytedance.msdk.api.p.dq.dq;

public class d {
    public void dq(com.bytedance.msdk.api.dq_2 dq_2) { }
    public void dq() { }
}
