/* Stand-in for the GroMore mediation SDK's NativeAdAdapter2: only the members the bundled files call. */
package com.bytedance.sdk.gromore.nativeads;

public class NativeAdAdapter2 {
    public NativeAdAdapter2(com.bytedance.msdk.loader.banner.AdLoadContext adLoadContext, com.bytedance.msdk.api.adinfo.base.nativead.MediationNativeAd mediationNativeAd) { }
}
