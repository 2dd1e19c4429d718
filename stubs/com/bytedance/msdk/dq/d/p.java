/*
 * Stand-in for the GroMore mediation SDK's p
 * (com.bytedance.msdk.dq.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears a rewarded network ad's show, show error, click, close, skip, completion and reward.
 */
package com.bytedance.msdk.dq.d;

public interface p {
    void E_();

    void c_(com.bytedance.msdk.api.dq_2 error);

    void s_();

    void t_();

    void u_();

    void v_();

    void iw();

    void dq(com.bytedance.msdk.api.ox.dq rewardItem);
}
