/* Stand-in for the Pangle ad SDK's dq: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.p.dq.d.dq;

public class dq {
    public void d(Object a0) { }
    public void dq(Object a0) { }
    public void dq(Object a0, int a1) { }
}
