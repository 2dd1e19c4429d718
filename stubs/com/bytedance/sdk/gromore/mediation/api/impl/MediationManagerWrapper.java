/* Stand-in for the GroMore mediation SDK's MediationManagerWrapper: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api.impl;

public class MediationManagerWrapper implements com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.MediationAdManager, com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s {
    public MediationManagerWrapper(com.bytedance.sdk.gromore.adwrapper.base.AdManagerWrapper adManagerWrapper) { }
    public MediationManagerWrapper(Object value) { }
}
