/* Stand-in for the GroMore mediation SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.gromore.ad.wrapper;

public class d {
    public d(com.bytedance.sdk.gromore.ad.wrapper.dq a0) { }
    public d(com.bytedance.sdk.openadsdk.mediation.dq.d.mn a0, com.bytedance.sdk.gromore.ad.wrapper.dq a1) { }
    public static Object dq(Object a0, Object a1) { return null; }
}
