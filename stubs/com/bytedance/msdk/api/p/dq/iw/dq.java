/*
 * Stand-in for the GroMore mediation SDK's dq
 * (com.bytedance.msdk.api.p.dq.iw): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears a full-screen ad's show, close, click, skip, completion, reward and errors.
 */
package com.bytedance.msdk.api.p.dq.iw;

public interface dq {
    void dq();

    void d();

    void ox();

    void p();

    void s();

    void iw();

    void mn();

    void ia();

    void dq(com.bytedance.msdk.api.ox.dq rewardItem);

    void dq(com.bytedance.msdk.api.dq_2 error);
}
