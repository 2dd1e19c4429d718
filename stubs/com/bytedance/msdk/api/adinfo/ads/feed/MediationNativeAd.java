/* Stand-in for the GroMore mediation SDK's MediationNativeAd: only the members the bundled files call. */
package com.bytedance.msdk.api.adinfo.ads.feed;

public class MediationNativeAd extends com.bytedance.msdk.api.adinfo.base.nativead.MediationNativeAd {
    public boolean isTemplateAd() { return false; }
    public Object getPrimaryAdInfo() { return null; }
    public Object getSecondaryAdInfo() { return null; }
    public boolean isAvailable() { return false; }
    public void setMuted(boolean flag) { }
    public void setInteractionListener(com.bytedance.msdk.api.adinfo.ads.NativeAdInteractionListener nativeAdInteractionListener) { }
    public boolean hasCloseOption() { return false; }
    public void onPause() { }
    public void destroy() { }
}
