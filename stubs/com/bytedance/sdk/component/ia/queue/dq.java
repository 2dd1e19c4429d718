/* Stand-in for the Pangle ad SDK's component library's dq: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.queue;

public class dq {
    public boolean dq(int a0, String a1, com.bytedance.sdk.component.ia.queue.d a2) { return false; }
    public void d(com.bytedance.sdk.component.ia.queue.d a0) { }
    public com.bytedance.sdk.component.ia.d.dq.d_2 dq(int a0, java.util.List a1) { return null; }
    public java.util.List<com.bytedance.sdk.component.ia.queue.d> dq(int a0, com.bytedance.sdk.component.ia.queue.d a1, java.util.List a2, String a3) { return null; }
}
