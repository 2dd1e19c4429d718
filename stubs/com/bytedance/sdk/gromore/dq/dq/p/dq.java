/* Stand-in for the GroMore mediation SDK's dq: only the members the bundled files call. */
package com.bytedance.sdk.gromore.dq.dq.p;

public class dq implements com.bytedance.sdk.gromore.dq.dq.p_2 {
    public dq(com.bytedance.msdk.api.d_2 d_2) { }
}
