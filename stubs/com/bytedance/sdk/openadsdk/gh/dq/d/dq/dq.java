/*
 * Stand-in for the Pangle ad SDK's dq
 * (com.bytedance.sdk.openadsdk.gh.dq.d.dq): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 */
package com.bytedance.sdk.openadsdk.gh.dq.d.dq;

public interface dq {
    void dq(int code, String message, boolean flag);

    void d();

    void dq();

    default void onDislikeClosed(int code, String reason, boolean enforce) { }
}
