/* Stand-in for the Pangle ad SDK's dq: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.le.dq.d.dq;

public class dq {
    public void dq(com.bytedance.sdk.gromore.ad.wrapper.MediationAdWrapper mediationAdWrapper) { }
    public void d(com.bytedance.sdk.gromore.ad.wrapper.MediationAdWrapper mediationAdWrapper) { }
    public void ox(com.bytedance.sdk.gromore.ad.wrapper.MediationAdWrapper mediationAdWrapper) { }
    public void p(com.bytedance.sdk.gromore.ad.wrapper.MediationAdWrapper mediationAdWrapper) { }
    public void s(com.bytedance.sdk.gromore.ad.wrapper.MediationAdWrapper mediationAdWrapper) { }
    public void dq(long value1, long value2) { }
}
