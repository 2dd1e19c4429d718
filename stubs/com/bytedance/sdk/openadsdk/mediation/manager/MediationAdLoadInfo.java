/* Stand-in for GroMore's MediationAdLoadInfo (com.bytedance.sdk.openadsdk.mediation.manager): how one ad network's load went; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdLoadInfo {
}
