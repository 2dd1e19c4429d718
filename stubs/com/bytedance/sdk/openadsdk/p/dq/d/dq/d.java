/* Stand-in for the Pangle ad SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.p.dq.d.dq;

public class d {
    public void dq(Object value) { }
    public void d() { }
    public void dq() { }
}
