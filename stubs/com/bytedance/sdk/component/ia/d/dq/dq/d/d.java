/* Stand-in for the Pangle ad SDK's component library's d: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.dq.dq.d;

public class d {
    public void d(long a0) { }
    public void d(com.bytedance.sdk.component.ia.dq.d a0) { }
    public com.bytedance.sdk.component.ia.d.dq.d_2 dq(int a0, java.util.List a1) { return null; }
    public java.util.List<com.bytedance.sdk.component.ia.d.dq.dq.d.d> dq(int a0, int a1, com.bytedance.sdk.component.ia.dq.d a2) { return null; }
    public java.util.List<com.bytedance.sdk.component.ia.d.dq.dq.d.d> dq(int a0, com.bytedance.sdk.component.ia.dq.d a1, java.util.List a2, String a3) { return null; }
    public boolean dq(int a0, String a1, com.bytedance.sdk.component.ia.dq.d a2) { return false; }
    public d(android.content.Context a0) { }
}
