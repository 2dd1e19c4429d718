/* Stand-in for the GroMore mediation SDK's NativeAdLoadListener: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.ads.feed;

public class NativeAdLoadListener {
    public void onAdLoadedFail(com.bytedance.msdk.api.MediationCallback mediationCallback) { }
    public void onAdLoaded(java.util.List<com.bytedance.msdk.api.adinfo.ads.feed.MediationNativeAd> list) { }
}
