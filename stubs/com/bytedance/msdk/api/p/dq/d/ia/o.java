/*
 * Stand-in for the GroMore mediation SDK's o
 * (com.bytedance.msdk.api.p.dq.d.ia): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Gives an ad's readiness: none known.
 */
package com.bytedance.msdk.api.p.dq.d.ia;

public interface o {
    default com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus dq() { return null; }
}
