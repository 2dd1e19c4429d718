/*
 * Stand-in for the GroMore mediation SDK's jy
 * (com.bytedance.msdk.dq.ox): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A price result: two values, both 0.
 */
package com.bytedance.msdk.dq.ox;

public class jy {
    public double dq() {
        return 0d;
    }

    public double d() {
        return 0d;
    }
}
