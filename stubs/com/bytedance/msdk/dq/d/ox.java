/*
 * Stand-in for the GroMore mediation SDK's ox
 * (com.bytedance.msdk.dq.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears a network ad's show, error, close, click and two extra events.
 */
package com.bytedance.msdk.dq.d;

public abstract class ox {
    public abstract void dq();

    public abstract void dq(com.bytedance.msdk.api.dq_2 error);

    public abstract void d();

    public abstract void ox();

    public abstract void p();

    public abstract void s();
}
