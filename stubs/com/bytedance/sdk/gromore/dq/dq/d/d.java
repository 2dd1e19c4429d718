/* Stand-in for the GroMore mediation SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.gromore.dq.dq.d;

public class d extends com.bytedance.sdk.openadsdk.le.dq.d.d.dq {
    public d(com.bytedance.msdk.api.p.dq.ox.dq dq) { }
}
