/*
 * Stand-in for the GroMore mediation SDK's d_2
 * (com.bytedance.msdk.api.p.dq): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad's dislike holder.
 */
package com.bytedance.msdk.api.p.dq;

public class d_2 {
    /** Show-event hooks the GroMore wrappers override; they do nothing here. */
    public void dq(long preShow, long currentShow, int p, int s, String ritId, String preEcpm) { }

    public void dq(long preShow, long currentShow, String ritId, String preEcpm) { }

    public void d(long preShow, long currentShow, String ritId, String preEcpm) { }

    public void dq(long duration, String ritId, String preEcpm) { }

    public void dq(String ritName, String preEcpm) { }

    public void dq() { }
}
