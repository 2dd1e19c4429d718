/*
 * Stand-in for the GroMore mediation SDK's PriceInfo
 * (com.bytedance.msdk.api.mediation.adapter.render.wrapper): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Gives why a custom ad is not ready.
 */
package com.bytedance.msdk.api.mediation.adapter.render.wrapper;

public interface PriceInfo extends com.bytedance.msdk.api.p.dq.d.ia.o {
    com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus getReason();
}
