/* Stand-in for the Pangle ad SDK's dq: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.wp.dq.d.dq;

public class dq {
    public void dq(android.view.View a0, com.bytedance.sdk.gromore.ad.wrapper.MediationAdWrapper a1) { }
    public void dq(com.bytedance.sdk.gromore.ad.wrapper.MediationAdWrapper a0) { }
}
