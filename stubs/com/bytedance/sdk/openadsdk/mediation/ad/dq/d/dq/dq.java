/* Stand-in for the Pangle ad SDK's dq: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

public class dq {
    public void dq(int value, String text) { }
    public void dq() { }
    public void d() { }
}
