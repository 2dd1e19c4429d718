/*
 * Stand-in for the GroMore mediation SDK's dq
 * (com.bytedance.msdk.api.p.dq.ia): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears a rewarded ad's show, show error, click, close, skip, completion, reward and reward-again result.
 */
package com.bytedance.msdk.api.p.dq.ia;

public interface dq {
    void E_();

    void c_(com.bytedance.msdk.api.dq_2 error);

    void s_();

    void t_();

    void u_();

    void v_();

    void iw();

    void dq(com.bytedance.msdk.api.ox.dq rewardItem);

    /** Hears the reward-again result; does nothing unless overridden. */
    default void dq(int result) { }
}
