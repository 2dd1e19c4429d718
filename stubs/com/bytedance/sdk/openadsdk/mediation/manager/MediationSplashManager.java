/* Stand-in for GroMore's MediationSplashManager (com.bytedance.sdk.openadsdk.mediation.manager): the mediation side of a loaded splash ad; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationSplashManager extends MediationBaseManager {
    boolean isReady();

    List<MediationAdLoadInfo> getAdLoadInfo();

    List<MediationAdEcpmInfo> getMultiBiddingEcpm();

    MediationAdEcpmInfo getBestEcpm();

    List<MediationAdEcpmInfo> getCacheList();
}
