/*
 * Stand-in for the GroMore mediation SDK's d
 * (com.bytedance.msdk.api.p.dq.ox): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad's download listener holder.
 */
package com.bytedance.msdk.api.p.dq.ox;

public class d {
    /** Express-ad render hooks the GroMore wrappers override; they do nothing here. */
    public void dq(android.view.View view) { }

    public void dq() { }
}
