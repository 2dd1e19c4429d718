/*
 * Stand-in for the GroMore mediation SDK's d
 * (com.bytedance.msdk.api.p.dq.d.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad slot's settings.
 */
package com.bytedance.msdk.api.p.dq.d.d;

import java.util.Map;

public class d {
    public int q() {
        return 0;
    }

    public com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus mp() {
        return null;
    }

    public void p() {
    }

    public void d() {
    }

    public void ox() {
    }

    public void dq(boolean win, double price, int reason, Map<String, Object> extra) {
    }

    public void dq(Object ad, String event) {
    }
}
