/*
 * Stand-in for the Pangle ad SDK's ox
 * (com.bytedance.sdk.openadsdk.mediation.dq.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 */
package com.bytedance.sdk.openadsdk.mediation.dq.d;

public abstract class ox {
    public abstract void dq(int code, String message);

    public abstract void dq();

    public abstract void d();
}
