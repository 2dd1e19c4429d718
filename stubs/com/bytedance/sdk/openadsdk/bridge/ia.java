/*
 * Stand-in for the Pangle ad SDK's ia
 * (com.bytedance.sdk.openadsdk.bridge): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A dislike dialog: show, state, listener, dismiss and a message.
 */
package com.bytedance.sdk.openadsdk.bridge;

public abstract class ia extends com.bytedance.sdk.openadsdk.f.d.d.ia {

    public abstract void dq();

    public abstract boolean ox();

    public abstract void dq(com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq listener);

    public abstract void d();

    public abstract void dq(String msg);
}
