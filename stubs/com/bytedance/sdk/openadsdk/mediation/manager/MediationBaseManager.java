/*
 * Stand-in for GroMore's MediationBaseManager: the mediation side of a loaded ad. No ad loads
 * here (see TTAdSdk).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();

    void destroy();
}
