/*
 * Stand-in for the GroMore mediation SDK's s
 * (com.bytedance.msdk.adapter): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Wraps a download listener for a bridge: keeps the listener; its events are dropped.
 */
package com.bytedance.msdk.adapter;

public class s extends com.bytedance.sdk.openadsdk.mediation.dq.d.ox {
    private final com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq listener;

    public s(com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq listener) { this.listener = listener; }

    public void dq(int code, String message) {
    }

    public void dq() {
    }

    public void d() {
    }
}
