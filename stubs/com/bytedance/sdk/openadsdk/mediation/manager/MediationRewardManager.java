/*
 * Stand-in for GroMore's MediationRewardManager: the mediation side of a reward video. No ad
 * loads here (see TTAdSdk).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
