/* Stand-in for the Pangle ad SDK's MediationAdInteractionListener (com.bytedance.sdk.openadsdk.mediation.ad.api.nativead.bridge): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.ad.api.nativead.bridge;

public class MediationAdInteractionListener {
}
