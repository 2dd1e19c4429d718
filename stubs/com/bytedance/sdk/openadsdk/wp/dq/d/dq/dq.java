/* Stand-in for the Pangle ad SDK's dq: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.wp.dq.d.dq;

public class dq {
    public void dq(android.view.View view, com.bytedance.sdk.gromore.ad.wrapper.MediationAdWrapper mediationAdWrapper) { }
    public void dq(com.bytedance.sdk.gromore.ad.wrapper.MediationAdWrapper mediationAdWrapper) { }
}
