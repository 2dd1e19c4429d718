/* Stand-in for the GroMore mediation SDK's p: only the members the bundled files call. */
package com.bytedance.sdk.gromore.adwrapper.base;

public class p extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p {
    public void dq(int value, String text) { }
    public void dq(java.util.List list) { }
}
