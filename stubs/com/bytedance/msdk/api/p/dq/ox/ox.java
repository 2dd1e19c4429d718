/* Stand-in for the GroMore mediation SDK's ox: only the members the bundled files call. */
package com.bytedance.msdk.api.p.dq.ox;

public class ox {
    public void dq(java.util.List<com.bytedance.msdk.api.p.dq.ox.dq> list) { }
    public void dq(com.bytedance.msdk.api.dq_2 dq_2) { }
}
