/* Stand-in for the Pangle ad SDK's ox: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d;

public class ox {
    public void dq() { }
    public void dq(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.dq dq) { }
}
