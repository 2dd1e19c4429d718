/* Stand-in for the Pangle ad SDK's MediationNativeManager (com.bytedance.sdk.openadsdk.mediation.manager.api.nativead.bridge): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation.manager.api.nativead.bridge;

public class MediationNativeManager {
}
