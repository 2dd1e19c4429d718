/* Stand-in for the Pangle ad SDK's dq: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.r.dq.d.dq;

public class dq {
    public void dq(Object a0, com.bytedance.sdk.gromore.mediation.adwrapper.SimpleAdInfo a1) { }
}
