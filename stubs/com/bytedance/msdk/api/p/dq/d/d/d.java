/*
 * Stand-in for the GroMore mediation SDK's d
 * (com.bytedance.msdk.api.p.dq.d.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad slot's settings.
 */
package com.bytedance.msdk.api.p.dq.d.d;

public class d {
    public int q() {
        return 0;
    }
}
