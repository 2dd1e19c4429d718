/* Stand-in for the Pangle ad SDK's MediationNativeManagerDefault (com.bytedance.sdk.openadsdk.mediation): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation;

public class MediationNativeManagerDefault {
}
