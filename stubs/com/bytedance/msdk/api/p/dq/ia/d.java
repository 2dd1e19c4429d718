/*
 * Stand-in for the GroMore mediation SDK's d
 * (com.bytedance.msdk.api.p.dq.ia): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears a rewarded ad's load, load error and cache.
 */
package com.bytedance.msdk.api.p.dq.ia;

public interface d {
    void dq();

    void dq(com.bytedance.msdk.api.dq_2 error);

    void d();
}
