/* Stand-in for the Pangle ad SDK's s: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

public interface s {
    default void dq() { }
    default void d() { }
    default void dq(android.view.View view, String text, int value) { }
}
