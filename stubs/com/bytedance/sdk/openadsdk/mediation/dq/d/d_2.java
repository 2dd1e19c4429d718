/* Stand-in for the Pangle ad SDK's d_2: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.dq.d;

public class d_2 {
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d o() { return null; }
}
