/* Stand-in for the Pangle ad SDK's mediation native manager (com.bytedance.sdk.openadsdk.mediation.manager.api.nativead.bridge). */
package com.bytedance.sdk.openadsdk.mediation.manager.api.nativead.bridge;

public interface MediationNativeManager {
}
