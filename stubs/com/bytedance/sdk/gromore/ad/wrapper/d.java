/* Stand-in for the GroMore mediation SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.gromore.ad.wrapper;

public class d extends com.bytedance.sdk.gromore.ad.wrapper.dq {
    public d(com.bytedance.sdk.gromore.ad.wrapper.dq dq) { }
    public d(com.bytedance.sdk.openadsdk.mediation.dq.d.mn mn, com.bytedance.sdk.gromore.ad.wrapper.dq dq) { }
    public static Object dq(Object value1, Object value2) { return null; }
    public d(com.bytedance.msdk.ox.p.mn mn, com.bytedance.msdk.api.p.dq.ox.dq dq) { }
}
