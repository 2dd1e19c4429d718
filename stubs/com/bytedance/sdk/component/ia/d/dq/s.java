/* Stand-in for the Pangle ad SDK's component library's s: only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.dq;

public interface s {
    Object mn();
    Object dq();
    Object ia();
    Object kk();
    com.bytedance.sdk.component.ia.d.p.d.dq iw();
    android.content.Context getContext();
    void dq(com.bytedance.sdk.component.ia.dq.d a0, int a1);
    com.bytedance.sdk.component.ia.d.dq.d_2 dq(int a0, java.util.List<com.bytedance.sdk.component.ia.dq.d> a1);
    java.util.List<com.bytedance.sdk.component.ia.dq.d> dq(int a0, com.bytedance.sdk.component.ia.dq.d a1, String a2);
    java.util.List<com.bytedance.sdk.component.ia.dq.d> dq(int a0, com.bytedance.sdk.component.ia.dq.d a1, java.util.List<String> a2);
    boolean dq(int a0, boolean a1, String a2, com.bytedance.sdk.component.ia.dq.d a3);
}
