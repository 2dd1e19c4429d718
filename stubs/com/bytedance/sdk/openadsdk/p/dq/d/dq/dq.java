/* Stand-in for the Pangle ad SDK's dq: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.p.dq.d.dq;

public class dq {
    public void d(Object value) { }
    public void dq(Object value) { }
    public void dq(Object value1, int value2) { }
}
