/*
 * Stand-in for the GroMore mediation SDK's d
 * (com.bytedance.msdk.dq.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears a network ad's show, error, close, click, skip, completion, extra event and reward.
 */
package com.bytedance.msdk.dq.d;

public abstract class d {
    public abstract void D_();

    public abstract void b_(com.bytedance.msdk.api.dq_2 error);

    public abstract void o_();

    public abstract void p_();

    public abstract void q_();

    public abstract void r_();

    public abstract void iw();

    public abstract void dq(com.bytedance.msdk.api.ox.dq rewardItem);
}
