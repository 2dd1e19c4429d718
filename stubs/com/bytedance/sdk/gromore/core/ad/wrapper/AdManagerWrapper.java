/* Stand-in for the GroMore mediation SDK's AdManagerWrapper: only the members the bundled files call. */
package com.bytedance.sdk.gromore.core.ad.wrapper;

public class AdManagerWrapper {
    public AdManagerWrapper(com.bytedance.msdk.api.adinfo.base.nativead.MediationNativeAd mediationNativeAd) { }
}
