/*
 * Stand-in for the GroMore mediation SDK's BiddingResult
 * (com.bytedance.msdk.api.mediation.adapter.render.wrapper): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Tells whether a custom ad was shown.
 */
package com.bytedance.msdk.api.mediation.adapter.render.wrapper;

public interface BiddingResult extends com.bytedance.msdk.api.p.dq.d.ia.iw {
    boolean isShown();
}
