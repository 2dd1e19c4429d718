/* Stand-in for GroMore's MediationAdManager (com.bytedance.sdk.openadsdk.mediation.manager.valuebridge): the mediation manager of a loaded ad, as the bundled bridges hand it on; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.manager.valuebridge;

public interface MediationAdManager {
}
