/*
 * Stand-in for the GroMore mediation SDK's d
 * (com.bytedance.msdk.api.dq): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A mediation ad slot.
 */
package com.bytedance.msdk.api.dq;

public class d {

    public String k() {
        return null;
    }

    public float n() {
        return 0f;
    }

    public String bl() {
        return null;
    }

    public int s() {
        return 0;
    }

    public int ia() {
        return 0;
    }
    public d(int a0, Object a1) { }
}
