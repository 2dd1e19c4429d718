/* Stand-in for the Pangle ad SDK's dq_2: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.dq.d;

public class dq_2 {
    public Object mn() { return null; }
    public Object ox() { return null; }
    public dq_2(int value, String text) { }
    public com.bytedance.sdk.openadsdk.mediation.dq.d.d_2 dq() { return null; }
}
