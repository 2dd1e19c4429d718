/* Stand-in for the GroMore mediation SDK's MediationValueProvider: only the members the bundled files call. */
package com.bytedance.sdk.gromore.dq.dq.loader;

public class MediationValueProvider {
    public MediationValueProvider(com.bytedance.msdk.core.admanager.AdTask adTask, com.bytedance.msdk.api.format.feed.adinfo.MediationAdInfo mediationAdInfo) { }
}
