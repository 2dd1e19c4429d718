/*
 * Stand-in for the GroMore mediation SDK's dq
 * (com.bytedance.msdk.core.admanager.reward): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A rewarded ad's reward cache: off, so it holds and delivers nothing.
 */
package com.bytedance.msdk.core.admanager.reward;

public class dq {
    private final String adUnitId;

    public dq(String adUnitId) { this.adUnitId = adUnitId; }

    /** Hears a cached reward result. */
    public interface RewardResultCallback { void dq(com.bytedance.msdk.api.ox.dq result); }

    public boolean dq() {
        return false;
    }

    public void dq(RewardResultCallback callback) {
    }

    public void dq(com.bytedance.msdk.api.dq.d slot, com.bytedance.msdk.d.s ad) {
    }

    public void d() {
    }

    public void ox() {
    }

    public void p() {
    }

    public void s() {
    }
}
