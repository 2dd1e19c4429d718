/* Stand-in for the GroMore mediation SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.gromore.ad.wrapper;

public class d extends com.bytedance.sdk.gromore.ad.wrapper.dq {
    public d(com.bytedance.sdk.gromore.ad.wrapper.dq a0) { }
    public d(com.bytedance.sdk.openadsdk.mediation.dq.d.mn a0, com.bytedance.sdk.gromore.ad.wrapper.dq a1) { }
    public static Object dq(Object a0, Object a1) { return null; }
    public d(com.bytedance.msdk.ox.p.mn a0, com.bytedance.msdk.api.p.dq.ox.dq a1) { }
}
