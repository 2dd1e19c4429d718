/* Stand-in for the GroMore mediation SDK's dq: only the members the bundled files call. */
package com.bytedance.sdk.gromore.dq.dq.d;

public class dq extends com.bytedance.sdk.openadsdk.f.d.d.ox {
    public dq(com.bytedance.msdk.api.p.dq.ox.dq dq) { }
}
