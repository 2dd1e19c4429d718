/* Stand-in for the Pangle ad SDK's dq: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.p.dq.d.dq;

public class dq {
    public void d(com.bytedance.sdk.gromore.adwrapper.manager.NativeExpressAdWrapper a0) { }
    public void dq(com.bytedance.sdk.gromore.adwrapper.manager.NativeExpressAdWrapper a0) { }
    public void dq(com.bytedance.sdk.gromore.adwrapper.manager.NativeExpressAdWrapper a0, int a1) { }
}
