/* Stand-in for the Pangle ad SDK's d: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.p.dq.d.dq;

public class d {
    public void dq(com.bytedance.sdk.gromore.adwrapper.manager.NativeExpressAdWrapper a0) { }
    public void d() { }
    public void dq() { }
}
