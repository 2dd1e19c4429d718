/*
 * Stand-in for the GroMore mediation SDK's q
 * (com.bytedance.msdk.dq.ox): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad result: never available nor valid, no price.
 */
package com.bytedance.msdk.dq.ox;

public class q {
    public boolean kk() {
        return false;
    }

    public boolean ia() {
        return false;
    }

    public com.bytedance.msdk.dq.ox.jy jy() {
        return null;
    }
}
