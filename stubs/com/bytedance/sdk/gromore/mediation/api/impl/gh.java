/* Stand-in for the GroMore mediation SDK's gh: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public interface gh {
    default boolean ia() { return false; }
    default boolean mn() { return false; }
    default boolean dq() { return false; }
    default java.util.List<com.bytedance.sdk.gromore.dq.dq.p_2> d() { return null; }
    default java.util.List<com.bytedance.sdk.gromore.dq.dq.d_2> ox() { return null; }
    default com.bytedance.sdk.gromore.dq.dq.d_2 p() { return null; }
    default com.bytedance.sdk.gromore.dq.dq.d_2 iw() { return null; }
    default java.util.List<com.bytedance.sdk.gromore.dq.dq.d_2> s() { return null; }
    default void kk() { }
    default void o() { }
    default void dq(boolean flag) { }
    default void dq(com.bytedance.sdk.gromore.mediation.api.impl.r r) { }
}
