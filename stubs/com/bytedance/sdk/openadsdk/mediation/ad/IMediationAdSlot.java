/*
 * Stand-in for GroMore's IMediationAdSlot: the mediation settings of an ad request.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationAdSlot {
    boolean isMuted();

    Object getExtraObject(String key);
}
