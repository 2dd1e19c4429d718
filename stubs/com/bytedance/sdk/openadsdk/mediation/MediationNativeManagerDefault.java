/* Stand-in for the Pangle ad SDK's default mediation native manager: no mediation here. */
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.mediation.manager.api.nativead.bridge.MediationNativeManager;

public class MediationNativeManagerDefault implements MediationNativeManager {
}
