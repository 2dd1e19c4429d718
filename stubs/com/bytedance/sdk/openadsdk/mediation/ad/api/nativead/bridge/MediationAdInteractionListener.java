/* Stand-in for the Pangle ad SDK's mediation ad listener (com.bytedance.sdk.openadsdk.mediation.ad.api.nativead.bridge). */
package com.bytedance.sdk.openadsdk.mediation.ad.api.nativead.bridge;

public interface MediationAdInteractionListener {
}
