/* Stand-in for the GroMore mediation SDK's gh: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public interface gh {
    boolean ia();
    boolean mn();
    boolean dq();
    java.util.List<com.bytedance.sdk.gromore.dq.dq.p_2> d();
    java.util.List<com.bytedance.sdk.gromore.dq.dq.d_2> ox();
    com.bytedance.sdk.gromore.dq.dq.d_2 p();
    com.bytedance.sdk.gromore.dq.dq.d_2 iw();
    java.util.List<com.bytedance.sdk.gromore.dq.dq.d_2> s();
    void kk();
    void o();
    void dq(boolean a0);
    void dq(com.bytedance.sdk.gromore.mediation.api.impl.r a0);
}
